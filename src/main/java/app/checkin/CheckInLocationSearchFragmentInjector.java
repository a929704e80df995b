/*
 * Static member injector that stores the given ViewModelProvider.Factory in the fragment's
 * viewModelFactory field. It must run before the fragment reads that field.
 */
package app.checkin;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.earnmore.CheckInLocationSearchFragment;

public abstract class CheckInLocationSearchFragmentInjector {
    public static void injectViewModelFactory(CheckInLocationSearchFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
