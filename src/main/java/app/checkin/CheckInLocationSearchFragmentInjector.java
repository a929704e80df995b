package app.checkin;

import androidx.lifecycle.j1_2;

import com.belnolor.tnf.xplr.earnmore.CheckInLocationSearchFragment;

public abstract class CheckInLocationSearchFragmentInjector {
    /**
     * Assigns the field directly, replacing any factory already set on the fragment.
     */
    public static void injectViewModelFactory(CheckInLocationSearchFragment instance, j1_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
