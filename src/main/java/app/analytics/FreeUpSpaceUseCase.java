/*
 * Holds the string and int constants that the analytics helper's event-logging functions read,
 * with one getter for each place a constant is used, so each has its own live-literal key and
 * cache slot. Most parameters have three getters per logging function: a Param getter for the name
 * passed to a param call, a plain getter for the key passed to getString as its first argument,
 * and a Default getter for getString's second argument. Each getter checks the live-literal switch
 * on every call and touches only its own static State slot, which it fills once through
 * LiveLiteralKtKt.liveLiteral. Every slot is static, so INSTANCE and any other instance share
 * them, and the getters can be called in any order.
 */
package app.analytics;

import app.config.flags.LiveLiteralKtKt;
import androidx.compose.runtime.State;

// Literal values used by FirebaseHelper. Each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, cached live literal state.
public final class FreeUpSpaceUseCase {
    /**
     * Each State cache below starts null and is written only by its own getter. That happens the
     * first time the getter runs with live literals enabled. Nothing in this class clears a cache
     * afterwards, so the same State object serves every later enabled call. The order of these
     * declarations has no effect on behaviour.
     */
    private static State categoryIdWithItemsCache;
    private static State valueParamWithItemsCache;
    private static State siteCountryDefaultWithoutItemsCache;
    private static State loggedInSearchResultsCache;
    private static State searchTermParamSearchResultsCache;
    private static State pageCategoryDefaultCustomCache;
    private static State categoryIdDefaultWithItemsCache;
    private static State valueWithItemsCache;
    private static State siteCurrencyParamWithoutItemsCache;
    private static State loggedInDefaultSearchResultsCache;
    private static State searchTermSearchResultsCache;
    private static State pageNameParamCustomCache;
    private static State loggedInParamWithItemsCache;
    private static State valueDefaultWithItemsCache;
    private static State siteCurrencyWithoutItemsCache;
    private static State pageCategoryParamSearchResultsCache;
    private static State searchTermDefaultSearchResultsCache;
    private static State pageNameCustomCache;
    private static State loggedInWithItemsCache;
    private static State eventLabelParamWithoutItemsCache;
    private static State siteCurrencyDefaultWithoutItemsCache;
    private static State pageCategorySearchResultsCache;
    private static State searchTypeParamSearchResultsCache;
    private static State pageNameDefaultCustomCache;
    private static State loggedInDefaultWithItemsCache;
    private static State eventLabelWithoutItemsCache;
    private static State siteLanguageParamWithoutItemsCache;
    private static State pageCategoryDefaultSearchResultsCache;
    private static State searchTypeSearchResultsCache;
    private static State siteCountryParamCustomCache;
    private static State pageCategoryParamWithItemsCache;
    private static State eventLabelDefaultWithoutItemsCache;
    private static State siteLanguageWithoutItemsCache;
    private static State pageNameParamSearchResultsCache;
    private static State searchTypeDefaultSearchResultsCache;
    private static State siteCountryCustomCache;
    private static State pageCategoryWithItemsCache;
    private static State eventActionParamWithoutItemsCache;
    private static State siteLanguageDefaultWithoutItemsCache;
    private static State pageNameSearchResultsCache;
    private static State searchResultsParamSearchResultsCache;
    private static State siteCountryDefaultCustomCache;
    private static State pageCategoryDefaultWithItemsCache;
    private static State eventActionWithoutItemsCache;
    private static State siteBrandParamWithoutItemsCache;
    private static State pageNameDefaultSearchResultsCache;
    private static State searchResultsSearchResultsCache;
    private static State siteCurrencyParamCustomCache;
    private static State pageNameParamWithItemsCache;
    private static State eventActionDefaultWithoutItemsCache;
    private static State siteBrandWithoutItemsCache;
    private static State siteCountryParamSearchResultsCache;
    private static State searchResultsDefaultSearchResultsCache;
    private static State siteCurrencyCustomCache;
    private static State pageNameWithItemsCache;
    private static State eventCategoryParamWithoutItemsCache;
    private static State siteBrandDefaultWithoutItemsCache;
    private static State siteCountrySearchResultsCache;
    private static State eventLabelParamCustomCache;
    private static State siteCurrencyDefaultCustomCache;
    private static State pageNameDefaultWithItemsCache;
    private static State eventCategoryWithoutItemsCache;
    private static State hierarchyGroupParamWithoutItemsCache;
    private static State siteCountryDefaultSearchResultsCache;
    private static State eventLabelCustomCache;
    private static State siteLanguageParamCustomCache;
    private static State siteCountryParamWithItemsCache;
    private static State eventCategoryDefaultWithoutItemsCache;
    private static State hierarchyGroupWithoutItemsCache;
    private static State siteCurrencyParamSearchResultsCache;
    private static State eventLabelDefaultCustomCache;
    private static State siteLanguageCustomCache;
    private static State siteCountryWithItemsCache;
    private static State categoryIdParamWithoutItemsCache;
    private static State hierarchyGroupDefaultWithoutItemsCache;
    private static State siteCurrencySearchResultsCache;
    private static State eventActionParamCustomCache;
    private static State siteLanguageDefaultCustomCache;
    private static State siteCountryDefaultWithItemsCache;
    private static State categoryIdWithoutItemsCache;
    private static State eventLabelParamSearchResultsCache;
    private static State siteCurrencyDefaultSearchResultsCache;
    private static State eventActionCustomCache;
    private static State siteBrandParamCustomCache;
    private static State itemsKeyLogEventsCache;
    private static State siteCurrencyParamWithItemsCache;
    private static State categoryIdDefaultWithoutItemsCache;
    private static State eventLabelSearchResultsCache;
    private static State siteLanguageParamSearchResultsCache;
    private static State eventActionDefaultCustomCache;
    private static State siteBrandCustomCache;
    private static State itemsKeyWithItemsCache;
    private static State siteCurrencyWithItemsCache;
    private static State loggedInParamWithoutItemsCache;
    private static State eventLabelDefaultSearchResultsCache;
    private static State siteLanguageSearchResultsCache;
    private static State eventCategoryParamCustomCache;
    private static State siteBrandDefaultCustomCache;
    private static State eventLabelParamWithItemsCache;
    private static State siteCurrencyDefaultWithItemsCache;
    private static State loggedInWithoutItemsCache;
    private static State eventActionParamSearchResultsCache;
    private static State siteLanguageDefaultSearchResultsCache;
    private static State eventCategoryCustomCache;
    private static State hierarchyGroupParamCustomCache;
    private static State eventLabelWithItemsCache;
    private static State siteLanguageParamWithItemsCache;
    private static State loggedInDefaultWithoutItemsCache;
    private static State eventActionSearchResultsCache;
    private static State siteBrandParamSearchResultsCache;
    private static State eventCategoryDefaultCustomCache;
    private static State hierarchyGroupCustomCache;
    private static State eventLabelDefaultWithItemsCache;
    private static State siteLanguageWithItemsCache;
    private static State pageCategoryParamWithoutItemsCache;
    private static State eventActionDefaultSearchResultsCache;
    private static State siteBrandSearchResultsCache;
    private static State categoryIdParamCustomCache;
    private static State hierarchyGroupDefaultCustomCache;
    /**
     * Nothing in this class assigns intValueLiteral, so it holds the int default of 0. intValue()
     * returns that 0 directly when live literals are off, and uses it as the starting value of its
     * State when they are on.
     */
    private static int intValueLiteral;
    private static State eventActionParamWithItemsCache;
    private static State siteLanguageDefaultWithItemsCache;
    private static State pageCategoryWithoutItemsCache;
    private static State eventCategoryParamSearchResultsCache;
    private static State siteBrandDefaultSearchResultsCache;
    private static State categoryIdCustomCache;
    /**
     * Cache for intValue(). Unlike the String caches, its value is read back as a Number and then
     * unboxed.
     */
    private static State intValueCache;
    private static State eventActionWithItemsCache;
    private static State siteBrandParamWithItemsCache;
    private static State pageCategoryDefaultWithoutItemsCache;
    private static State eventCategorySearchResultsCache;
    private static State hierarchyGroupParamSearchResultsCache;
    private static State categoryIdDefaultCustomCache;
    private static State eventActionDefaultWithItemsCache;
    private static State siteBrandWithItemsCache;
    private static State pageNameParamWithoutItemsCache;
    private static State eventCategoryDefaultSearchResultsCache;
    private static State hierarchyGroupSearchResultsCache;
    private static State loggedInParamCustomCache;
    private static State eventCategoryParamWithItemsCache;
    private static State siteBrandDefaultWithItemsCache;
    private static State pageNameWithoutItemsCache;
    private static State categoryIdParamSearchResultsCache;
    private static State hierarchyGroupDefaultSearchResultsCache;
    private static State loggedInCustomCache;
    private static State eventCategoryWithItemsCache;
    private static State hierarchyGroupParamWithItemsCache;
    private static State pageNameDefaultWithoutItemsCache;
    private static State categoryIdSearchResultsCache;
    private static State secondSiteBrandParamSearchResultsCache;
    private static State loggedInDefaultCustomCache;
    private static State eventCategoryDefaultWithItemsCache;
    private static State hierarchyGroupWithItemsCache;
    private static State siteCountryParamWithoutItemsCache;
    private static State categoryIdDefaultSearchResultsCache;
    private static State secondSiteBrandSearchResultsCache;
    private static State pageCategoryParamCustomCache;
    private static State categoryIdParamWithItemsCache;
    private static State hierarchyGroupDefaultWithItemsCache;
    private static State siteCountryWithoutItemsCache;
    private static State loggedInParamSearchResultsCache;
    private static State secondSiteBrandDefaultSearchResultsCache;
    private static State pageCategoryCustomCache;
    /**
     * Shared instance. Every literal and cache is static, so a getter called through INSTANCE and
     * one called through a separately constructed object read and fill the same fields.
     */
    public static final FreeUpSpaceUseCase INSTANCE = new FreeUpSpaceUseCase();
    /**
     * There are two separate "items" literals because they serve two different use sites: a
     * containsKey check in logFirebaseEvents and a getParcelableArray call in
     * logFirebaseEventWithItems. Each has its own key and cache.
     */
    private static String itemsKeyLogEventsLiteral = "items";
    private static String itemsKeyWithItemsLiteral = "items";
    /**
     * From here the literals come in triples for each parameter of each logging function: the
     * Param name, the plain lookup key with the same text, and a Default that is an empty string.
     * Because the Param and plain fields are separate, changing one live does not change the
     * other.
     */
    private static String eventLabelParamWithItemsLiteral = "event_label";
    private static String eventLabelWithItemsLiteral = "event_label";
    private static String eventLabelDefaultWithItemsLiteral = "";
    private static String eventActionParamWithItemsLiteral = "event_action";
    private static String eventActionWithItemsLiteral = "event_action";
    private static String eventActionDefaultWithItemsLiteral = "";
    private static String eventCategoryParamWithItemsLiteral = "event_category";
    private static String eventCategoryWithItemsLiteral = "event_category";
    private static String eventCategoryDefaultWithItemsLiteral = "";
    private static String categoryIdParamWithItemsLiteral = "category_id";
    private static String categoryIdWithItemsLiteral = "category_id";
    private static String categoryIdDefaultWithItemsLiteral = "";
    private static String loggedInParamWithItemsLiteral = "logged_in";
    private static String loggedInWithItemsLiteral = "logged_in";
    private static String loggedInDefaultWithItemsLiteral = "";
    private static String pageCategoryParamWithItemsLiteral = "page_category";
    private static String pageCategoryWithItemsLiteral = "page_category";
    private static String pageCategoryDefaultWithItemsLiteral = "";
    private static String pageNameParamWithItemsLiteral = "page_name";
    private static String pageNameWithItemsLiteral = "page_name";
    private static String pageNameDefaultWithItemsLiteral = "";
    private static String siteCountryParamWithItemsLiteral = "site_country";
    private static String siteCountryWithItemsLiteral = "site_country";
    private static String siteCountryDefaultWithItemsLiteral = "";
    private static String siteCurrencyParamWithItemsLiteral = "site_currency";
    private static String siteCurrencyWithItemsLiteral = "site_currency";
    private static String siteCurrencyDefaultWithItemsLiteral = "";
    private static String siteLanguageParamWithItemsLiteral = "site_language";
    private static String siteLanguageWithItemsLiteral = "site_language";
    private static String siteLanguageDefaultWithItemsLiteral = "";
    private static String siteBrandParamWithItemsLiteral = "site_brand";
    private static String siteBrandWithItemsLiteral = "site_brand";
    private static String siteBrandDefaultWithItemsLiteral = "";
    private static String hierarchyGroupParamWithItemsLiteral = "hierarchy_group";
    private static String hierarchyGroupWithItemsLiteral = "hierarchy_group";
    private static String hierarchyGroupDefaultWithItemsLiteral = "";
    /**
     * Only the with-items logging function has a value triple. Its getters' keys place it inside
     * an if branch of the param block, so it is supplied only on that branch.
     */
    private static String valueParamWithItemsLiteral = "value";
    private static String valueWithItemsLiteral = "value";
    private static String valueDefaultWithItemsLiteral = "";
    /**
     * The without-items triples follow the same parameter order as the with-items set, from
     * event_label through hierarchy_group, but there is no value entry.
     */
    private static String eventLabelParamWithoutItemsLiteral = "event_label";
    private static String eventLabelWithoutItemsLiteral = "event_label";
    private static String eventLabelDefaultWithoutItemsLiteral = "";
    private static String eventActionParamWithoutItemsLiteral = "event_action";
    private static String eventActionWithoutItemsLiteral = "event_action";
    private static String eventActionDefaultWithoutItemsLiteral = "";
    private static String eventCategoryParamWithoutItemsLiteral = "event_category";
    private static String eventCategoryWithoutItemsLiteral = "event_category";
    private static String eventCategoryDefaultWithoutItemsLiteral = "";
    private static String categoryIdParamWithoutItemsLiteral = "category_id";
    private static String categoryIdWithoutItemsLiteral = "category_id";
    private static String categoryIdDefaultWithoutItemsLiteral = "";
    private static String loggedInParamWithoutItemsLiteral = "logged_in";
    private static String loggedInWithoutItemsLiteral = "logged_in";
    private static String loggedInDefaultWithoutItemsLiteral = "";
    private static String pageCategoryParamWithoutItemsLiteral = "page_category";
    private static String pageCategoryWithoutItemsLiteral = "page_category";
    private static String pageCategoryDefaultWithoutItemsLiteral = "";
    private static String pageNameParamWithoutItemsLiteral = "page_name";
    private static String pageNameWithoutItemsLiteral = "page_name";
    private static String pageNameDefaultWithoutItemsLiteral = "";
    private static String siteCountryParamWithoutItemsLiteral = "site_country";
    private static String siteCountryWithoutItemsLiteral = "site_country";
    private static String siteCountryDefaultWithoutItemsLiteral = "";
    private static String siteCurrencyParamWithoutItemsLiteral = "site_currency";
    private static String siteCurrencyWithoutItemsLiteral = "site_currency";
    private static String siteCurrencyDefaultWithoutItemsLiteral = "";
    private static String siteLanguageParamWithoutItemsLiteral = "site_language";
    private static String siteLanguageWithoutItemsLiteral = "site_language";
    private static String siteLanguageDefaultWithoutItemsLiteral = "";
    private static String siteBrandParamWithoutItemsLiteral = "site_brand";
    private static String siteBrandWithoutItemsLiteral = "site_brand";
    private static String siteBrandDefaultWithoutItemsLiteral = "";
    private static String hierarchyGroupParamWithoutItemsLiteral = "hierarchy_group";
    private static String hierarchyGroupWithoutItemsLiteral = "hierarchy_group";
    private static String hierarchyGroupDefaultWithoutItemsLiteral = "";
    /**
     * The search-results triples cover the shared parameters first, then extra ones that only that
     * logging function passes.
     */
    private static String eventLabelParamSearchResultsLiteral = "event_label";
    private static String eventLabelSearchResultsLiteral = "event_label";
    private static String eventLabelDefaultSearchResultsLiteral = "";
    private static String eventActionParamSearchResultsLiteral = "event_action";
    private static String eventActionSearchResultsLiteral = "event_action";
    private static String eventActionDefaultSearchResultsLiteral = "";
    private static String eventCategoryParamSearchResultsLiteral = "event_category";
    private static String eventCategorySearchResultsLiteral = "event_category";
    private static String eventCategoryDefaultSearchResultsLiteral = "";
    private static String categoryIdParamSearchResultsLiteral = "category_id";
    private static String categoryIdSearchResultsLiteral = "category_id";
    private static String categoryIdDefaultSearchResultsLiteral = "";
    private static String loggedInParamSearchResultsLiteral = "logged_in";
    private static String loggedInSearchResultsLiteral = "logged_in";
    private static String loggedInDefaultSearchResultsLiteral = "";
    private static String pageCategoryParamSearchResultsLiteral = "page_category";
    private static String pageCategorySearchResultsLiteral = "page_category";
    private static String pageCategoryDefaultSearchResultsLiteral = "";
    private static String pageNameParamSearchResultsLiteral = "page_name";
    private static String pageNameSearchResultsLiteral = "page_name";
    private static String pageNameDefaultSearchResultsLiteral = "";
    private static String siteCountryParamSearchResultsLiteral = "site_country";
    private static String siteCountrySearchResultsLiteral = "site_country";
    private static String siteCountryDefaultSearchResultsLiteral = "";
    private static String siteCurrencyParamSearchResultsLiteral = "site_currency";
    private static String siteCurrencySearchResultsLiteral = "site_currency";
    private static String siteCurrencyDefaultSearchResultsLiteral = "";
    private static String siteLanguageParamSearchResultsLiteral = "site_language";
    private static String siteLanguageSearchResultsLiteral = "site_language";
    private static String siteLanguageDefaultSearchResultsLiteral = "";
    private static String siteBrandParamSearchResultsLiteral = "site_brand";
    private static String siteBrandSearchResultsLiteral = "site_brand";
    private static String siteBrandDefaultSearchResultsLiteral = "";
    private static String hierarchyGroupParamSearchResultsLiteral = "hierarchy_group";
    private static String hierarchyGroupSearchResultsLiteral = "hierarchy_group";
    private static String hierarchyGroupDefaultSearchResultsLiteral = "";
    /**
     * The search-results logging function passes site_brand twice, as param-10 and as param-12.
     * The triple with the "second" prefix keeps the live-literal keys of the two uses apart even
     * though the text is identical.
     */
    private static String secondSiteBrandParamSearchResultsLiteral = "site_brand";
    private static String secondSiteBrandSearchResultsLiteral = "site_brand";
    private static String secondSiteBrandDefaultSearchResultsLiteral = "";
    /**
     * The search term, search type and search results triples belong only to the
     * view-search-results logging function, where they fill param-13, param-14 and param-15.
     */
    private static String searchTermParamSearchResultsLiteral = "search_term";
    private static String searchTermSearchResultsLiteral = "search_term";
    private static String searchTermDefaultSearchResultsLiteral = "";
    private static String searchTypeParamSearchResultsLiteral = "search_type";
    private static String searchTypeSearchResultsLiteral = "search_type";
    private static String searchTypeDefaultSearchResultsLiteral = "";
    private static String searchResultsParamSearchResultsLiteral = "search_results";
    private static String searchResultsSearchResultsLiteral = "search_results";
    private static String searchResultsDefaultSearchResultsLiteral = "";
    /**
     * The custom-event triples mirror the without-items set, one triple for each param call from
     * the unnumbered one through param-11.
     */
    private static String eventLabelParamCustomLiteral = "event_label";
    private static String eventLabelCustomLiteral = "event_label";
    private static String eventLabelDefaultCustomLiteral = "";
    private static String eventActionParamCustomLiteral = "event_action";
    private static String eventActionCustomLiteral = "event_action";
    private static String eventActionDefaultCustomLiteral = "";
    private static String eventCategoryParamCustomLiteral = "event_category";
    private static String eventCategoryCustomLiteral = "event_category";
    private static String eventCategoryDefaultCustomLiteral = "";
    private static String categoryIdParamCustomLiteral = "category_id";
    private static String categoryIdCustomLiteral = "category_id";
    private static String categoryIdDefaultCustomLiteral = "";
    private static String loggedInParamCustomLiteral = "logged_in";
    private static String loggedInCustomLiteral = "logged_in";
    private static String loggedInDefaultCustomLiteral = "";
    private static String pageCategoryParamCustomLiteral = "page_category";
    private static String pageCategoryCustomLiteral = "page_category";
    private static String pageCategoryDefaultCustomLiteral = "";
    private static String pageNameParamCustomLiteral = "page_name";
    private static String pageNameCustomLiteral = "page_name";
    private static String pageNameDefaultCustomLiteral = "";
    private static String siteCountryParamCustomLiteral = "site_country";
    private static String siteCountryCustomLiteral = "site_country";
    private static String siteCountryDefaultCustomLiteral = "";
    private static String siteCurrencyParamCustomLiteral = "site_currency";
    private static String siteCurrencyCustomLiteral = "site_currency";
    private static String siteCurrencyDefaultCustomLiteral = "";
    private static String siteLanguageParamCustomLiteral = "site_language";
    private static String siteLanguageCustomLiteral = "site_language";
    private static String siteLanguageDefaultCustomLiteral = "";
    private static String siteBrandParamCustomLiteral = "site_brand";
    private static String siteBrandCustomLiteral = "site_brand";
    private static String siteBrandDefaultCustomLiteral = "";
    private static String hierarchyGroupParamCustomLiteral = "hierarchy_group";
    private static String hierarchyGroupCustomLiteral = "hierarchy_group";
    private static String hierarchyGroupDefaultCustomLiteral = "";

