/*
 * Assigns the given ViewModelProvider.Factory to an AccountFragment's viewModelFactory field,
 * replacing any earlier value.
 */
package app.account.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.account.AccountFragment;

public abstract class AccountInjector {
    public static void injectFragment(AccountFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
