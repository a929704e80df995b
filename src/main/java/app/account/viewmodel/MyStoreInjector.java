/*
 * Assigns the given ViewModelProvider.Factory to an AccountMyStoreFragment's viewModelFactory
 * field, replacing any value set earlier.
 */
package app.account.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.account.AccountMyStoreFragment;

public abstract class MyStoreInjector {
    public static void injectFragment(AccountMyStoreFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
