/*
 * Swaps the screen shown in main_container by mapping each Screen value to a fragment, a
 * transition and a back-stack choice. navigate stores those three choices in fields, and commit
 * then applies the transition, replaces the container's fragment, optionally adds a back-stack
 * entry and commits. Everything goes into the one FragmentTransaction passed to the constructor.
 */
package landing2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.result.AppUtils;

import com.belnolor.tnf.R;
import com.belnolor.tnf.account.AccountItemModel;
import com.belnolor.tnf.account.about.AboutWebviewFragment;
import com.belnolor.tnf.landing.CreateAccountFragment;
import com.belnolor.tnf.landing.ForgotPasswordWebViewFragment;
import com.belnolor.tnf.landing.SignInFragment;
import com.belnolor.tnf.xplr.AboutXPLRPassFragment;
import com.belnolor.tnf.xplr.EnrollXPLRPassFragment;

import landing.WelcomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavigator {
    /**
     * Holds a FragmentTransaction, not a manager. A transaction can be committed only once, so
     * each navigator completes at most one navigate call.
     */
    private final FragmentTransaction fragmentManager;

    // State
    private Fragment fragment;
    /**
     * Written by navigate just before commit reads them; every case assigns all three.
     */
    private TransitionAnimator.Transition transition;
    private boolean addToBackStack;

    public static enum Screen {
        WELCOME, SIGNIN, CREATE, FORGOT, XPLR, WEBVIEW, CREATE_ENROLLMENT_CHANGES, ABOUT_XPLR_ENROLLMENT_CHANGES

    }

    public ScreenNavigator(FragmentTransaction sfm) {
        this.fragmentManager = sfm;

        // Defaults
        fragment = new WelcomeFragment();
        transition = TransitionAnimator.Transition.NO_ANIM;
    }

    private void commit() {
        // The transition is applied to the transaction before the replace is recorded, and the
        // chosen fragment then replaces whatever occupies main_container.
        TransitionAnimator ta = new TransitionAnimator();
        ta.applyTransition(transition, fragmentManager);

        fragmentManager.replace(R.id.main_container, fragment);
        if (addToBackStack) {
            // An unnamed back-stack entry lets Back reverse this replace; without one, the
            // replaced fragment cannot be returned to.
            fragmentManager.addToBackStack("");
        }
        fragmentManager.commit();
    }

    public void navigate(Screen fragId, String title, String url) {

        // A null fragId throws NullPointerException at the switch; every Screen constant has a
        // case.
        switch (fragId) {
            case WELCOME: {
                fragment = new WelcomeFragment();
                transition = TransitionAnimator.Transition.FADE_IN;
                // WELCOME fades in and adds no back-stack entry.
                addToBackStack = false;
                commit();
                break;
            }

            case SIGNIN: {
                fragment = new SignInFragment();
                transition = TransitionAnimator.Transition.SCALE;
                addToBackStack = true;
                commit();
                break;
            }

            case CREATE: {
                fragment = new CreateAccountFragment();
                transition = TransitionAnimator.Transition.SCALE;
                addToBackStack = true;
                commit();
                break;
            }
            // Same fragment as CREATE, but it slides in from the right instead of scaling.
            case CREATE_ENROLLMENT_CHANGES: {
                fragment = new CreateAccountFragment();
                transition = TransitionAnimator.Transition.SLIDE_IN_FROM_RIGHT;
                addToBackStack = true;
                commit();
                break;
            }
            case ABOUT_XPLR_ENROLLMENT_CHANGES: {
                fragment = new AboutXPLRPassFragment();
                transition = TransitionAnimator.Transition.SLIDE_IN_FROM_RIGHT;
                addToBackStack = true;
                commit();
                break;
            }
            case FORGOT: {
                // Requires a non-null title. The url argument is ignored here, and the page
                // address comes from AppUtils().getSiteUrl().
                Intrinsics.checkNotNull(title);
                fragment = ForgotPasswordWebViewFragment.Companion.newInstance(title, new AppUtils().getSiteUrl());
                transition = TransitionAnimator.Transition.SLIDE_IN_FROM_BOTTOM;
                addToBackStack = true;
                commit();
                break;
            }
            case WEBVIEW: {

                // Both title and url must be non-null. They reach the fragment as an
                // AccountItemModel parcelable stored under the fragment's own argument key, set
                // before commit.
                Bundle arg = new Bundle();
                String argumentKey = AboutWebviewFragment.Companion.getArgumentKey();
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(url);
                AccountItemModel accountItemModel = new AccountItemModel(title, url);
                arg.putParcelable(argumentKey, accountItemModel);
                fragment = new AboutWebviewFragment();
                fragment.setArguments(arg);

                transition = TransitionAnimator.Transition.SLIDE_IN_FROM_RIGHT;
                addToBackStack = true;

                commit();
                break;
            }
            case XPLR: {
                fragment = new EnrollXPLRPassFragment();
                transition = TransitionAnimator.Transition.SLIDE_IN_FROM_RIGHT;
                // Like WELCOME, XPLR adds no back-stack entry, so Back does not return to the
                // screen it replaced.
                addToBackStack = false;
                commit();
                break;
            }
        }
    }

}
