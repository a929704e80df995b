/*
 * Assigns the given ViewModelProvider.Factory to a PersonalInformationFragment's viewModelFactory
 * field, overwriting any value it held before.
 */
package app.account.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.account.PersonalInformationFragment;

public abstract class PersonalInformationInjector {
    public static void injectFragment(PersonalInformationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
