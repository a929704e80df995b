/*
 * Assigns the given ViewModelProvider.Factory to an EmailPreferencesFragment's viewModelFactory
 * field, overwriting any value already set there.
 */
package app.account.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.account.EmailPreferencesFragment;

public abstract class EmailPreferencesInjector {
    public static void injectFragment(EmailPreferencesFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
