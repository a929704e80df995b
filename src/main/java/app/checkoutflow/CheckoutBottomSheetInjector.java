/*
 * Assigns three dependencies directly into a CheckoutBottomSheetFragment's fields: the view-model
 * factory, the script-file view model and the analytics bridge. Each static method is a bare field
 * write with no checks, so it must run before the fragment first uses that field, and calling it
 * again overwrites the value.
 */
package app.checkoutflow;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.cart.CheckoutBottomSheetFragment;

import app.result.AnalyticsBridge;
import app.result.JsFileViewModel;

/**
 * Injects dependencies into {@link CheckoutBottomSheetFragment}.
 */
public abstract class CheckoutBottomSheetInjector {
    public static void injectViewModelFactory(CheckoutBottomSheetFragment fragment,
                                              ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    public static void injectJsFileViewModel(CheckoutBottomSheetFragment fragment,
                                             JsFileViewModel jsFileViewModel) {
        fragment.jsFileViewModel = jsFileViewModel;
    }

    public static void injectAnalyticsBridge(CheckoutBottomSheetFragment fragment,
                                             AnalyticsBridge analyticsBridge) {
        fragment.analyticsBridge = analyticsBridge;
    }
}
