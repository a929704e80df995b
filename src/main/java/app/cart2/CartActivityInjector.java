/*
 * Writes the given ViewModelProvider.Factory straight into a CartActivity's viewModelFactory
 * field, replacing any value already there.
 */
package app.cart2;

import androidx.lifecycle.ViewModelProvider;

import com.brabetix.ecomlib.presentation.cart.CartActivity;

public abstract class CartActivityInjector {

    public static void injectViewModelFactory(CartActivity instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
