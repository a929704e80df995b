/*
 * Sets dependencies straight into the fields of a CartFragment, one static method per field: the
 * view-model factory, the cart web view model, the script-file view model and the analytics
 * bridge. Each method only assigns its argument, with no null check, so these must run before the
 * fragment first reads a field, and a second call replaces the earlier value.
 */
package app.checkoutflow;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.cart.CartFragment;

import app.cart.WebCartViewModel;
import app.result.AnalyticsBridge;
import app.result.JsFileViewModel;

/**
 * Injects dependencies into {@link CartFragment}.
 */
public abstract class CartFragmentInjector {

    public static void injectViewModelFactory(CartFragment cartFragment,
                                              ViewModelProvider.Factory viewModelFactory) {

        cartFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectShopWebViewModel(CartFragment cartFragment,
                                              WebCartViewModel shopWebViewModel) {

        cartFragment.shopWebViewModel = shopWebViewModel;
    }

    public static void injectJsInjectionWebViewModel(CartFragment cartFragment,
                                                     JsFileViewModel jsInjectionWebViewModel) {

        cartFragment.jsInjectionWebViewModel = jsInjectionWebViewModel;
    }

    public static void injectAnalyticsWebInterface(CartFragment cartFragment,
                                                   AnalyticsBridge analyticsWebInterface) {

        cartFragment.analyticsWebInterface = analyticsWebInterface;
    }
}