    /**
     * Returns "event_category" as the key given to getString for param-2 in
     * logFirebaseEventWithoutItems. With live literals off, the call returns the field at once and
     * the cache stays null. With them on, the first call seeds the cache with that text, and later
     * calls return whatever value the State currently holds.
     */
    public final String eventCategoryWithoutItems() {
        // The switch is read on every call, before the cache is touched. Turning live literals off
        // therefore takes effect on the next call, and no State is created while they are off.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryWithoutItemsLiteral;
        }
        // The static field is read into a local once, so the null test and the final getValue()
        // use the same reference.
        State liveLiteralState = eventCategoryWithoutItemsCache;
        if (liveLiteralState == null) {
            // The key names this use site: the first argument of getString, which is the second
            // argument of param-2, inside logFirebaseEventWithoutItems. The plain field is the
            // initial value.
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventCategoryWithoutItemsLiteral);
            // Storing the new State lets every later enabled call skip liveLiteral and reuse this
            // object.
            eventCategoryWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        // State is used as a raw type here, so getValue() returns Object and the cast brings back
        // the String type.
        return (String) liveLiteralState.getValue();
    }

    /**
     * Supplies the parameter name "event_category" for param-2 of logFirebaseCustomEvent. Its key
     * names argument 0 of the param call itself, not of getString, so it differs from
     * eventCategoryCustom() even though the text is the same.
     */
    public final String eventCategoryParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryParamCustomLiteral;
        }
        State liveLiteralState = eventCategoryParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventCategoryParamCustomLiteral);
            eventCategoryParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Supplies the getString fallback for event_category in the with-items function. The key
     * places it as argument 1 of getString under param-2, inside the if branch of
     * logFirebaseEventWithItems. When live literals are off it returns the empty string it was
     * declared with.
     */
    public final String eventCategoryDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryDefaultWithItemsLiteral;
        }
        State liveLiteralState = eventCategoryDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventCategoryDefaultWithItemsLiteral);
            eventCategoryDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_category" as the getString key that feeds param-2 of
     * logFirebaseViewSearchResultsEvent. It keeps its own cache, separate from the with-items,
     * without-items and custom getters that share the text.
     */
    public final String eventCategorySearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategorySearchResultsLiteral;
        }
        State liveLiteralState = eventCategorySearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventCategorySearchResultsLiteral);
            eventCategorySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Gives the name "event_category" written by param-2 in logFirebaseEventWithoutItems. Its
     * companions are eventCategoryWithoutItems() for the lookup key and
     * eventCategoryDefaultWithoutItems() for the fallback.
     */
    public final String eventCategoryParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryParamWithoutItemsLiteral;
        }
        State liveLiteralState = eventCategoryParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventCategoryParamWithoutItemsLiteral);
            eventCategoryParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for the event_category lookup in logFirebaseCustomEvent. It is argument 1 of the
     * getString nested in param-2. The declared value is empty; once live literals are on, the
     * cached State decides what is returned.
     */
    public final String eventCategoryDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryDefaultCustomLiteral;
        }
        State liveLiteralState = eventCategoryDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventCategoryDefaultCustomLiteral);
            eventCategoryDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "category_id" as the key that getString reads for param-3 in the with-items
     * function. The key path includes the if branch around logEvent, so this lookup only runs on
     * that branch.
     */
    public final String categoryIdWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdWithItemsLiteral;
        }
        State liveLiteralState = categoryIdWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", categoryIdWithItemsLiteral);
            categoryIdWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "event_category" for param-2 of logFirebaseViewSearchResultsEvent. It is the
     * Param member of that function's event_category triple, cached in
     * eventCategoryParamSearchResultsCache.
     */
    public final String eventCategoryParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryParamSearchResultsLiteral;
        }
        State liveLiteralState = eventCategoryParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventCategoryParamSearchResultsLiteral);
            eventCategoryParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default passed to getString when logFirebaseEventWithoutItems reads event_category for
     * param-2. Its live state is keyed separately from the custom and search-results defaults, so
     * each can be changed on its own.
     */
    public final String eventCategoryDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = eventCategoryDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventCategoryDefaultWithoutItemsLiteral);
            eventCategoryDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "category_id" as the getString key behind param-3 of logFirebaseCustomEvent. With
     * live literals enabled, the first call stores the State in categoryIdCustomCache and later
     * calls return its value.
     */
    public final String categoryIdCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdCustomLiteral;
        }
        State liveLiteralState = categoryIdCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", categoryIdCustomLiteral);
            categoryIdCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "category_id" passed as the first argument of param-3 in logFirebaseEventWithItems,
     * inside the if branch. It pairs with categoryIdWithItems() for the lookup key.
     */
    public final String categoryIdParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdParamWithItemsLiteral;
        }
        State liveLiteralState = categoryIdParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", categoryIdParamWithItemsLiteral);
            categoryIdParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for event_category in the search-results function. It is argument 1 of getString
     * under param-2 of logFirebaseViewSearchResultsEvent, declared as an empty string.
     */
    public final String eventCategoryDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryDefaultSearchResultsLiteral;
        }
        State liveLiteralState = eventCategoryDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventCategoryDefaultSearchResultsLiteral);
            eventCategoryDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "category_id" as the getString key for param-3 in logFirebaseEventWithoutItems.
     * Trace: switch off returns categoryIdWithoutItemsLiteral; switch on with a null cache calls
     * liveLiteral once, stores the result, and returns its value.
     */
    public final String categoryIdWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdWithoutItemsLiteral;
        }
        State liveLiteralState = categoryIdWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", categoryIdWithoutItemsLiteral);
            categoryIdWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "category_id" for param-3 in logFirebaseCustomEvent. It is taken from
     * argument 0 of param, so editing it live changes the written name but not the key that is
     * read.
     */
    public final String categoryIdParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdParamCustomLiteral;
        }
        State liveLiteralState = categoryIdParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", categoryIdParamCustomLiteral);
            categoryIdParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default value for the category_id lookup in the with-items branch. It is argument 1 of
     * getString inside param-3, seeded from the empty-string field.
     */
    public final String categoryIdDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdDefaultWithItemsLiteral;
        }
        State liveLiteralState = categoryIdDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", categoryIdDefaultWithItemsLiteral);
            categoryIdDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "category_id" as the lookup key for param-3 in logFirebaseViewSearchResultsEvent,
     * cached in categoryIdSearchResultsCache.
     */
    public final String categoryIdSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdSearchResultsLiteral;
        }
        State liveLiteralState = categoryIdSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", categoryIdSearchResultsLiteral);
            categoryIdSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "category_id" given as argument 0 of param-3 in logFirebaseEventWithoutItems. Like
     * every Param getter, it has a distinct key from the matching lookup-key getter.
     */
    public final String categoryIdParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdParamWithoutItemsLiteral;
        }
        State liveLiteralState = categoryIdParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", categoryIdParamWithoutItemsLiteral);
            categoryIdParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the category_id getString call in logFirebaseCustomEvent under param-3. With
     * live literals off it returns the empty declared value; with them on it returns the State
     * value.
     */
    public final String categoryIdDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdDefaultCustomLiteral;
        }
        State liveLiteralState = categoryIdDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", categoryIdDefaultCustomLiteral);
            categoryIdDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "logged_in" as the getString key behind param-4 in the if branch of
     * logFirebaseEventWithItems. Its cache is loggedInWithItemsCache.
     */
    public final String loggedInWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInWithItemsLiteral;
        }
        State liveLiteralState = loggedInWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", loggedInWithItemsLiteral);
            loggedInWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "category_id" for param-3 of the search-results function. It is the Param member of
     * that function's category_id triple.
     */
    public final String categoryIdParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdParamSearchResultsLiteral;
        }
        State liveLiteralState = categoryIdParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", categoryIdParamSearchResultsLiteral);
            categoryIdParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for category_id in logFirebaseEventWithoutItems. It is the second argument of
     * getString within param-3, declared empty.
     */
    public final String categoryIdDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = categoryIdDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", categoryIdDefaultWithoutItemsLiteral);
            categoryIdDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "logged_in" as the key read by getString for param-4 of logFirebaseCustomEvent. The
     * first enabled call builds and stores the State, and later calls only read it.
     */
    public final String loggedInCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInCustomLiteral;
        }
        State liveLiteralState = loggedInCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", loggedInCustomLiteral);
            loggedInCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "logged_in" at param-4 inside the if branch of logFirebaseEventWithItems. It
     * is argument 0 of param, paired with loggedInWithItems() for the key.
     */
    public final String loggedInParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInParamWithItemsLiteral;
        }
        State liveLiteralState = loggedInParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", loggedInParamWithItemsLiteral);
            loggedInParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for category_id when logFirebaseViewSearchResultsEvent calls getString for param-3.
     * Its key differs from the other category_id defaults only in the function it names.
     */
    public final String categoryIdDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return categoryIdDefaultSearchResultsLiteral;
        }
        State liveLiteralState = categoryIdDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", categoryIdDefaultSearchResultsLiteral);
            categoryIdDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "logged_in" as the getString key for param-4 in logFirebaseEventWithoutItems, stored
     * live in loggedInWithoutItemsCache.
     */
    public final String loggedInWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInWithoutItemsLiteral;
        }
        State liveLiteralState = loggedInWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", loggedInWithoutItemsLiteral);
            loggedInWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "logged_in" for param-4 in logFirebaseCustomEvent. The value comes from argument 0 of
     * that param call.
     */
    public final String loggedInParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInParamCustomLiteral;
        }
        State liveLiteralState = loggedInParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", loggedInParamCustomLiteral);
            loggedInParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for the logged_in lookup in the with-items branch. It is argument 1 of getString
     * under param-4 and is declared as an empty string.
     */
    public final String loggedInDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInDefaultWithItemsLiteral;
        }
        State liveLiteralState = loggedInDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", loggedInDefaultWithItemsLiteral);
            loggedInDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "logged_in" as the lookup key for param-4 of logFirebaseViewSearchResultsEvent. When
     * live literals are off, the cache field is never touched.
     */
    public final String loggedInSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInSearchResultsLiteral;
        }
        State liveLiteralState = loggedInSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", loggedInSearchResultsLiteral);
            loggedInSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "logged_in" written by param-4 of logFirebaseEventWithoutItems. It is the
     * first of that triple's three getters.
     */
    public final String loggedInParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInParamWithoutItemsLiteral;
        }
        State liveLiteralState = loggedInParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", loggedInParamWithoutItemsLiteral);
            loggedInParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default used by getString for logged_in under param-4 in logFirebaseCustomEvent. The empty
     * declared value is the initial State value.
     */
    public final String loggedInDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInDefaultCustomLiteral;
        }
        State liveLiteralState = loggedInDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", loggedInDefaultCustomLiteral);
            loggedInDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_category" as the getString key for param-5 inside the if branch of
     * logFirebaseEventWithItems.
     */
    public final String pageCategoryWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryWithItemsLiteral;
        }
        State liveLiteralState = pageCategoryWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageCategoryWithItemsLiteral);
            pageCategoryWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "logged_in" for param-4 in the search-results function. It is argument 0 of param,
     * cached in loggedInParamSearchResultsCache.
     */
    public final String loggedInParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInParamSearchResultsLiteral;
        }
        State liveLiteralState = loggedInParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", loggedInParamSearchResultsLiteral);
            loggedInParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for logged_in at param-4 in logFirebaseEventWithoutItems. It is the second
     * getString argument and starts empty.
     */
    public final String loggedInDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = loggedInDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", loggedInDefaultWithoutItemsLiteral);
            loggedInDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_category" as the key that logFirebaseCustomEvent reads for param-5. A live
     * change here alters only the lookup, not the name written by pageCategoryParamCustom().
     */
    public final String pageCategoryCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryCustomLiteral;
        }
        State liveLiteralState = pageCategoryCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageCategoryCustomLiteral);
            pageCategoryCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "page_category" given to param-5 in the with-items branch, as argument 0 of
     * the param call.
     */
    public final String pageCategoryParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryParamWithItemsLiteral;
        }
        State liveLiteralState = pageCategoryParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageCategoryParamWithItemsLiteral);
            pageCategoryParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for logged_in under param-4 in logFirebaseViewSearchResultsEvent. It is argument 1
     * of getString, declared empty.
     */
    public final String loggedInDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedInDefaultSearchResultsLiteral;
        }
        State liveLiteralState = loggedInDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", loggedInDefaultSearchResultsLiteral);
            loggedInDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_category" as the getString key behind param-5 of logFirebaseEventWithoutItems,
     * cached on first enabled use.
     */
    public final String pageCategoryWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryWithoutItemsLiteral;
        }
        State liveLiteralState = pageCategoryWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageCategoryWithoutItemsLiteral);
            pageCategoryWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "page_category" for param-5 of logFirebaseCustomEvent. It is the Param entry of that
     * function's page_category triple.
     */
    public final String pageCategoryParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryParamCustomLiteral;
        }
        State liveLiteralState = pageCategoryParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageCategoryParamCustomLiteral);
            pageCategoryParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for page_category inside the with-items if branch. It is argument 1 of getString
     * under param-5, seeded from an empty literal.
     */
    public final String pageCategoryDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryDefaultWithItemsLiteral;
        }
        State liveLiteralState = pageCategoryDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageCategoryDefaultWithItemsLiteral);
            pageCategoryDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_category" as the lookup key for param-5 of logFirebaseViewSearchResultsEvent.
     * It is cached separately from the three other page_category key getters.
     */
    public final String pageCategorySearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategorySearchResultsLiteral;
        }
        State liveLiteralState = pageCategorySearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageCategorySearchResultsLiteral);
            pageCategorySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "page_category" at param-5 of logFirebaseEventWithoutItems. Its key points to
     * argument 0 of param rather than of getString.
     */
    public final String pageCategoryParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryParamWithoutItemsLiteral;
        }
        State liveLiteralState = pageCategoryParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageCategoryParamWithoutItemsLiteral);
            pageCategoryParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the page_category getString call in logFirebaseCustomEvent. It is the second
     * argument under param-5 and is declared as an empty string.
     */
    public final String pageCategoryDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryDefaultCustomLiteral;
        }
        State liveLiteralState = pageCategoryDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageCategoryDefaultCustomLiteral);
            pageCategoryDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_name" as the getString key that feeds param-6 in the if branch of
     * logFirebaseEventWithItems.
     */
    public final String pageNameWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameWithItemsLiteral;
        }
        State liveLiteralState = pageNameWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageNameWithItemsLiteral);
            pageNameWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "page_category" for param-5 in the search-results function, taken from argument 0 of
     * param.
     */
    public final String pageCategoryParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryParamSearchResultsLiteral;
        }
        State liveLiteralState = pageCategoryParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageCategoryParamSearchResultsLiteral);
            pageCategoryParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for page_category at param-5 of logFirebaseEventWithoutItems. With live literals
     * on, the State value replaces the empty declared default.
     */
    public final String pageCategoryDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = pageCategoryDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageCategoryDefaultWithoutItemsLiteral);
            pageCategoryDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_name" as the key logFirebaseCustomEvent reads for param-6. The cache lives in
     * pageNameCustomCache.
     */
    public final String pageNameCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameCustomLiteral;
        }
        State liveLiteralState = pageNameCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageNameCustomLiteral);
            pageNameCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "page_name" passed as argument 0 of param-6 inside the with-items branch.
     */
    public final String pageNameParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameParamWithItemsLiteral;
        }
        State liveLiteralState = pageNameParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageNameParamWithItemsLiteral);
            pageNameParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for page_category when logFirebaseViewSearchResultsEvent calls getString for
     * param-5. It starts empty.
     */
    public final String pageCategoryDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageCategoryDefaultSearchResultsLiteral;
        }
        State liveLiteralState = pageCategoryDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageCategoryDefaultSearchResultsLiteral);
            pageCategoryDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_name" as the getString key for param-6 of logFirebaseEventWithoutItems. On the
     * first enabled call it stores a new State, and later calls reuse that State.
     */
    public final String pageNameWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameWithoutItemsLiteral;
        }
        State liveLiteralState = pageNameWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageNameWithoutItemsLiteral);
            pageNameWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "page_name" for param-6 in logFirebaseCustomEvent, the Param member of that triple.
     */
    public final String pageNameParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameParamCustomLiteral;
        }
        State liveLiteralState = pageNameParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageNameParamCustomLiteral);
            pageNameParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for page_name in the with-items if branch. It is argument 1 of getString under
     * param-6, declared empty.
     */
    public final String pageNameDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameDefaultWithItemsLiteral;
        }
        State liveLiteralState = pageNameDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageNameDefaultWithItemsLiteral);
            pageNameDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "page_name" as the lookup key for param-6 of logFirebaseViewSearchResultsEvent,
     * cached in pageNameSearchResultsCache.
     */
    public final String pageNameSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameSearchResultsLiteral;
        }
        State liveLiteralState = pageNameSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageNameSearchResultsLiteral);
            pageNameSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "page_name" at param-6 of logFirebaseEventWithoutItems. It is argument 0 of
     * that param call.
     */
    public final String pageNameParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameParamWithoutItemsLiteral;
        }
        State liveLiteralState = pageNameParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageNameParamWithoutItemsLiteral);
            pageNameParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the page_name getString call under param-6 in logFirebaseCustomEvent, seeded
     * from an empty literal.
     */
    public final String pageNameDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameDefaultCustomLiteral;
        }
        State liveLiteralState = pageNameDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageNameDefaultCustomLiteral);
            pageNameDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_country" as the getString key for param-7 inside the if branch of
     * logFirebaseEventWithItems.
     */
    public final String siteCountryWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryWithItemsLiteral;
        }
        State liveLiteralState = siteCountryWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCountryWithItemsLiteral);
            siteCountryWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "page_name" for param-6 of the search-results function. A live edit here renames the
     * written parameter without changing the key that is read.
     */
    public final String pageNameParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameParamSearchResultsLiteral;
        }
        State liveLiteralState = pageNameParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageNameParamSearchResultsLiteral);
            pageNameParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for page_name at param-6 of logFirebaseEventWithoutItems. It is the second
     * getString argument and starts empty.
     */
    public final String pageNameDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = pageNameDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageNameDefaultWithoutItemsLiteral);
            pageNameDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_country" as the key read for param-7 in logFirebaseCustomEvent. The State is
     * kept in siteCountryCustomCache.
     */
    public final String siteCountryCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryCustomLiteral;
        }
        State liveLiteralState = siteCountryCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCountryCustomLiteral);
            siteCountryCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_country" given to param-7 in the with-items branch, from argument 0 of
     * param.
     */
    public final String siteCountryParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryParamWithItemsLiteral;
        }
        State liveLiteralState = siteCountryParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCountryParamWithItemsLiteral);
            siteCountryParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for page_name when logFirebaseViewSearchResultsEvent reads param-6 through
     * getString. It is declared empty.
     */
    public final String pageNameDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageNameDefaultSearchResultsLiteral;
        }
        State liveLiteralState = pageNameDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageNameDefaultSearchResultsLiteral);
            pageNameDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_country" as the getString key behind param-7 of logFirebaseEventWithoutItems.
     * It is cached only after the first call made with live literals on.
     */
    public final String siteCountryWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryWithoutItemsLiteral;
        }
        State liveLiteralState = siteCountryWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCountryWithoutItemsLiteral);
            siteCountryWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_country" for param-7 of logFirebaseCustomEvent, the first getter of that triple.
     */
    public final String siteCountryParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryParamCustomLiteral;
        }
        State liveLiteralState = siteCountryParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCountryParamCustomLiteral);
            siteCountryParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_country inside the with-items if branch. It is argument 1 of getString
     * under param-7 and starts as an empty string.
     */
    public final String siteCountryDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryDefaultWithItemsLiteral;
        }
        State liveLiteralState = siteCountryDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCountryDefaultWithItemsLiteral);
            siteCountryDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_country" as the lookup key for param-7 in logFirebaseViewSearchResultsEvent.
     */
    public final String siteCountrySearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountrySearchResultsLiteral;
        }
        State liveLiteralState = siteCountrySearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCountrySearchResultsLiteral);
            siteCountrySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_country" at param-7 of logFirebaseEventWithoutItems. Its key names
     * argument 0 of param.
     */
    public final String siteCountryParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryParamWithoutItemsLiteral;
        }
        State liveLiteralState = siteCountryParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCountryParamWithoutItemsLiteral);
            siteCountryParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the site_country getString call in logFirebaseCustomEvent under param-7,
     * declared empty.
     */
    public final String siteCountryDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryDefaultCustomLiteral;
        }
        State liveLiteralState = siteCountryDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCountryDefaultCustomLiteral);
            siteCountryDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_currency" as the getString key for param-8 inside the if branch of
     * logFirebaseEventWithItems. It is cached in siteCurrencyWithItemsCache.
     */
    public final String siteCurrencyWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyWithItemsLiteral;
        }
        State liveLiteralState = siteCurrencyWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCurrencyWithItemsLiteral);
            siteCurrencyWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_country" for param-7 of logFirebaseViewSearchResultsEvent, taken from argument 0
     * of param.
     */
    public final String siteCountryParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryParamSearchResultsLiteral;
        }
        State liveLiteralState = siteCountryParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCountryParamSearchResultsLiteral);
            siteCountryParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_country at param-7 of logFirebaseEventWithoutItems. It is the second
     * argument to getString.
     */
    public final String siteCountryDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = siteCountryDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCountryDefaultWithoutItemsLiteral);
            siteCountryDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_currency" as the key logFirebaseCustomEvent reads for param-8. Live edits to
     * it do not reach the with-items or search-results copies.
     */
    public final String siteCurrencyCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyCustomLiteral;
        }
        State liveLiteralState = siteCurrencyCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCurrencyCustomLiteral);
            siteCurrencyCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_currency" passed as argument 0 of param-8 in the with-items branch.
     */
    public final String siteCurrencyParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyParamWithItemsLiteral;
        }
        State liveLiteralState = siteCurrencyParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCurrencyParamWithItemsLiteral);
            siteCurrencyParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for site_country when the search-results function calls getString for param-7. It
     * starts empty.
     */
    public final String siteCountryDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCountryDefaultSearchResultsLiteral;
        }
        State liveLiteralState = siteCountryDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCountryDefaultSearchResultsLiteral);
            siteCountryDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_currency" as the getString key behind param-8 of logFirebaseEventWithoutItems.
     */
    public final String siteCurrencyWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyWithoutItemsLiteral;
        }
        State liveLiteralState = siteCurrencyWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCurrencyWithoutItemsLiteral);
            siteCurrencyWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_currency" for param-8 in logFirebaseCustomEvent, the Param member of that triple.
     */
    public final String siteCurrencyParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyParamCustomLiteral;
        }
        State liveLiteralState = siteCurrencyParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCurrencyParamCustomLiteral);
            siteCurrencyParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_currency inside the with-items if branch. It is argument 1 of getString
     * under param-8, seeded from an empty literal.
     */
    public final String siteCurrencyDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultWithItemsLiteral;
        }
        State liveLiteralState = siteCurrencyDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCurrencyDefaultWithItemsLiteral);
            siteCurrencyDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_currency" as the lookup key for param-8 of logFirebaseViewSearchResultsEvent,
     * cached in siteCurrencySearchResultsCache.
     */
    public final String siteCurrencySearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencySearchResultsLiteral;
        }
        State liveLiteralState = siteCurrencySearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCurrencySearchResultsLiteral);
            siteCurrencySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_currency" at param-8 of logFirebaseEventWithoutItems, taken from
     * argument 0 of param.
     */
    public final String siteCurrencyParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyParamWithoutItemsLiteral;
        }
        State liveLiteralState = siteCurrencyParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCurrencyParamWithoutItemsLiteral);
            siteCurrencyParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the site_currency getString call under param-8 in logFirebaseCustomEvent. It is
     * declared as an empty string.
     */
    public final String siteCurrencyDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultCustomLiteral;
        }
        State liveLiteralState = siteCurrencyDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCurrencyDefaultCustomLiteral);
            siteCurrencyDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The only int getter. Its key is just the class-level tag, with no call-site path. With live
     * literals off it returns the field's 0; with them on it returns the State's current number,
     * seeded from that 0.
     */
    public final int intValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return intValueLiteral;
        }
        State liveLiteralState = intValueCache;
        if (liveLiteralState == null) {
            // The int literal is boxed when it is passed as the initial value, so the State holds
            // a boxed number, not a String.
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("Int$class-FirebaseHelper", intValueLiteral);
            intValueCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        // The value is cast to Number and not to Integer, then unboxed with intValue(), so any
        // numeric box the State holds is narrowed to an int.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns "site_language" as the getString key for param-9 inside the if branch of
     * logFirebaseEventWithItems.
     */
    public final String siteLanguageWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageWithItemsLiteral;
        }
        State liveLiteralState = siteLanguageWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteLanguageWithItemsLiteral);
            siteLanguageWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_currency" for param-8 of logFirebaseViewSearchResultsEvent. Its key names
     * argument 0 of param.
     */
    public final String siteCurrencyParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyParamSearchResultsLiteral;
        }
        State liveLiteralState = siteCurrencyParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCurrencyParamSearchResultsLiteral);
            siteCurrencyParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_currency at param-8 of logFirebaseEventWithoutItems. It is the second
     * getString argument and starts empty.
     */
    public final String siteCurrencyDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = siteCurrencyDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCurrencyDefaultWithoutItemsLiteral);
            siteCurrencyDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "items", the key tested by containsKey in the condition of an if inside the else
     * branch of a when in logFirebaseEvents. It is a different use site from itemsKeyWithItems()
     * and has its own cache, even though the text is the same.
     */
    public final String itemsKeyLogEvents() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return itemsKeyLogEventsLiteral;
        }
        State liveLiteralState = itemsKeyLogEventsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-containsKey$cond-1$if$fun-$anonymous$$arg-0$call-run$else$when$fun-logFirebaseEvents$class-FirebaseHelper", itemsKeyLogEventsLiteral);
            itemsKeyLogEventsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_language" as the key read for param-9 in logFirebaseCustomEvent, kept in
     * siteLanguageCustomCache.
     */
    public final String siteLanguageCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageCustomLiteral;
        }
        State liveLiteralState = siteLanguageCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteLanguageCustomLiteral);
            siteLanguageCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_language" given to param-9 in the with-items branch, as argument 0 of
     * param.
     */
    public final String siteLanguageParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageParamWithItemsLiteral;
        }
        State liveLiteralState = siteLanguageParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteLanguageParamWithItemsLiteral);
            siteLanguageParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for site_currency when logFirebaseViewSearchResultsEvent reads param-8. It is
     * declared empty.
     */
    public final String siteCurrencyDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultSearchResultsLiteral;
        }
        State liveLiteralState = siteCurrencyDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCurrencyDefaultSearchResultsLiteral);
            siteCurrencyDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "items", the first argument of a getParcelableArray call. Its result is passed to
     * toJson to build jsonString in logFirebaseEventWithItems. Changing it live changes only that
     * read, not the containsKey test served by itemsKeyLogEvents().
     */
    public final String itemsKeyWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return itemsKeyWithItemsLiteral;
        }
        State liveLiteralState = itemsKeyWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getParcelableArray$arg-0$call-toJson$val-jsonString$fun-logFirebaseEventWithItems$class-FirebaseHelper", itemsKeyWithItemsLiteral);
            itemsKeyWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_language" as the getString key behind param-9 of logFirebaseEventWithoutItems,
     * cached on first enabled use.
     */
    public final String siteLanguageWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageWithoutItemsLiteral;
        }
        State liveLiteralState = siteLanguageWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteLanguageWithoutItemsLiteral);
            siteLanguageWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_language" for param-9 of logFirebaseCustomEvent, the first getter of that triple.
     */
    public final String siteLanguageParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageParamCustomLiteral;
        }
        State liveLiteralState = siteLanguageParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteLanguageParamCustomLiteral);
            siteLanguageParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_language inside the with-items if branch. It is argument 1 of getString
     * under param-9, starting as an empty string.
     */
    public final String siteLanguageDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageDefaultWithItemsLiteral;
        }
        State liveLiteralState = siteLanguageDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteLanguageDefaultWithItemsLiteral);
            siteLanguageDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "value" as the getString key used by a param call that sits inside its own if branch
     * within the logEvent lambda of logFirebaseEventWithItems. It is read only when that inner
     * branch runs.
     */
    public final String valueWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return valueWithItemsLiteral;
        }
        State liveLiteralState = valueWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param$branch$if$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", valueWithItemsLiteral);
            valueWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_language" as the lookup key for param-9 of logFirebaseViewSearchResultsEvent.
     */
    public final String siteLanguageSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageSearchResultsLiteral;
        }
        State liveLiteralState = siteLanguageSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteLanguageSearchResultsLiteral);
            siteLanguageSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_language" at param-9 of logFirebaseEventWithoutItems, taken from
     * argument 0 of param.
     */
    public final String siteLanguageParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageParamWithoutItemsLiteral;
        }
        State liveLiteralState = siteLanguageParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteLanguageParamWithoutItemsLiteral);
            siteLanguageParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the site_language getString call under param-9 in logFirebaseCustomEvent. It is
     * declared empty.
     */
    public final String siteLanguageDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageDefaultCustomLiteral;
        }
        State liveLiteralState = siteLanguageDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteLanguageDefaultCustomLiteral);
            siteLanguageDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_label" as the getString key for the first, unnumbered param call inside the
     * if branch of logFirebaseEventWithItems.
     */
    public final String eventLabelWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelWithItemsLiteral;
        }
        State liveLiteralState = eventLabelWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventLabelWithItemsLiteral);
            eventLabelWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "value" passed as argument 0 of the conditional param call in the with-items lambda. It
     * pairs with valueWithItems() and valueDefaultWithItems(), and only this logging function has
     * such a triple.
     */
    public final String valueParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return valueParamWithItemsLiteral;
        }
        State liveLiteralState = valueParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param$branch$if$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", valueParamWithItemsLiteral);
            valueParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_language" for param-9 of the search-results function. Its key names argument 0 of
     * param.
     */
    public final String siteLanguageParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageParamSearchResultsLiteral;
        }
        State liveLiteralState = siteLanguageParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteLanguageParamSearchResultsLiteral);
            siteLanguageParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_language at param-9 of logFirebaseEventWithoutItems. It is the second
     * argument to getString.
     */
    public final String siteLanguageDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = siteLanguageDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteLanguageDefaultWithoutItemsLiteral);
            siteLanguageDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_label" as the key read for the unnumbered param in logFirebaseCustomEvent.
     * The State is cached in eventLabelCustomCache.
     */
    public final String eventLabelCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelCustomLiteral;
        }
        State liveLiteralState = eventLabelCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventLabelCustomLiteral);
            eventLabelCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "event_label" for the first, unnumbered param of the with-items branch, taken
     * from argument 0 of param.
     */
    public final String eventLabelParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelParamWithItemsLiteral;
        }
        State liveLiteralState = eventLabelParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventLabelParamWithItemsLiteral);
            eventLabelParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for the conditional value lookup. It is argument 1 of getString within the branched
     * param of logFirebaseEventWithItems, declared empty.
     */
    public final String valueDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return valueDefaultWithItemsLiteral;
        }
        State liveLiteralState = valueDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param$branch$if$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", valueDefaultWithItemsLiteral);
            valueDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for site_language when logFirebaseViewSearchResultsEvent calls getString for
     * param-9. It starts empty.
     */
    public final String siteLanguageDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteLanguageDefaultSearchResultsLiteral;
        }
        State liveLiteralState = siteLanguageDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteLanguageDefaultSearchResultsLiteral);
            siteLanguageDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_label" as the getString key for the unnumbered param of
     * logFirebaseEventWithoutItems.
     */
    public final String eventLabelWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelWithoutItemsLiteral;
        }
        State liveLiteralState = eventLabelWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventLabelWithoutItemsLiteral);
            eventLabelWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "event_label" for the unnumbered param of logFirebaseCustomEvent, the Param member of
     * that triple.
     */
    public final String eventLabelParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelParamCustomLiteral;
        }
        State liveLiteralState = eventLabelParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventLabelParamCustomLiteral);
            eventLabelParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for event_label inside the with-items if branch. It is argument 1 of getString
     * under the unnumbered param.
     */
    public final String eventLabelDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelDefaultWithItemsLiteral;
        }
        State liveLiteralState = eventLabelDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventLabelDefaultWithItemsLiteral);
            eventLabelDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_label" as the lookup key for the unnumbered param of
     * logFirebaseViewSearchResultsEvent, cached in eventLabelSearchResultsCache.
     */
    public final String eventLabelSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelSearchResultsLiteral;
        }
        State liveLiteralState = eventLabelSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventLabelSearchResultsLiteral);
            eventLabelSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "event_label" at the unnumbered param of logFirebaseEventWithoutItems, from
     * argument 0 of param.
     */
    public final String eventLabelParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelParamWithoutItemsLiteral;
        }
        State liveLiteralState = eventLabelParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventLabelParamWithoutItemsLiteral);
            eventLabelParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the event_label getString call in logFirebaseCustomEvent, declared as an empty
     * string.
     */
    public final String eventLabelDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelDefaultCustomLiteral;
        }
        State liveLiteralState = eventLabelDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventLabelDefaultCustomLiteral);
            eventLabelDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_action" as the getString key behind param-1 inside the if branch of
     * logFirebaseEventWithItems.
     */
    public final String eventActionWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionWithItemsLiteral;
        }
        State liveLiteralState = eventActionWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventActionWithItemsLiteral);
            eventActionWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "event_label" for the unnumbered param of the search-results function. Its key names
     * argument 0 of param.
     */
    public final String eventLabelParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelParamSearchResultsLiteral;
        }
        State liveLiteralState = eventLabelParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventLabelParamSearchResultsLiteral);
            eventLabelParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for event_label in logFirebaseEventWithoutItems. It is the second argument of
     * getString and starts empty.
     */
    public final String eventLabelDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = eventLabelDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventLabelDefaultWithoutItemsLiteral);
            eventLabelDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_action" as the key read for param-1 in logFirebaseCustomEvent, stored live in
     * eventActionCustomCache.
     */
    public final String eventActionCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionCustomLiteral;
        }
        State liveLiteralState = eventActionCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventActionCustomLiteral);
            eventActionCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "event_action" given to param-1 in the with-items branch, as argument 0 of
     * param.
     */
    public final String eventActionParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionParamWithItemsLiteral;
        }
        State liveLiteralState = eventActionParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventActionParamWithItemsLiteral);
            eventActionParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for event_label when logFirebaseViewSearchResultsEvent calls getString for its
     * unnumbered param. It is declared empty.
     */
    public final String eventLabelDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventLabelDefaultSearchResultsLiteral;
        }
        State liveLiteralState = eventLabelDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventLabelDefaultSearchResultsLiteral);
            eventLabelDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_action" as the getString key for param-1 of logFirebaseEventWithoutItems,
     * cached after the first enabled call.
     */
    public final String eventActionWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionWithoutItemsLiteral;
        }
        State liveLiteralState = eventActionWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventActionWithoutItemsLiteral);
            eventActionWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "event_action" for param-1 of logFirebaseCustomEvent, the first getter of that triple.
     */
    public final String eventActionParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionParamCustomLiteral;
        }
        State liveLiteralState = eventActionParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventActionParamCustomLiteral);
            eventActionParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for event_action inside the with-items if branch. It is argument 1 of getString
     * under param-1, seeded from an empty literal.
     */
    public final String eventActionDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionDefaultWithItemsLiteral;
        }
        State liveLiteralState = eventActionDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventActionDefaultWithItemsLiteral);
            eventActionDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_action" as the lookup key for param-1 of logFirebaseViewSearchResultsEvent.
     */
    public final String eventActionSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionSearchResultsLiteral;
        }
        State liveLiteralState = eventActionSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventActionSearchResultsLiteral);
            eventActionSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "event_action" at param-1 of logFirebaseEventWithoutItems. Its key names
     * argument 0 of param.
     */
    public final String eventActionParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionParamWithoutItemsLiteral;
        }
        State liveLiteralState = eventActionParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventActionParamWithoutItemsLiteral);
            eventActionParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the event_action getString call under param-1 in logFirebaseCustomEvent,
     * declared empty.
     */
    public final String eventActionDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionDefaultCustomLiteral;
        }
        State liveLiteralState = eventActionDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventActionDefaultCustomLiteral);
            eventActionDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_brand" as the getString key for param-10 inside the if branch of
     * logFirebaseEventWithItems, cached in siteBrandWithItemsCache.
     */
    public final String siteBrandWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandWithItemsLiteral;
        }
        State liveLiteralState = siteBrandWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteBrandWithItemsLiteral);
            siteBrandWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "event_action" for param-1 of logFirebaseViewSearchResultsEvent, taken from argument 0
     * of param.
     */
    public final String eventActionParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionParamSearchResultsLiteral;
        }
        State liveLiteralState = eventActionParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventActionParamSearchResultsLiteral);
            eventActionParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for event_action at param-1 of logFirebaseEventWithoutItems. It is the second
     * getString argument.
     */
    public final String eventActionDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = eventActionDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventActionDefaultWithoutItemsLiteral);
            eventActionDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_brand" as the key logFirebaseCustomEvent reads for param-10.
     */
    public final String siteBrandCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandCustomLiteral;
        }
        State liveLiteralState = siteBrandCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteBrandCustomLiteral);
            siteBrandCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_brand" passed as argument 0 of param-10 in the with-items branch.
     */
    public final String siteBrandParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandParamWithItemsLiteral;
        }
        State liveLiteralState = siteBrandParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteBrandParamWithItemsLiteral);
            siteBrandParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for event_action when the search-results function calls getString for param-1. It
     * starts empty.
     */
    public final String eventActionDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventActionDefaultSearchResultsLiteral;
        }
        State liveLiteralState = eventActionDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventActionDefaultSearchResultsLiteral);
            eventActionDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_brand" as the getString key behind param-10 of logFirebaseEventWithoutItems.
     */
    public final String siteBrandWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandWithoutItemsLiteral;
        }
        State liveLiteralState = siteBrandWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteBrandWithoutItemsLiteral);
            siteBrandWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_brand" for param-10 of logFirebaseCustomEvent, the Param member of that triple.
     */
    public final String siteBrandParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandParamCustomLiteral;
        }
        State liveLiteralState = siteBrandParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteBrandParamCustomLiteral);
            siteBrandParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_brand inside the with-items if branch. It is argument 1 of getString under
     * param-10, declared empty.
     */
    public final String siteBrandDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandDefaultWithItemsLiteral;
        }
        State liveLiteralState = siteBrandDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteBrandDefaultWithItemsLiteral);
            siteBrandDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_brand" as the lookup key for the first of the two site_brand params, param-10,
     * in logFirebaseViewSearchResultsEvent. The param-12 use is handled by
     * secondSiteBrandSearchResults().
     */
    public final String siteBrandSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandSearchResultsLiteral;
        }
        State liveLiteralState = siteBrandSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteBrandSearchResultsLiteral);
            siteBrandSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_brand" at param-10 of logFirebaseEventWithoutItems, from argument 0 of
     * param.
     */
    public final String siteBrandParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandParamWithoutItemsLiteral;
        }
        State liveLiteralState = siteBrandParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteBrandParamWithoutItemsLiteral);
            siteBrandParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the site_brand getString call under param-10 in logFirebaseCustomEvent. It is
     * declared as an empty string.
     */
    public final String siteBrandDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandDefaultCustomLiteral;
        }
        State liveLiteralState = siteBrandDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteBrandDefaultCustomLiteral);
            siteBrandDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "hierarchy_group" as the getString key for param-11, the last parameter of the
     * with-items if branch that has a getter here.
     */
    public final String hierarchyGroupWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupWithItemsLiteral;
        }
        State liveLiteralState = hierarchyGroupWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", hierarchyGroupWithItemsLiteral);
            hierarchyGroupWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "site_brand" for param-10 of the search-results function. It is separate from
     * secondSiteBrandParamSearchResults(), which names the param-12 use.
     */
    public final String siteBrandParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandParamSearchResultsLiteral;
        }
        State liveLiteralState = siteBrandParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteBrandParamSearchResultsLiteral);
            siteBrandParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for site_brand at param-10 of logFirebaseEventWithoutItems. It is the second
     * argument to getString.
     */
    public final String siteBrandDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = siteBrandDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteBrandDefaultWithoutItemsLiteral);
            siteBrandDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "hierarchy_group" as the key read for param-11 in logFirebaseCustomEvent, kept in
     * hierarchyGroupCustomCache.
     */
    public final String hierarchyGroupCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupCustomLiteral;
        }
        State liveLiteralState = hierarchyGroupCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", hierarchyGroupCustomLiteral);
            hierarchyGroupCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "hierarchy_group" given to param-11 in the with-items branch, as argument 0
     * of param.
     */
    public final String hierarchyGroupParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupParamWithItemsLiteral;
        }
        State liveLiteralState = hierarchyGroupParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", hierarchyGroupParamWithItemsLiteral);
            hierarchyGroupParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the param-10 site_brand lookup in logFirebaseViewSearchResultsEvent. It starts
     * empty and is keyed apart from the param-12 default.
     */
    public final String siteBrandDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return siteBrandDefaultSearchResultsLiteral;
        }
        State liveLiteralState = siteBrandDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteBrandDefaultSearchResultsLiteral);
            siteBrandDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "hierarchy_group" as the getString key behind param-11 of
     * logFirebaseEventWithoutItems, the highest-numbered param that function has a getter for.
     */
    public final String hierarchyGroupWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupWithoutItemsLiteral;
        }
        State liveLiteralState = hierarchyGroupWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", hierarchyGroupWithoutItemsLiteral);
            hierarchyGroupWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "hierarchy_group" for param-11 of logFirebaseCustomEvent, the highest-numbered param of
     * that function with a getter here.
     */
    public final String hierarchyGroupParamCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupParamCustomLiteral;
        }
        State liveLiteralState = hierarchyGroupParamCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", hierarchyGroupParamCustomLiteral);
            hierarchyGroupParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for hierarchy_group inside the with-items if branch. It is argument 1 of getString
     * under param-11.
     */
    public final String hierarchyGroupDefaultWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultWithItemsLiteral;
        }
        State liveLiteralState = hierarchyGroupDefaultWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", hierarchyGroupDefaultWithItemsLiteral);
            hierarchyGroupDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "hierarchy_group" as the lookup key for param-11 of
     * logFirebaseViewSearchResultsEvent.
     */
    public final String hierarchyGroupSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupSearchResultsLiteral;
        }
        State liveLiteralState = hierarchyGroupSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", hierarchyGroupSearchResultsLiteral);
            hierarchyGroupSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "hierarchy_group" at param-11 of logFirebaseEventWithoutItems, taken from
     * argument 0 of param.
     */
    public final String hierarchyGroupParamWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupParamWithoutItemsLiteral;
        }
        State liveLiteralState = hierarchyGroupParamWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", hierarchyGroupParamWithoutItemsLiteral);
            hierarchyGroupParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for the hierarchy_group getString call under param-11 in logFirebaseCustomEvent,
     * declared empty.
     */
    public final String hierarchyGroupDefaultCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultCustomLiteral;
        }
        State liveLiteralState = hierarchyGroupDefaultCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", hierarchyGroupDefaultCustomLiteral);
            hierarchyGroupDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "site_brand" as the getString key for param-12 of logFirebaseViewSearchResultsEvent,
     * the second site_brand use in that function. Its key differs from siteBrandSearchResults()
     * only in the param number, so each can be edited live on its own.
     */
    public final String secondSiteBrandSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return secondSiteBrandSearchResultsLiteral;
        }
        State liveLiteralState = secondSiteBrandSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-12$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", secondSiteBrandSearchResultsLiteral);
            secondSiteBrandSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "hierarchy_group" for param-11 of the search-results function. Its key names argument 0
     * of param.
     */
    public final String hierarchyGroupParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupParamSearchResultsLiteral;
        }
        State liveLiteralState = hierarchyGroupParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", hierarchyGroupParamSearchResultsLiteral);
            hierarchyGroupParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for hierarchy_group at param-11 of logFirebaseEventWithoutItems. It is the second
     * getString argument and starts empty.
     */
    public final String hierarchyGroupDefaultWithoutItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultWithoutItemsLiteral;
        }
        State liveLiteralState = hierarchyGroupDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", hierarchyGroupDefaultWithoutItemsLiteral);
            hierarchyGroupDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "search_term" as the getString key for param-13. Only
     * logFirebaseViewSearchResultsEvent has a getter for it.
     */
    public final String searchTermSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchTermSearchResultsLiteral;
        }
        State liveLiteralState = searchTermSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-13$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTermSearchResultsLiteral);
            searchTermSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "site_brand" for the param-12 call of logFirebaseViewSearchResultsEvent. It
     * is cached in secondSiteBrandParamSearchResultsCache, not in the param-10 cache.
     */
    public final String secondSiteBrandParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return secondSiteBrandParamSearchResultsLiteral;
        }
        State liveLiteralState = secondSiteBrandParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-12$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", secondSiteBrandParamSearchResultsLiteral);
            secondSiteBrandParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for hierarchy_group when the search-results function calls getString for param-11.
     * It is declared empty.
     */
    public final String hierarchyGroupDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultSearchResultsLiteral;
        }
        State liveLiteralState = hierarchyGroupDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", hierarchyGroupDefaultSearchResultsLiteral);
            hierarchyGroupDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "search_type" as the lookup key for param-14 of logFirebaseViewSearchResultsEvent.
     */
    public final String searchTypeSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchTypeSearchResultsLiteral;
        }
        State liveLiteralState = searchTypeSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-14$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTypeSearchResultsLiteral);
            searchTypeSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "search_term" passed as argument 0 of param-13 in the search-results function.
     */
    public final String searchTermParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchTermParamSearchResultsLiteral;
        }
        State liveLiteralState = searchTermParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-13$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTermParamSearchResultsLiteral);
            searchTermParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for the param-12 site_brand lookup in logFirebaseViewSearchResultsEvent. It is
     * argument 1 of getString, declared empty, and has its own key separate from the param-10
     * default.
     */
    public final String secondSiteBrandDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return secondSiteBrandDefaultSearchResultsLiteral;
        }
        State liveLiteralState = secondSiteBrandDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-12$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", secondSiteBrandDefaultSearchResultsLiteral);
            secondSiteBrandDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "search_results" as the getString key for param-15, the highest-numbered param with
     * a getter here, in logFirebaseViewSearchResultsEvent.
     */
    public final String searchResultsSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchResultsSearchResultsLiteral;
        }
        State liveLiteralState = searchResultsSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-15$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchResultsSearchResultsLiteral);
            searchResultsSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "search_type" at param-14 of the search-results function, from argument 0 of
     * param.
     */
    public final String searchTypeParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchTypeParamSearchResultsLiteral;
        }
        State liveLiteralState = searchTypeParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-14$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTypeParamSearchResultsLiteral);
            searchTypeParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for search_term when logFirebaseViewSearchResultsEvent calls getString for param-13.
     * It starts empty.
     */
    public final String searchTermDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchTermDefaultSearchResultsLiteral;
        }
        State liveLiteralState = searchTermDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-13$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTermDefaultSearchResultsLiteral);
            searchTermDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_category" as the getString key for param-2 inside the if branch of
     * logFirebaseEventWithItems. It completes the with-items event_category triple with
     * eventCategoryParamWithItems() and eventCategoryDefaultWithItems().
     */
    public final String eventCategoryWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryWithItemsLiteral;
        }
        State liveLiteralState = eventCategoryWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventCategoryWithItemsLiteral);
            eventCategoryWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Name "search_results" for param-15 of logFirebaseViewSearchResultsEvent, taken from argument
     * 0 of param.
     */
    public final String searchResultsParamSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchResultsParamSearchResultsLiteral;
        }
        State liveLiteralState = searchResultsParamSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-15$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchResultsParamSearchResultsLiteral);
            searchResultsParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Fallback for search_type at param-14 of the search-results function. It is the second
     * getString argument, declared empty.
     */
    public final String searchTypeDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchTypeDefaultSearchResultsLiteral;
        }
        State liveLiteralState = searchTypeDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-14$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTypeDefaultSearchResultsLiteral);
            searchTypeDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns "event_category" as the key logFirebaseCustomEvent reads for param-2. It is cached
     * in eventCategoryCustomCache, apart from eventCategoryParamCustom()'s name entry.
     */
    public final String eventCategoryCustom() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryCustomLiteral;
        }
        State liveLiteralState = eventCategoryCustomCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventCategoryCustomLiteral);
            eventCategoryCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Parameter name "event_category" given to param-2 in the with-items branch, as argument 0 of
     * param.
     */
    public final String eventCategoryParamWithItems() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return eventCategoryParamWithItemsLiteral;
        }
        State liveLiteralState = eventCategoryParamWithItemsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventCategoryParamWithItemsLiteral);
            eventCategoryParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default for search_results when logFirebaseViewSearchResultsEvent calls getString for
     * param-15. With live literals off it returns the empty declared value; with them on, the
     * cached State's value.
     */
    public final String searchResultsDefaultSearchResults() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchResultsDefaultSearchResultsLiteral;
        }
        State liveLiteralState = searchResultsDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            State liveLiteralState2 = LiveLiteralKtKt.liveLiteral("String$arg-1$call-getString$arg-1$call-param-15$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchResultsDefaultSearchResultsLiteral);
            searchResultsDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }
}
