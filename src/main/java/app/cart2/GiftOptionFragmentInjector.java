/*
 * Writes the given ViewModelProvider.Factory into an AddGiftOptionFragment's viewModelFactory
 * field, replacing any earlier value.
 */
package app.cart2;

import androidx.lifecycle.ViewModelProvider;

public abstract class GiftOptionFragmentInjector {

    public static void injectViewModelFactory(AddGiftOptionFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
