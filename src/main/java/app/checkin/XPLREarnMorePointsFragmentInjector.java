/*
 * Static member injector that stores the given ViewModelProvider.Factory in the fragment's
 * viewModelFactory field. It must run before that field is read.
 */
package app.checkin;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.earnmore.XPLREarnMorePointsFragment;

public abstract class XPLREarnMorePointsFragmentInjector {
    public static void injectViewModelFactory(XPLREarnMorePointsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
