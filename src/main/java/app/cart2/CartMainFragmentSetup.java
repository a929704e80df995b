/*
 * Assigns a ViewModelProvider.Factory to a CartMainFragment's viewModelFactory field, so the
 * fragment uses it to obtain its view model.
 */
package app.cart2;

import androidx.lifecycle.ViewModelProvider;

import com.brabetix.ecomlib.presentation.cart.CartMainFragment;

public abstract class CartMainFragmentSetup {
    public static void setFactory(CartMainFragment cartMainFragment, ViewModelProvider.Factory viewModelProviderFactory) {
        cartMainFragment.viewModelFactory = viewModelProviderFactory;
    }
}
