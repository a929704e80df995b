/*
 * Stores analytics event objects and a ViewModelProvider.Factory into public fields of a
 * PDPFragment, with one static setter per field, so the fragment can read them later. No setter
 * checks for null or for a value already set. A second call replaces the stored object, and the
 * setters need no particular call order.
 */
package app.alrinia;

import androidx.lifecycle.ViewModelProvider;

import analytics2.AnalyticsEvent;
import analytics2.ScreenViewEvent;

import com.brabetix.ecomlib.presentation.shop.PDPFragment;

public abstract class PdpFragmentBinder {
    public static void setPrimaryCallback(PDPFragment fragment, AnalyticsEvent.AddToWishlistAltEvent event) {
        fragment.addToWishListActionEvent = event;
    }

    public static void setSecondaryCallback(PDPFragment fragment, AnalyticsEvent.AddToCartEvent event) {
        fragment.pdpAddToCartClickActionEvent = event;
    }

    public static void setClickCallback(PDPFragment fragment, AnalyticsEvent.ColorClickEvent event) {
        fragment.pdpColorClickActionEvent = event;
    }

    public static void setShareCallback(PDPFragment fragment, ScreenViewEvent event) {
        fragment.pdpScreenViewEvent = event;
    }

    public static void setItemCallback(PDPFragment fragment, AnalyticsEvent.SelectSizeEvent event) {
        fragment.pdpSelectSizeClickActionEvent = event;
    }

    public static void setStateCallback(PDPFragment fragment, AnalyticsEvent.RemoveFromWishlistAltEvent event) {
        fragment.removeFromWishListActionEvent = event;
    }

    public static void setViewCallback(PDPFragment fragment, AnalyticsEvent.ViewItemEvent event) {
        fragment.viewItemEvent = event;
    }

    /**
     * Sets the fragment's viewModelFactory, the only setter here whose argument is not an
     * analytics event.
     */
    public static void setLifecycleCallback(PDPFragment fragment, ViewModelProvider.Factory factory) {
        fragment.viewModelFactory = factory;
    }
}
