/*
 * Maps each transition kind to the four fragment animations (enter, exit, pop enter, pop exit) set
 * on a transaction. FADE_IN and SCALE share the fade pair. NO_ANIM sets nothing, so the
 * transaction's animations stay as they were.
 */
package landing2;

import androidx.fragment.app.FragmentTransaction;

import com.belnolor.tnf.R;

/**
 * The fragment animations ScreenNavigator sets on a transaction before it replaces the screen.
 */
public final class TransitionAnimator {

    public enum Transition {
        NO_ANIM, FADE_IN, SCALE, SLIDE_IN_FROM_RIGHT, SLIDE_IN_FROM_BOTTOM
    }

    public void applyTransition(Transition transition, FragmentTransaction transaction) {
        // Custom animations apply only to operations added after this call, so it must run before
        // the replace.
        switch (transition) {
            case FADE_IN:
            case SCALE:
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                break;
            case SLIDE_IN_FROM_RIGHT:
                transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.fade_out, R.anim.fade_in, R.anim.slide_out_right);
                break;
            case SLIDE_IN_FROM_BOTTOM:
                // The new screen slides up on entry and down on pop, while the covered screen uses
                // stay_background both when covered and when it returns.
                transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.stay_background, R.anim.stay_background, R.anim.slide_out_down);
                break;
            case NO_ANIM:
            default:
                break;
        }
    }
}
