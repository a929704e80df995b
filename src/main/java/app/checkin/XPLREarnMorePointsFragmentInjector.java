package app.checkin;

import androidx.lifecycle.j1_2;

import com.belnolor.tnf.xplr.earnmore.XPLREarnMorePointsFragment;

public abstract class XPLREarnMorePointsFragmentInjector {
    /**
     * Writes the field directly and overwrites any factory the fragment already holds.
     */
    public static void injectViewModelFactory(XPLREarnMorePointsFragment instance, j1_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
