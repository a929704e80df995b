/*
 * Writes injected dependencies into a CartScreenFragment's fields: injectViewModelFactory sets
 * viewModelFactory, and injectMenuHandler stores the given analytics event in viewCartEvent.
 */
package app.cart2;

import androidx.lifecycle.ViewModelProvider;

import analytics2.AnalyticsEvent;

public abstract class CartFragmentInjector {

    public static void injectViewModelFactory(CartScreenFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    public static void injectMenuHandler(CartScreenFragment instance, AnalyticsEvent.ViewCartEvent event) {
        instance.viewCartEvent = event;
    }
}
