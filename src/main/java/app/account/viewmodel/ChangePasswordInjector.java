/*
 * Assigns the given ViewModelProvider.Factory to a ChangePasswordFragment's viewModelFactory
 * field, overwriting any value already set there.
 */
package app.account.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.account.ChangePasswordFragment;

public abstract class ChangePasswordInjector {
    public static void injectFragment(ChangePasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
