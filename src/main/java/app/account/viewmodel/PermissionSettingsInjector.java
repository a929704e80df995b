/*
 * Assigns the given ViewModelProvider.Factory to a PermissionSettingsFragment's viewModelFactory
 * field, overwriting any value it held before.
 */
package app.account.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.account.PermissionSettingsFragment;

public abstract class PermissionSettingsInjector {
    public static void injectFragment(PermissionSettingsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
