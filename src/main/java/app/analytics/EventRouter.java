package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.util.ArrayList;

import app.analytics2.ItemParcelable;
import app.analytics3.b_2;
import wq.p;

/**
 * Turns an app-side Bundle into a Firebase Analytics event. Each route copies a fixed set of
 * fields out of params. A field is read under its Key name and written under its Param name, and
 * it falls back to its Default, so callers never have to supply every field.
 */
public final class EventRouter {

    public static final EventRouter INSTANCE = new EventRouter();
    public static final int stable = FirebaseEventKeys.INSTANCE.intValue2();

    private EventRouter() {
    }

    /**
     * Only these three event names make logItemsEvent add the value field.
     */
    private final boolean isCartEvent(String eventName) {
        return p.b(eventName, "view_cart") || p.b(eventName, "add_to_cart") || p.b(eventName, "remove_from_cart");
    }

    /**
     * Route taken when logEvent is called with break_logged set. It writes the eleven shared
     * fields under their Basic keys and never looks at items or search fields, even when params
     * holds them.
     */
    private final void logBasicEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        b_2 bundleBuilder = new b_2();
        FirebaseEventKeys firebaseEventKeys = FirebaseEventKeys.INSTANCE;
        String eventLabelParam = firebaseEventKeys.eventLabelParamBasic();
        String eventLabelKey = firebaseEventKeys.eventLabelKeyBasic();
        // Bundle.getString returns the default both when the key is absent and when it maps to
        // null, so those two cases end up the same here.
        String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultBasic());
        bundleBuilder.b(eventLabelParam, eventLabel);
        String eventActionParam = firebaseEventKeys.eventActionParamBasic();
        String eventActionKey = firebaseEventKeys.eventActionKeyBasic();
        String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultBasic());
        bundleBuilder.b(eventActionParam, eventAction);
        String eventCategoryParam = firebaseEventKeys.eventCategoryParamBasic();
        String eventCategoryKey = firebaseEventKeys.eventCategoryKeyBasic();
        String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultBasic());
        bundleBuilder.b(eventCategoryParam, eventCategory);
        String categoryIdParam = firebaseEventKeys.categoryIdParamBasic();
        String categoryIdKey = firebaseEventKeys.categoryIdKeyBasic();
        String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultBasic());
        bundleBuilder.b(categoryIdParam, categoryId);
        String loggedInParam = firebaseEventKeys.loggedInParamBasic();
        String loggedInKey = firebaseEventKeys.loggedInKeyBasic();
        String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultBasic());
        bundleBuilder.b(loggedInParam, loggedIn);
        String pageCategoryParam = firebaseEventKeys.pageCategoryParamBasic();
        String pageCategoryKey = firebaseEventKeys.pageCategoryKeyBasic();
        String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultBasic());
        bundleBuilder.b(pageCategoryParam, pageCategory);
        String pageNameParam = firebaseEventKeys.pageNameParamBasic();
        String pageNameKey = firebaseEventKeys.pageNameKeyBasic();
        String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultBasic());
        bundleBuilder.b(pageNameParam, pageName);
        String siteCountryParam = firebaseEventKeys.siteCountryParamBasic();
        String siteCountryKey = firebaseEventKeys.siteCountryKeyBasic();
        String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultBasic());
        bundleBuilder.b(siteCountryParam, siteCountry);
        String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamBasic();
        String siteCurrencyKey = firebaseEventKeys.siteCurrencyKeyBasic();
        String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultBasic());
        bundleBuilder.b(siteCurrencyParam, siteCurrency);
        String siteLanguageParam = firebaseEventKeys.siteLanguageParamBasic();
        String siteLanguageKey = firebaseEventKeys.siteLanguageKeyBasic();
        String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultBasic());
        bundleBuilder.b(siteLanguageParam, siteLanguage);
        String siteBrandParam = firebaseEventKeys.siteBrandParamBasic();
        String siteBrandKey = firebaseEventKeys.siteBrandKeyBasic();
        String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultBasic());
        bundleBuilder.b(siteBrandParam, siteBrand);
        String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamBasic();
        String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupKeyBasic();
        String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultBasic());
        bundleBuilder.b(hierarchyGroupParam, hierarchyGroup);
        // The event is logged even when every field came from its default.
        analytics.logEvent(eventName, bundleBuilder.a());
    }

    /**
     * Route for any event whose params contain the items key. Each item becomes its own Bundle in
     * an "items" array. The event-level fields use the Items keys and defaults, so they can differ
     * from the Basic and Plain ones.
     */
    private final void logItemsEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        FirebaseEventKeys firebaseEventKeys = FirebaseEventKeys.INSTANCE;
        // The parcelable item array is converted to item parameters through its JSON form
        Gson gson = new Gson();
        // Gson builds new ItemParcelable objects from the JSON, so changes to them never reach the
        // array in params. Transient fields do not survive the round trip.
        ItemParcelable[] items = gson.fromJson(gson.toJson(params.getParcelableArray(firebaseEventKeys.itemsArrayKey())), ItemParcelable[].class);
        // Nothing is logged when the event carries no items
        if (items.length != 0) {
            // One Bundle per item, kept in the same order as the array.
            ArrayList<Bundle> arrayList = new ArrayList<>();
            int length = items.length;
            int i = 0;
            while (i < length) {
                ItemParcelable itemParcelable = items[i];
                i++;
                Bundle bundle = new Bundle();
                // Name, id, quantity, index and brand are dereferenced without a null check, so
                // their getters must return non-null. An empty string only leaves the key out.
                if (itemParcelable.getItemName().length() > 0) {
                    bundle.putString("item_name", itemParcelable.getItemName());
                }
                if (itemParcelable.getItemId().length() > 0) {
                    bundle.putString("item_id", itemParcelable.getItemId());
                }
                if (itemParcelable.getQuantity().length() > 0) {
                    // Quantity must be a base-10 whole number: "3" becomes 3L, while "2.5" or " 3"
                    // throws NumberFormatException and the event is not logged at all.
                    bundle.putLong("quantity", Long.parseLong(itemParcelable.getQuantity()));
                }
                // The remaining string fields may be null; both null and empty leave the key out.
                String coupon = itemParcelable.getCoupon();
                if (coupon != null && coupon.length() != 0) {
                    bundle.putString("coupon", coupon);
                }
                String discount = itemParcelable.getDiscount();
                if (discount != null && discount.length() != 0) {
                    bundle.putString("discount", discount);
                }
                // Same parsing rule as quantity, e.g. "0" becomes 0L.
                if (itemParcelable.getIndex().length() > 0) {
                    bundle.putLong("index", Long.parseLong(itemParcelable.getIndex()));
                }
                if (itemParcelable.getItemBrand().length() > 0) {
                    bundle.putString("item_brand", itemParcelable.getItemBrand());
                }
                String itemCategory = itemParcelable.getItemCategory();
                if (itemCategory != null && itemCategory.length() != 0) {
                    bundle.putString("item_category", itemCategory);
                }
                String itemCategory2 = itemParcelable.getItemCategory2();
                if (itemCategory2 != null && itemCategory2.length() != 0) {
                    bundle.putString("item_category2", itemCategory2);
                }
                String itemCategory3 = itemParcelable.getItemCategory3();
                if (itemCategory3 != null && itemCategory3.length() != 0) {
                    bundle.putString("item_category3", itemCategory3);
                }
                String itemCategory4 = itemParcelable.getItemCategory4();
                if (itemCategory4 != null && itemCategory4.length() != 0) {
                    bundle.putString("item_category4", itemCategory4);
                }
                String itemCategory5 = itemParcelable.getItemCategory5();
                if (itemCategory5 != null && itemCategory5.length() != 0) {
                    bundle.putString("item_category5", itemCategory5);
                }
                String itemListId = itemParcelable.getItemListId();
                if (itemListId != null && itemListId.length() != 0) {
                    bundle.putString("item_list_id", itemListId);
                }
                String itemListName = itemParcelable.getItemListName();
                if (itemListName != null && itemListName.length() != 0) {
                    bundle.putString("item_list_name", itemListName);
                }
                String itemVariant = itemParcelable.getItemVariant();
                if (itemVariant != null && itemVariant.length() != 0) {
                    bundle.putString("item_variant", itemVariant);
                }
                // Price has no emptiness check and is written on every item, even at 0.0.
                bundle.putDouble("price", itemParcelable.getPrice());
                Bundle bundle2 = new Bundle(bundle);
                if (itemParcelable.getIndex().length() > 0) {
                    bundle2.putLong("index", Long.parseLong(itemParcelable.getIndex()));
                }
                arrayList.add(bundle2);
            }
            b_2 bundleBuilder = new b_2();
            // These eleven fields mirror logBasicEvent but use the Items keys and defaults. They
            // are read only after every item has been converted.
            String eventLabelParam = firebaseEventKeys.eventLabelParamItems();
            String eventLabelKey = firebaseEventKeys.eventLabelKeyItems();
            String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultItems());
            bundleBuilder.b(eventLabelParam, eventLabel);
            String eventActionParam = firebaseEventKeys.eventActionParamItems();
            String eventActionKey = firebaseEventKeys.eventActionKeyItems();
            String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultItems());
            bundleBuilder.b(eventActionParam, eventAction);
            String eventCategoryParam = firebaseEventKeys.eventCategoryParamItems();
            String eventCategoryKey = firebaseEventKeys.eventCategoryKeyItems();
            String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultItems());
            bundleBuilder.b(eventCategoryParam, eventCategory);
            String categoryIdParam = firebaseEventKeys.categoryIdParamItems();
            String categoryIdKey = firebaseEventKeys.categoryIdKeyItems();
            String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultItems());
            bundleBuilder.b(categoryIdParam, categoryId);
            String loggedInParam = firebaseEventKeys.loggedInParamItems();
            String loggedInKey = firebaseEventKeys.loggedInKeyItems();
            String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultItems());
            bundleBuilder.b(loggedInParam, loggedIn);
            String pageCategoryParam = firebaseEventKeys.pageCategoryParamItems();
            String pageCategoryKey = firebaseEventKeys.pageCategoryKeyItems();
            String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultItems());
            bundleBuilder.b(pageCategoryParam, pageCategory);
            String pageNameParam = firebaseEventKeys.pageNameParamItems();
            String pageNameKey = firebaseEventKeys.pageNameKeyItems();
            String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultItems());
            bundleBuilder.b(pageNameParam, pageName);
            String siteCountryParam = firebaseEventKeys.siteCountryParamItems();
            String siteCountryKey = firebaseEventKeys.siteCountryKeyItems();
            String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultItems());
            bundleBuilder.b(siteCountryParam, siteCountry);
            String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamItems();
            String siteCurrencyKey = firebaseEventKeys.siteCurrencyKeyItems();
            String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultItems());
            bundleBuilder.b(siteCurrencyParam, siteCurrency);
            String siteLanguageParam = firebaseEventKeys.siteLanguageParamItems();
            String siteLanguageKey = firebaseEventKeys.siteLanguageKeyItems();
            String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultItems());
            bundleBuilder.b(siteLanguageParam, siteLanguage);
            String siteBrandParam = firebaseEventKeys.siteBrandParamItems();
            String siteBrandKey = firebaseEventKeys.siteBrandKeyItems();
            String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultItems());
            bundleBuilder.b(siteBrandParam, siteBrand);
            String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamItems();
            String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupKeyItems();
            String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultItems());
            bundleBuilder.b(hierarchyGroupParam, hierarchyGroup);
            // Cart events also carry the value
            if (INSTANCE.isCartEvent(eventName)) {
                String valueParam = firebaseEventKeys.valueParamItems();
                String valueKey = firebaseEventKeys.valueKeyItems();
                // The value is passed through as a string, not parsed. When the key is absent the
                // Items default is used.
                String value = params.getString(valueKey, firebaseEventKeys.valueDefaultItems());
                bundleBuilder.b(valueParam, value);
            }
            // The item Bundles go in under the literal "items" name, whatever itemsKey and
            // itemsArrayKey return.
            bundleBuilder.c("items", arrayList.toArray(new Bundle[0]));
            analytics.logEvent(eventName, bundleBuilder.a());
        }
    }

    /**
     * Fallback route with the same eleven shared fields as logBasicEvent, taken under the Plain
     * keys and defaults. Items and search fields in params are ignored.
     */
    private final void logPlainEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        b_2 bundleBuilder = new b_2();
        FirebaseEventKeys firebaseEventKeys = FirebaseEventKeys.INSTANCE;
        String eventLabelParam = firebaseEventKeys.eventLabelParamPlain();
        String eventLabelKey = firebaseEventKeys.eventLabelKeyPlain();
        String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultPlain());
        bundleBuilder.b(eventLabelParam, eventLabel);
        String eventActionParam = firebaseEventKeys.eventActionParamPlain();
        String eventActionKey = firebaseEventKeys.eventActionKeyPlain();
        String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultPlain());
        bundleBuilder.b(eventActionParam, eventAction);
        String eventCategoryParam = firebaseEventKeys.eventCategoryParamPlain();
        String eventCategoryKey = firebaseEventKeys.eventCategoryKeyPlain();
        String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultPlain());
        bundleBuilder.b(eventCategoryParam, eventCategory);
        String categoryIdParam = firebaseEventKeys.categoryIdParamPlain();
        String categoryIdKey = firebaseEventKeys.categoryIdKeyPlain();
        String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultPlain());
        bundleBuilder.b(categoryIdParam, categoryId);
        String loggedInParam = firebaseEventKeys.loggedInParamPlain();
        String loggedInKey = firebaseEventKeys.loggedInKeyPlain();
        String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultPlain());
        bundleBuilder.b(loggedInParam, loggedIn);
        String pageCategoryParam = firebaseEventKeys.pageCategoryParamPlain();
        String pageCategoryKey = firebaseEventKeys.pageCategoryKeyPlain();
        String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultPlain());
        bundleBuilder.b(pageCategoryParam, pageCategory);
        String pageNameParam = firebaseEventKeys.pageNameParamPlain();
        String pageNameKey = firebaseEventKeys.pageNameKeyPlain();
        String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultPlain());
        bundleBuilder.b(pageNameParam, pageName);
        String siteCountryParam = firebaseEventKeys.siteCountryParamPlain();
        String siteCountryKey = firebaseEventKeys.siteCountryKeyPlain();
        String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultPlain());
        bundleBuilder.b(siteCountryParam, siteCountry);
        String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamPlain();
        String siteCurrencyKey = firebaseEventKeys.siteCurrencyKeyPlain();
        String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultPlain());
        bundleBuilder.b(siteCurrencyParam, siteCurrency);
        String siteLanguageParam = firebaseEventKeys.siteLanguageParamPlain();
        String siteLanguageKey = firebaseEventKeys.siteLanguageKeyPlain();
        String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultPlain());
        bundleBuilder.b(siteLanguageParam, siteLanguage);
        String siteBrandParam = firebaseEventKeys.siteBrandParamPlain();
        String siteBrandKey = firebaseEventKeys.siteBrandKeyPlain();
        String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultPlain());
        bundleBuilder.b(siteBrandParam, siteBrand);
        String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamPlain();
        String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupKeyPlain();
        String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultPlain());
        bundleBuilder.b(hierarchyGroupParam, hierarchyGroup);
        analytics.logEvent(eventName, bundleBuilder.a());
    }

    /**
     * Route for view_search_results events without items. It writes the eleven shared fields under
     * the Search keys, then four search-only fields.
     */
    private final void logSearchEvent(Bundle params, FirebaseAnalytics analytics, String eventName) {
        b_2 bundleBuilder = new b_2();
        FirebaseEventKeys firebaseEventKeys = FirebaseEventKeys.INSTANCE;
        String eventLabelParam = firebaseEventKeys.eventLabelParamSearch();
        String eventLabelKey = firebaseEventKeys.eventLabelKeySearch();
        String eventLabel = params.getString(eventLabelKey, firebaseEventKeys.eventLabelDefaultSearch());
        bundleBuilder.b(eventLabelParam, eventLabel);
        String eventActionParam = firebaseEventKeys.eventActionParamSearch();
        String eventActionKey = firebaseEventKeys.eventActionKeySearch();
        String eventAction = params.getString(eventActionKey, firebaseEventKeys.eventActionDefaultSearch());
        bundleBuilder.b(eventActionParam, eventAction);
        String eventCategoryParam = firebaseEventKeys.eventCategoryParamSearch();
        String eventCategoryKey = firebaseEventKeys.eventCategoryKeySearch();
        String eventCategory = params.getString(eventCategoryKey, firebaseEventKeys.eventCategoryDefaultSearch());
        bundleBuilder.b(eventCategoryParam, eventCategory);
        String categoryIdParam = firebaseEventKeys.categoryIdParamSearch();
        String categoryIdKey = firebaseEventKeys.categoryIdKeySearch();
        String categoryId = params.getString(categoryIdKey, firebaseEventKeys.categoryIdDefaultSearch());
        bundleBuilder.b(categoryIdParam, categoryId);
        String loggedInParam = firebaseEventKeys.loggedInParamSearch();
        String loggedInKey = firebaseEventKeys.loggedInKeySearch();
        String loggedIn = params.getString(loggedInKey, firebaseEventKeys.loggedInDefaultSearch());
        bundleBuilder.b(loggedInParam, loggedIn);
        String pageCategoryParam = firebaseEventKeys.pageCategoryParamSearch();
        String pageCategoryKey = firebaseEventKeys.pageCategoryKeySearch();
        String pageCategory = params.getString(pageCategoryKey, firebaseEventKeys.pageCategoryDefaultSearch());
        bundleBuilder.b(pageCategoryParam, pageCategory);
        String pageNameParam = firebaseEventKeys.pageNameParamSearch();
        String pageNameKey = firebaseEventKeys.pageNameKeySearch();
        String pageName = params.getString(pageNameKey, firebaseEventKeys.pageNameDefaultSearch());
        bundleBuilder.b(pageNameParam, pageName);
        String siteCountryParam = firebaseEventKeys.siteCountryParamSearch();
        String siteCountryKey = firebaseEventKeys.siteCountryKeySearch();
        String siteCountry = params.getString(siteCountryKey, firebaseEventKeys.siteCountryDefaultSearch());
        bundleBuilder.b(siteCountryParam, siteCountry);
        String siteCurrencyParam = firebaseEventKeys.siteCurrencyParamSearch();
        String siteCurrencyKey = firebaseEventKeys.siteCurrencyKeySearch();
        String siteCurrency = params.getString(siteCurrencyKey, firebaseEventKeys.siteCurrencyDefaultSearch());
        bundleBuilder.b(siteCurrencyParam, siteCurrency);
        String siteLanguageParam = firebaseEventKeys.siteLanguageParamSearch();
        String siteLanguageKey = firebaseEventKeys.siteLanguageKeySearch();
        String siteLanguage = params.getString(siteLanguageKey, firebaseEventKeys.siteLanguageDefaultSearch());
        bundleBuilder.b(siteLanguageParam, siteLanguage);
        String siteBrandParam = firebaseEventKeys.siteBrandParamSearch();
        String siteBrandKey = firebaseEventKeys.siteBrandKeySearch();
        String siteBrand = params.getString(siteBrandKey, firebaseEventKeys.siteBrandDefaultSearch());
        bundleBuilder.b(siteBrandParam, siteBrand);
        String hierarchyGroupParam = firebaseEventKeys.hierarchyGroupParamSearch();
        String hierarchyGroupKey = firebaseEventKeys.hierarchyGroupKeySearch();
        String hierarchyGroup = params.getString(hierarchyGroupKey, firebaseEventKeys.hierarchyGroupDefaultSearch());
        bundleBuilder.b(hierarchyGroupParam, hierarchyGroup);
        // Search-only fields follow. All four, including searchResults, stay strings and fall back
        // to their Search defaults.
        String siteBrand2Param = firebaseEventKeys.siteBrand2ParamSearch();
        String siteBrand2Key = firebaseEventKeys.siteBrand2KeySearch();
        String siteBrand2 = params.getString(siteBrand2Key, firebaseEventKeys.siteBrand2DefaultSearch());
        bundleBuilder.b(siteBrand2Param, siteBrand2);
        String searchTermParam = firebaseEventKeys.searchTermParamSearch();
        String searchTermKey = firebaseEventKeys.searchTermKeySearch();
        String searchTerm = params.getString(searchTermKey, firebaseEventKeys.searchTermDefaultSearch());
        bundleBuilder.b(searchTermParam, searchTerm);
        String searchTypeParam = firebaseEventKeys.searchTypeParamSearch();
        String searchTypeKey = firebaseEventKeys.searchTypeKeySearch();
        String searchType = params.getString(searchTypeKey, firebaseEventKeys.searchTypeDefaultSearch());
        bundleBuilder.b(searchTypeParam, searchType);
        String searchResultsParam = firebaseEventKeys.searchResultsParamSearch();
        String searchResultsKey = firebaseEventKeys.searchResultsKeySearch();
        String searchResults = params.getString(searchResultsKey, firebaseEventKeys.searchResultsDefaultSearch());
        bundleBuilder.b(searchResultsParam, searchResults);
        analytics.logEvent(eventName, bundleBuilder.a());
    }

    /**
     * Routes one event, and nothing happens when analytics is null. Otherwise params must be
     * non-null, since every route reads it. The order decides the route: break_logged, then items,
     * then view_search_results, then plain.
     */
    public final void logEvent(FirebaseAnalytics analytics, String eventName, Bundle params, boolean break_logged) {
        FirebaseEventKeys firebaseEventKeys;
        if (analytics != null) {
            // break_logged wins over everything else. An items or search event logged this way
            // loses its items and search fields.
            if (break_logged) {
                INSTANCE.logBasicEvent(params, analytics, eventName);
                return;
            }
            firebaseEventKeys = FirebaseEventKeys.INSTANCE;
            // Events carrying an item array are logged with their items
            if (params.containsKey(firebaseEventKeys.itemsKey())) {
                INSTANCE.logItemsEvent(params, analytics, eventName);
            } else if (eventName.length() > 0 && p.b(eventName, "view_search_results")) {
                INSTANCE.logSearchEvent(params, analytics, eventName);
            } else {
                INSTANCE.logPlainEvent(params, analytics, eventName);
            }
        }
    }
}
