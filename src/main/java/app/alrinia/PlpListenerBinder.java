package app.alrinia;

import androidx.lifecycle.ViewModelProvider;

import analytics2.AnalyticsEvent;

import com.brabetix.ecomlib.presentation.shop.PLPFragment;

/**
 * Assigns injected dependencies to [PLPFragment]'s public fields.
 */
public abstract class PlpListenerBinder {

    /**
     * Each method writes one public field of the fragment. A second call replaces the earlier
     * value, and null is stored as given with no check.
     */
    public static void bindSelectItemListener(PLPFragment fragment, AnalyticsEvent.SelectItem listener) {
        fragment.selectItemEvent = listener;
    }

    public static void bindSortItemsListener(PLPFragment fragment, AnalyticsEvent.SortItems listener) {
        fragment.sortItemsClickEvent = listener;
    }

    /**
     * The method name differs from the field it sets, addToWishlistEvent.
     */
    public static void bindAddToWishlistAddDropListener(PLPFragment fragment, AnalyticsEvent.AddToWishlist listener) {
        fragment.addToWishlistEvent = listener;
    }

    public static void bindViewItemListListener(PLPFragment fragment, AnalyticsEvent.ViewItemList listener) {
        fragment.viewItemListEvent = listener;
    }

    public static void bindFilterApplyListener(PLPFragment fragment, AnalyticsEvent.FilterApply listener) {
        fragment.filterApplyClickEvent = listener;
    }

    public static void bindFilterClearAllListener(PLPFragment fragment, AnalyticsEvent.FilterClearAll listener) {
        fragment.filterClearAllClickEvent = listener;
    }

    public static void bindFilterRemoveListener(PLPFragment fragment, AnalyticsEvent.FilterRemove listener) {
        fragment.filterRemoveClickEvent = listener;
    }

    public static void bindScrollListener(PLPFragment fragment, AnalyticsEvent.Scroll listener) {
        fragment.scrollEvent = listener;
    }

    public static void bindAddToCartListener(PLPFragment fragment, AnalyticsEvent.AddToCart listener) {
        fragment.addToCartEvent = listener;
    }

    public static void bindViewModelFactory(PLPFragment fragment, ViewModelProvider.Factory factory) {
        fragment.viewModelFactory = factory;
    }
}
