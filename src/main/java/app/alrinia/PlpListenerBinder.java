/*
 * Writes analytics event listeners and a ViewModel factory straight into public fields of a
 * PLPFragment, one static call per field, with no checks and no return value. The methods after
 * the existing comment either forward to an earlier setter or set one more field, so several
 * method names end in the same field. When two calls write one field, the later call's value is
 * the one the fragment keeps.
 */
package app.alrinia;

import androidx.lifecycle.ViewModelProvider;

import analytics2.AnalyticsEvent;

import com.brabetix.ecomlib.presentation.shop.PLPFragment;

/**
 * Assigns injected dependencies to [PLPFragment]'s public fields.
 */
public abstract class PlpListenerBinder {

    /**
     * Stores the listener in selectItemEvent; bindProductClickListener reaches the same field
     * through this method.
     */
    public static void bindSelectItemListener(PLPFragment fragment, AnalyticsEvent.SelectItemEvent listener) {
        fragment.selectItemEvent = listener;
    }

    public static void bindSortItemsListener(PLPFragment fragment, AnalyticsEvent.SortItemsEvent listener) {
        fragment.sortItemsClickEvent = listener;
    }

    public static void bindAddToWishlistAddDropListener(PLPFragment fragment, AnalyticsEvent.AddToWishlistEvent listener) {
        fragment.addToWishlist = listener;
    }

    public static void bindViewItemListListener(PLPFragment fragment, AnalyticsEvent.ViewItemListEvent listener) {
        fragment.viewItemList = listener;
    }

    public static void bindFilterApplyListener(PLPFragment fragment, AnalyticsEvent.FilterApplyEvent listener) {
        fragment.filterApplyClickEvent = listener;
    }

    public static void bindFilterClearAllListener(PLPFragment fragment, AnalyticsEvent.FilterClearAllEvent listener) {
        fragment.filterClearAllClickEvent = listener;
    }

    public static void bindFilterRemoveListener(PLPFragment fragment, AnalyticsEvent.FilterRemoveEvent listener) {
        fragment.filterRemoveClickEvent = listener;
    }

    /**
     * Writes filterApplyClickEvent, the same field bindFilterApplyListener writes, so whichever of
     * the two runs last decides the listener the fragment keeps.
     */
    public static void bindScrollListener(PLPFragment fragment, AnalyticsEvent.FilterApplyEvent listener) {
        fragment.filterApplyClickEvent = listener;
    }

    /**
     * Takes a RemoveFromWishlistEvent and stores it in removeFromWishlist; this is the only method
     * here that sets that field.
     */
    public static void bindAddToCartListener(PLPFragment fragment, AnalyticsEvent.RemoveFromWishlistEvent listener) {
        fragment.removeFromWishlist = listener;
    }

    public static void bindViewModelFactory(PLPFragment fragment, ViewModelProvider.Factory factory) {
        fragment.viewModelFactory = factory;
    }

    // The names DaggerAppComponent.injectPlpMembers binds the fragment's injected members by.

    public static void bindLoadingListener(PLPFragment fragment, ViewModelProvider.Factory factory) {
        // Forwards to bindViewModelFactory, so the factory ends up in viewModelFactory.
        bindViewModelFactory(fragment, factory);
    }

    public static void bindProductClickListener(PLPFragment fragment, AnalyticsEvent.SelectItemEvent listener) {
        bindSelectItemListener(fragment, listener);
    }

    /**
     * Forwards to bindAddToWishlistAddDropListener, so the listener ends up in addToWishlist.
     */
    public static void bindHeaderListener(PLPFragment fragment, AnalyticsEvent.AddToWishlistEvent listener) {
        bindAddToWishlistAddDropListener(fragment, listener);
    }

    /**
     * Forwards to bindViewItemListListener; the listener lands in viewItemList.
     */
    public static void bindFilterListener(PLPFragment fragment, AnalyticsEvent.ViewItemListEvent listener) {
        bindViewItemListListener(fragment, listener);
    }

    /**
     * Sets colorClickEvent directly; no other method in this class writes that field.
     */
    public static void bindRefreshListener(PLPFragment fragment, AnalyticsEvent.ColorClickAltEvent listener) {
        fragment.colorClickEvent = listener;
    }

    /**
     * Forwards to bindSortItemsListener, so the listener ends up in sortItemsClickEvent.
     */
    public static void bindWishlistListener(PLPFragment fragment, AnalyticsEvent.SortItemsEvent listener) {
        bindSortItemsListener(fragment, listener);
    }

    /**
     * Forwards to bindFilterRemoveListener; the listener lands in filterRemoveClickEvent.
     */
    public static void bindSortListener(PLPFragment fragment, AnalyticsEvent.FilterRemoveEvent listener) {
        bindFilterRemoveListener(fragment, listener);
    }

    /**
     * Forwards to bindFilterClearAllListener; the listener lands in filterClearAllClickEvent.
     */
    public static void bindPriceFilterListener(PLPFragment fragment, AnalyticsEvent.FilterClearAllEvent listener) {
        bindFilterClearAllListener(fragment, listener);
    }
}
