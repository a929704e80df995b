/*
 * Assigns the factory straight to the fragment's viewModelFactory field; the fragment sees the
 * factory only after this call.
 */
package storelocator;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.store.StoreSearchFragment;

public abstract class StoreSearchInjector {

    public static void inject(StoreSearchFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
