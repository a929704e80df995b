/*
 * Writes a ViewModelProvider.Factory straight into a HomeFragment's viewModelFactory field, with
 * no null check.
 */
package app.home;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.home.HomeFragment;

public abstract class HomeFragmentInjector {
    public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
