/*
 * Turns a caller's Bundle of analytics values into a Firebase event with a fixed parameter set,
 * and logs it through the FirebaseAnalytics object passed in. logEvent is the only public entry.
 * It does nothing when analytics is null. Otherwise it picks one of four private builders: basic
 * when break_logged is set, items when params holds the items key, search for
 * "view_search_results", and plain for the rest. Each builder reads every value from params by a
 * key from FreeUpSpaceUseCase.INSTANCE, falls back to that object's default for the field, and
 * writes the value under that object's matching parameter name. params is only read.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.util.ArrayList;

import app.analytics2.ItemParcelable;
import app.analytics3.BundleBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EventRouter {

    /**
     * This is the only instance, since the constructor is private. logEvent and logItemsEvent
     * reach the private builders and isCartEvent through it rather than through this.
     */
    public static final EventRouter INSTANCE = new EventRouter();
    public static final int stable = FreeUpSpaceUseCase.INSTANCE.intValue();

    private EventRouter() {
    }

    /**
     * Returns true only for exact, case-sensitive matches of "view_cart", "add_to_cart" or
     * "remove_from_cart". Intrinsics.areEqual compares with equals and a null name gives false.
     * Example: "add_to_cart" gives true, while "Add_To_Cart" gives false.
     */
    private final boolean isCartEvent(String eventName) {
        return Intrinsics.areEqual(eventName, "view_cart") || Intrinsics.areEqual(eventName, "add_to_cart") || Intrinsics.areEqual(eventName, "remove_from_cart");
    }

    /**
     * Builds the twelve general parameters from the Custom getters and logs them under eventName,
     * with no items and no search fields. logEvent sends every call with break_logged set here,
     * even when params carries an item array or the name is "view_search_results".
     */
    private final void logBasicEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        FreeUpSpaceUseCase firebaseEventKeys = FreeUpSpaceUseCase.INSTANCE;
        // Each field needs three getters: the output parameter name, the key read from params and
        // the default. getString(key, default) returns the default when params has no entry for
        // the key, when the entry is null, or when the entry is not a String. For example, params
        // without the label key yields eventLabelDefaultCustom() under eventLabelParamCustom(), so
        // all twelve parameters are always written.
        String eventLabelParam = firebaseEventKeys.eventLabelParamCustom();
        String eventLabelKey = firebaseEventKeys.eventLabelCustom();
        String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultCustom());
        bundleBuilder.putString(eventLabelParam, eventLabel);
        String eventActionParam = firebaseEventKeys.eventActionParamCustom();
        String eventActionKey = firebaseEventKeys.eventActionCustom();
        String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultCustom());
        bundleBuilder.putString(eventActionParam, eventAction);
        String eventCategoryParam = firebaseEventKeys.eventCategoryParamCustom();
        String eventCategoryKey = firebaseEventKeys.eventCategoryCustom();
        String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultCustom());
        bundleBuilder.putString(eventCategoryParam, eventCategory);
        String categoryIdParam = firebaseEventKeys.categoryIdParamCustom();
        String categoryIdKey = firebaseEventKeys.categoryIdCustom();
        String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultCustom());
        bundleBuilder.putString(categoryIdParam, categoryId);
        String loggedInParam = firebaseEventKeys.loggedInParamCustom();
        String loggedInKey = firebaseEventKeys.loggedInCustom();
        String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultCustom());
        bundleBuilder.putString(loggedInParam, loggedIn);
        String pageCategoryParam = firebaseEventKeys.pageCategoryParamCustom();
        String pageCategoryKey = firebaseEventKeys.pageCategoryCustom();
        String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultCustom());
        bundleBuilder.putString(pageCategoryParam, pageCategory);
        String pageNameParam = firebaseEventKeys.pageNameParamCustom();
        String pageNameKey = firebaseEventKeys.pageNameCustom();
        String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultCustom());
        bundleBuilder.putString(pageNameParam, pageName);
        String siteCountryParam = firebaseEventKeys.siteCountryParamCustom();
        String siteCountryKey = firebaseEventKeys.siteCountryCustom();
        String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultCustom());
        bundleBuilder.putString(siteCountryParam, siteCountry);
        String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamCustom();
        String siteCurrencyKey = firebaseEventKeys.siteCurrencyCustom();
        String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultCustom());
        bundleBuilder.putString(siteCurrencyParam, siteCurrency);
        String siteLanguageParam = firebaseEventKeys.siteLanguageParamCustom();
        String siteLanguageKey = firebaseEventKeys.siteLanguageCustom();
        String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultCustom());
        bundleBuilder.putString(siteLanguageParam, siteLanguage);
        String siteBrandParam = firebaseEventKeys.siteBrandParamCustom();
        String siteBrandKey = firebaseEventKeys.siteBrandCustom();
        String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultCustom());
        bundleBuilder.putString(siteBrandParam, siteBrand);
        String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamCustom();
        String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupCustom();
        String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultCustom());
        bundleBuilder.putString(hierarchyGroupParam, hierarchyGroup);
        // There is no early exit before this call, so params holding none of the keys still
        // produces an event made entirely of defaults.
        analytics.logEvent(eventName, bundleBuilder.getBundle());
    }

    /**
     * Turns the item array in params into one Bundle per item, adds the twelve general parameters
     * from the WithItems getters (plus the value for cart events), and logs them with the list
     * under "items". logEvent calls it only when params contains itemsKeyLogEvents(). The array
     * itself is read under itemsKeyWithItems(), a separate getter.
     */
    private final void logItemsEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        FreeUpSpaceUseCase firebaseEventKeys = FreeUpSpaceUseCase.INSTANCE;
        // The parcelable item array is converted to item parameters through its JSON form
        Gson gson = new Gson();
        // Gson serialises the Parcelable[] by its fields and rebuilds it as ItemParcelable[]. The
        // stored elements therefore need field names and types that ItemParcelable can take.
        ItemParcelable[] items = gson.fromJson(gson.toJson(params.getParcelableArray(firebaseEventKeys.itemsKeyWithItems())), ItemParcelable[].class);
        // Nothing is logged when the event carries no items
        if (items.length != 0) {
            // Holds one Bundle per item, in array order, which is the order of the logged "items"
            // array.
            ArrayList<Bundle> arrayList = new ArrayList<>();
            int length = items.length;
            int i = 0;
            while (i < length) {
                ItemParcelable itemParcelable = items[i];
                i++;
                Bundle bundle = new Bundle();
                // itemName, itemId, quantity, index and itemBrand are dereferenced without a null
                // check, so those getters must return non-null. An empty string only leaves the
                // parameter out.
                if (itemParcelable.getItemName().length() > 0) {
                    bundle.putString("item_name", itemParcelable.getItemName());
                }
                if (itemParcelable.getItemId().length() > 0) {
                    bundle.putString("item_id", itemParcelable.getItemId());
                }
                if (itemParcelable.getQuantity().length() > 0) {
                    // quantity is parsed as a long: "3" becomes 3L. Text such as "3.0" or "two"
                    // throws NumberFormatException, which ends the whole call before anything is
                    // logged.
                    bundle.putLong("quantity", Long.parseLong(itemParcelable.getQuantity()));
                }
                // The value from getItemCategory is written under "coupon" and the value from
                // getItemVariant under "discount". Each output key here follows the local variable
                // name, not the getter. Null and empty values are skipped.
                String coupon = itemParcelable.getItemCategory();
                if (coupon != null && coupon.length() != 0) {
                    bundle.putString("coupon", coupon);
                }
                String discount = itemParcelable.getItemVariant();
                if (discount != null && discount.length() != 0) {
                    bundle.putString("discount", discount);
                }
                if (itemParcelable.getIndex().length() > 0) {
                    // index follows the same rule as quantity: "0" gives 0L, an empty string omits
                    // it, and non-numeric text throws.
                    bundle.putLong("index", Long.parseLong(itemParcelable.getIndex()));
                }
                if (itemParcelable.getItemBrand().length() > 0) {
                    bundle.putString("item_brand", itemParcelable.getItemBrand());
                }
                // getItemCoupon fills "item_category". getItemListName, getItemListId,
                // getPromotionName and getPromotionId fill "item_category2" to "item_category5",
                // in that order.
                String itemCategory = itemParcelable.getItemCoupon();
                if (itemCategory != null && itemCategory.length() != 0) {
                    bundle.putString("item_category", itemCategory);
                }
                String itemCategory2 = itemParcelable.getItemListName();
                if (itemCategory2 != null && itemCategory2.length() != 0) {
                    bundle.putString("item_category2", itemCategory2);
                }
                String itemCategory3 = itemParcelable.getItemListId();
                if (itemCategory3 != null && itemCategory3.length() != 0) {
                    bundle.putString("item_category3", itemCategory3);
                }
                String itemCategory4 = itemParcelable.getPromotionName();
                if (itemCategory4 != null && itemCategory4.length() != 0) {
                    bundle.putString("item_category4", itemCategory4);
                }
                String itemCategory5 = itemParcelable.getPromotionId();
                if (itemCategory5 != null && itemCategory5.length() != 0) {
                    bundle.putString("item_category5", itemCategory5);
                }
                // getCreativeName, getCreativeSlot and getLocationId fill "item_list_id",
                // "item_list_name" and "item_variant" respectively.
                String itemListId = itemParcelable.getCreativeName();
                if (itemListId != null && itemListId.length() != 0) {
                    bundle.putString("item_list_id", itemListId);
                }
                String itemListName = itemParcelable.getCreativeSlot();
                if (itemListName != null && itemListName.length() != 0) {
                    bundle.putString("item_list_name", itemListName);
                }
                String itemVariant = itemParcelable.getLocationId();
                if (itemVariant != null && itemVariant.length() != 0) {
                    bundle.putString("item_variant", itemVariant);
                }
                // price is written as a double for every item, so each item bundle holds at least
                // this entry even when all its strings are empty.
                bundle.putDouble("price", itemParcelable.getPrice());
                Bundle bundle2 = new Bundle(bundle);
                if (itemParcelable.getIndex().length() > 0) {
                    bundle2.putLong("index", Long.parseLong(itemParcelable.getIndex()));
                }
                arrayList.add(bundle2);
            }
            // The header uses its own WithItems getters for every key, parameter name and default.
            // Changing the Custom, WithoutItems or SearchResults getters therefore does not alter
            // item events.
            BundleBuilder bundleBuilder = new BundleBuilder();
            String eventLabelParam = firebaseEventKeys.eventLabelParamWithItems();
            String eventLabelKey = firebaseEventKeys.eventLabelWithItems();
            String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultWithItems());
            bundleBuilder.putString(eventLabelParam, eventLabel);
            String eventActionParam = firebaseEventKeys.eventActionParamWithItems();
            String eventActionKey = firebaseEventKeys.eventActionWithItems();
            String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultWithItems());
            bundleBuilder.putString(eventActionParam, eventAction);
            String eventCategoryParam = firebaseEventKeys.eventCategoryParamWithItems();
            String eventCategoryKey = firebaseEventKeys.eventCategoryWithItems();
            String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultWithItems());
            bundleBuilder.putString(eventCategoryParam, eventCategory);
            String categoryIdParam = firebaseEventKeys.categoryIdParamWithItems();
            String categoryIdKey = firebaseEventKeys.categoryIdWithItems();
            String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultWithItems());
            bundleBuilder.putString(categoryIdParam, categoryId);
            String loggedInParam = firebaseEventKeys.loggedInParamWithItems();
            String loggedInKey = firebaseEventKeys.loggedInWithItems();
            String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultWithItems());
            bundleBuilder.putString(loggedInParam, loggedIn);
            String pageCategoryParam = firebaseEventKeys.pageCategoryParamWithItems();
            String pageCategoryKey = firebaseEventKeys.pageCategoryWithItems();
            String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultWithItems());
            bundleBuilder.putString(pageCategoryParam, pageCategory);
            String pageNameParam = firebaseEventKeys.pageNameParamWithItems();
            String pageNameKey = firebaseEventKeys.pageNameWithItems();
            String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultWithItems());
            bundleBuilder.putString(pageNameParam, pageName);
            String siteCountryParam = firebaseEventKeys.siteCountryParamWithItems();
            String siteCountryKey = firebaseEventKeys.siteCountryWithItems();
            String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultWithItems());
            bundleBuilder.putString(siteCountryParam, siteCountry);
            String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamWithItems();
            String siteCurrencyKey = firebaseEventKeys.siteCurrencyWithItems();
            String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultWithItems());
            bundleBuilder.putString(siteCurrencyParam, siteCurrency);
            String siteLanguageParam = firebaseEventKeys.siteLanguageParamWithItems();
            String siteLanguageKey = firebaseEventKeys.siteLanguageWithItems();
            String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultWithItems());
            bundleBuilder.putString(siteLanguageParam, siteLanguage);
            String siteBrandParam = firebaseEventKeys.siteBrandParamWithItems();
            String siteBrandKey = firebaseEventKeys.siteBrandWithItems();
            String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultWithItems());
            bundleBuilder.putString(siteBrandParam, siteBrand);
            String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamWithItems();
            String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupWithItems();
            String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultWithItems());
            bundleBuilder.putString(hierarchyGroupParam, hierarchyGroup);
            // Cart events also carry the value
            if (INSTANCE.isCartEvent(eventName)) {
                // value is passed on as a String, not a number. For example "19.99" stays the text
                // "19.99", and an absent value becomes valueDefaultWithItems(). Non-cart names
                // such as "purchase" get no value parameter.
                String valueParam = firebaseEventKeys.valueParamWithItems();
                String valueKey = firebaseEventKeys.valueWithItems();
                String value = params.getString(valueKey, firebaseEventKeys.valueDefaultWithItems());
                bundleBuilder.putString(valueParam, value);
            }
            // The list is turned into a Bundle[] and stored under the literal key "items", after
            // all header parameters.
            bundleBuilder.putBundleArray("items", arrayList.toArray(new Bundle[0]));
            analytics.logEvent(eventName, bundleBuilder.getBundle());
        }
    }

    /**
     * Writes the same twelve general parameters as logBasicEvent, but read through the
     * WithoutItems getters. It handles events that are not basic, item or search events, and like
     * logBasicEvent it always logs, using defaults for missing keys.
     */
    private final void logPlainEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        FreeUpSpaceUseCase firebaseEventKeys = FreeUpSpaceUseCase.INSTANCE;
        String eventLabelParam = firebaseEventKeys.eventLabelParamWithoutItems();
        String eventLabelKey = firebaseEventKeys.eventLabelWithoutItems();
        String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultWithoutItems());
        bundleBuilder.putString(eventLabelParam, eventLabel);
        String eventActionParam = firebaseEventKeys.eventActionParamWithoutItems();
        String eventActionKey = firebaseEventKeys.eventActionWithoutItems();
        String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultWithoutItems());
        bundleBuilder.putString(eventActionParam, eventAction);
        String eventCategoryParam = firebaseEventKeys.eventCategoryParamWithoutItems();
        String eventCategoryKey = firebaseEventKeys.eventCategoryWithoutItems();
        String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultWithoutItems());
        bundleBuilder.putString(eventCategoryParam, eventCategory);
        String categoryIdParam = firebaseEventKeys.categoryIdParamWithoutItems();
        String categoryIdKey = firebaseEventKeys.categoryIdWithoutItems();
        String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultWithoutItems());
        bundleBuilder.putString(categoryIdParam, categoryId);
        String loggedInParam = firebaseEventKeys.loggedInParamWithoutItems();
        String loggedInKey = firebaseEventKeys.loggedInWithoutItems();
        String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultWithoutItems());
        bundleBuilder.putString(loggedInParam, loggedIn);
        String pageCategoryParam = firebaseEventKeys.pageCategoryParamWithoutItems();
        String pageCategoryKey = firebaseEventKeys.pageCategoryWithoutItems();
        String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultWithoutItems());
        bundleBuilder.putString(pageCategoryParam, pageCategory);
        String pageNameParam = firebaseEventKeys.pageNameParamWithoutItems();
        String pageNameKey = firebaseEventKeys.pageNameWithoutItems();
        String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultWithoutItems());
        bundleBuilder.putString(pageNameParam, pageName);
        String siteCountryParam = firebaseEventKeys.siteCountryParamWithoutItems();
        String siteCountryKey = firebaseEventKeys.siteCountryWithoutItems();
        String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultWithoutItems());
        bundleBuilder.putString(siteCountryParam, siteCountry);
        String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamWithoutItems();
        String siteCurrencyKey = firebaseEventKeys.siteCurrencyWithoutItems();
        String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultWithoutItems());
        bundleBuilder.putString(siteCurrencyParam, siteCurrency);
        String siteLanguageParam = firebaseEventKeys.siteLanguageParamWithoutItems();
        String siteLanguageKey = firebaseEventKeys.siteLanguageWithoutItems();
        String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultWithoutItems());
        bundleBuilder.putString(siteLanguageParam, siteLanguage);
        String siteBrandParam = firebaseEventKeys.siteBrandParamWithoutItems();
        String siteBrandKey = firebaseEventKeys.siteBrandWithoutItems();
        String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultWithoutItems());
        bundleBuilder.putString(siteBrandParam, siteBrand);
        String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamWithoutItems();
        String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupWithoutItems();
        String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultWithoutItems());
        bundleBuilder.putString(hierarchyGroupParam, hierarchyGroup);
        analytics.logEvent(eventName, bundleBuilder.getBundle());
    }

    /**
     * Writes the twelve general parameters plus four search ones (second site brand, search term,
     * search type, search results) from the SearchResults getters. That makes sixteen parameters,
     * each falling back to its own default.
     */
    private final void logSearchEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        FreeUpSpaceUseCase firebaseEventKeys = FreeUpSpaceUseCase.INSTANCE;
        String eventLabelParam = firebaseEventKeys.eventLabelParamSearchResults();
        String eventLabelKey = firebaseEventKeys.eventLabelSearchResults();
        String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultSearchResults());
        bundleBuilder.putString(eventLabelParam, eventLabel);
        String eventActionParam = firebaseEventKeys.eventActionParamSearchResults();
        String eventActionKey = firebaseEventKeys.eventActionSearchResults();
        String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultSearchResults());
        bundleBuilder.putString(eventActionParam, eventAction);
        String eventCategoryParam = firebaseEventKeys.eventCategoryParamSearchResults();
        String eventCategoryKey = firebaseEventKeys.eventCategorySearchResults();
        String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultSearchResults());
        bundleBuilder.putString(eventCategoryParam, eventCategory);
        String categoryIdParam = firebaseEventKeys.categoryIdParamSearchResults();
        String categoryIdKey = firebaseEventKeys.categoryIdSearchResults();
        String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultSearchResults());
        bundleBuilder.putString(categoryIdParam, categoryId);
        String loggedInParam = firebaseEventKeys.loggedInParamSearchResults();
        String loggedInKey = firebaseEventKeys.loggedInSearchResults();
        String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultSearchResults());
        bundleBuilder.putString(loggedInParam, loggedIn);
        String pageCategoryParam = firebaseEventKeys.pageCategoryParamSearchResults();
        String pageCategoryKey = firebaseEventKeys.pageCategorySearchResults();
        String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultSearchResults());
        bundleBuilder.putString(pageCategoryParam, pageCategory);
        String pageNameParam = firebaseEventKeys.pageNameParamSearchResults();
        String pageNameKey = firebaseEventKeys.pageNameSearchResults();
        String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultSearchResults());
        bundleBuilder.putString(pageNameParam, pageName);
        String siteCountryParam = firebaseEventKeys.siteCountryParamSearchResults();
        String siteCountryKey = firebaseEventKeys.siteCountrySearchResults();
        String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultSearchResults());
        bundleBuilder.putString(siteCountryParam, siteCountry);
        String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamSearchResults();
        String siteCurrencyKey = firebaseEventKeys.siteCurrencySearchResults();
        String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultSearchResults());
        bundleBuilder.putString(siteCurrencyParam, siteCurrency);
        String siteLanguageParam = firebaseEventKeys.siteLanguageParamSearchResults();
        String siteLanguageKey = firebaseEventKeys.siteLanguageSearchResults();
        String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultSearchResults());
        bundleBuilder.putString(siteLanguageParam, siteLanguage);
        String siteBrandParam = firebaseEventKeys.siteBrandParamSearchResults();
        String siteBrandKey = firebaseEventKeys.siteBrandSearchResults();
        String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultSearchResults());
        bundleBuilder.putString(siteBrandParam, siteBrand);
        String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamSearchResults();
        String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupSearchResults();
        String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultSearchResults());
        bundleBuilder.putString(hierarchyGroupParam, hierarchyGroup);
        // The second site brand has its own key, parameter name and default, separate from
        // siteBrand above, so both entries are written.
        String siteBrand2Param = firebaseEventKeys.secondSiteBrandParamSearchResults();
        String siteBrand2Key = firebaseEventKeys.secondSiteBrandSearchResults();
        String siteBrand2 = params.getString(siteBrand2Key, firebaseEventKeys.secondSiteBrandDefaultSearchResults());
        bundleBuilder.putString(siteBrand2Param, siteBrand2);
        String searchTermParam = firebaseEventKeys.searchTermParamSearchResults();
        String searchTermKey = firebaseEventKeys.searchTermSearchResults();
        String searchTerm = params.getString(searchTermKey, firebaseEventKeys.searchTermDefaultSearchResults());
        bundleBuilder.putString(searchTermParam, searchTerm);
        String searchTypeParam = firebaseEventKeys.searchTypeParamSearchResults();
        String searchTypeKey = firebaseEventKeys.searchTypeSearchResults();
        String searchType = params.getString(searchTypeKey, firebaseEventKeys.searchTypeDefaultSearchResults());
        bundleBuilder.putString(searchTypeParam, searchType);
        // The results figure is carried as text. If params stores it as an int rather than a
        // String, getString does not return it and searchResultsDefaultSearchResults() is used
        // instead.
        String searchResultsParam = firebaseEventKeys.searchResultsParamSearchResults();
        String searchResultsKey = firebaseEventKeys.searchResultsSearchResults();
        String searchResults = params.getString(searchResultsKey, firebaseEventKeys.searchResultsDefaultSearchResults());
        bundleBuilder.putString(searchResultsParam, searchResults);
        analytics.logEvent(eventName, bundleBuilder.getBundle());
    }

    /**
     * Logs at most one event per call. A null analytics returns without logging. break_logged is
     * checked before anything else, and after it the presence of the items key decides before the
     * name is compared. Whenever analytics is non-null, params must be non-null because every
     * branch reads from it.
     */
    public final void logEvent(FirebaseAnalytics analytics, String eventName, Bundle params, boolean break_logged) {
        FreeUpSpaceUseCase firebaseEventKeys;
        if (analytics != null) {
            if (break_logged) {
                // The return stops a basic event from also passing through the routing below, so
                // one call never logs twice.
                INSTANCE.logBasicEvent(params, analytics, eventName);
                return;
            }
            firebaseEventKeys = FreeUpSpaceUseCase.INSTANCE;
            // Events carrying an item array are logged with their items
            if (params.containsKey(firebaseEventKeys.itemsKeyLogEvents())) {
                INSTANCE.logItemsEvent(params, analytics, eventName);
            } else if (eventName.length() > 0 && Intrinsics.areEqual(eventName, "view_search_results")) {
                INSTANCE.logSearchEvent(params, analytics, eventName);
            } else {
                // Every remaining case ends here, including an empty event name and cart names
                // sent without the items key.
                INSTANCE.logPlainEvent(params, analytics, eventName);
            }
        }
    }
}
