package app.analytics;

import app.config.flags.LiveLiteralSupport;
import app.state.LiveLiteralState;

// Literal values used by FirebaseHelper. Each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, cached live literal state.
public final class FreeUpSpaceUseCase {
    /**
     * There is one cache per getter, and only that getter writes it. Each cache stays null until
     * its getter first runs with live literals on, and then keeps that state for the life of the
     * class.
     */
    private static LiveLiteralState categoryIdWithItemsCache;
    private static LiveLiteralState valueParamWithItemsCache;
    private static LiveLiteralState siteCountryDefaultWithoutItemsCache;
    private static LiveLiteralState loggedInSearchResultsCache;
    private static LiveLiteralState searchTermParamSearchResultsCache;
    private static LiveLiteralState pageCategoryDefaultCustomCache;
    private static LiveLiteralState categoryIdDefaultWithItemsCache;
    private static LiveLiteralState valueWithItemsCache;
    private static LiveLiteralState siteCurrencyParamWithoutItemsCache;
    private static LiveLiteralState loggedInDefaultSearchResultsCache;
    private static LiveLiteralState searchTermSearchResultsCache;
    private static LiveLiteralState pageNameParamCustomCache;
    private static LiveLiteralState loggedInParamWithItemsCache;
    private static LiveLiteralState valueDefaultWithItemsCache;
    private static LiveLiteralState siteCurrencyWithoutItemsCache;
    private static LiveLiteralState pageCategoryParamSearchResultsCache;
    private static LiveLiteralState searchTermDefaultSearchResultsCache;
    private static LiveLiteralState pageNameCustomCache;
    private static LiveLiteralState loggedInWithItemsCache;
    private static LiveLiteralState eventLabelParamWithoutItemsCache;
    private static LiveLiteralState siteCurrencyDefaultWithoutItemsCache;
    private static LiveLiteralState pageCategorySearchResultsCache;
    private static LiveLiteralState searchTypeParamSearchResultsCache;
    private static LiveLiteralState pageNameDefaultCustomCache;
    private static LiveLiteralState loggedInDefaultWithItemsCache;
    private static LiveLiteralState eventLabelWithoutItemsCache;
    private static LiveLiteralState siteLanguageParamWithoutItemsCache;
    private static LiveLiteralState pageCategoryDefaultSearchResultsCache;
    private static LiveLiteralState searchTypeSearchResultsCache;
    private static LiveLiteralState siteCountryParamCustomCache;
    private static LiveLiteralState pageCategoryParamWithItemsCache;
    private static LiveLiteralState eventLabelDefaultWithoutItemsCache;
    private static LiveLiteralState siteLanguageWithoutItemsCache;
    private static LiveLiteralState pageNameParamSearchResultsCache;
    private static LiveLiteralState searchTypeDefaultSearchResultsCache;
    private static LiveLiteralState siteCountryCustomCache;
    private static LiveLiteralState pageCategoryWithItemsCache;
    private static LiveLiteralState eventActionParamWithoutItemsCache;
    private static LiveLiteralState siteLanguageDefaultWithoutItemsCache;
    private static LiveLiteralState pageNameSearchResultsCache;
    private static LiveLiteralState searchResultsParamSearchResultsCache;
    private static LiveLiteralState siteCountryDefaultCustomCache;
    private static LiveLiteralState pageCategoryDefaultWithItemsCache;
    private static LiveLiteralState eventActionWithoutItemsCache;
    private static LiveLiteralState siteBrandParamWithoutItemsCache;
    private static LiveLiteralState pageNameDefaultSearchResultsCache;
    private static LiveLiteralState searchResultsSearchResultsCache;
    private static LiveLiteralState siteCurrencyParamCustomCache;
    private static LiveLiteralState pageNameParamWithItemsCache;
    private static LiveLiteralState eventActionDefaultWithoutItemsCache;
    private static LiveLiteralState siteBrandWithoutItemsCache;
    private static LiveLiteralState siteCountryParamSearchResultsCache;
    private static LiveLiteralState searchResultsDefaultSearchResultsCache;
    private static LiveLiteralState siteCurrencyCustomCache;
    private static LiveLiteralState pageNameWithItemsCache;
    private static LiveLiteralState eventCategoryParamWithoutItemsCache;
    private static LiveLiteralState siteBrandDefaultWithoutItemsCache;
    private static LiveLiteralState siteCountrySearchResultsCache;
    private static LiveLiteralState eventLabelParamCustomCache;
    private static LiveLiteralState siteCurrencyDefaultCustomCache;
    private static LiveLiteralState pageNameDefaultWithItemsCache;
    private static LiveLiteralState eventCategoryWithoutItemsCache;
    private static LiveLiteralState hierarchyGroupParamWithoutItemsCache;
    private static LiveLiteralState siteCountryDefaultSearchResultsCache;
    private static LiveLiteralState eventLabelCustomCache;
    private static LiveLiteralState siteLanguageParamCustomCache;
    private static LiveLiteralState siteCountryParamWithItemsCache;
    private static LiveLiteralState eventCategoryDefaultWithoutItemsCache;
    private static LiveLiteralState hierarchyGroupWithoutItemsCache;
    private static LiveLiteralState siteCurrencyParamSearchResultsCache;
    private static LiveLiteralState eventLabelDefaultCustomCache;
    private static LiveLiteralState siteLanguageCustomCache;
    private static LiveLiteralState siteCountryWithItemsCache;
    private static LiveLiteralState categoryIdParamWithoutItemsCache;
    private static LiveLiteralState hierarchyGroupDefaultWithoutItemsCache;
    private static LiveLiteralState siteCurrencySearchResultsCache;
    private static LiveLiteralState eventActionParamCustomCache;
    private static LiveLiteralState siteLanguageDefaultCustomCache;
    private static LiveLiteralState siteCountryDefaultWithItemsCache;
    private static LiveLiteralState categoryIdWithoutItemsCache;
    private static LiveLiteralState eventLabelParamSearchResultsCache;
    private static LiveLiteralState siteCurrencyDefaultSearchResultsCache;
    private static LiveLiteralState eventActionCustomCache;
    private static LiveLiteralState siteBrandParamCustomCache;
    private static LiveLiteralState itemsKeyLogEventsCache;
    private static LiveLiteralState siteCurrencyParamWithItemsCache;
    private static LiveLiteralState categoryIdDefaultWithoutItemsCache;
    private static LiveLiteralState eventLabelSearchResultsCache;
    private static LiveLiteralState siteLanguageParamSearchResultsCache;
    private static LiveLiteralState eventActionDefaultCustomCache;
    private static LiveLiteralState siteBrandCustomCache;
    private static LiveLiteralState itemsKeyWithItemsCache;
    private static LiveLiteralState siteCurrencyWithItemsCache;
    private static LiveLiteralState loggedInParamWithoutItemsCache;
    private static LiveLiteralState eventLabelDefaultSearchResultsCache;
    private static LiveLiteralState siteLanguageSearchResultsCache;
    private static LiveLiteralState eventCategoryParamCustomCache;
    private static LiveLiteralState siteBrandDefaultCustomCache;
    private static LiveLiteralState eventLabelParamWithItemsCache;
    private static LiveLiteralState siteCurrencyDefaultWithItemsCache;
    private static LiveLiteralState loggedInWithoutItemsCache;
    private static LiveLiteralState eventActionParamSearchResultsCache;
    private static LiveLiteralState siteLanguageDefaultSearchResultsCache;
    private static LiveLiteralState eventCategoryCustomCache;
    private static LiveLiteralState hierarchyGroupParamCustomCache;
    private static LiveLiteralState eventLabelWithItemsCache;
    private static LiveLiteralState siteLanguageParamWithItemsCache;
    private static LiveLiteralState loggedInDefaultWithoutItemsCache;
    private static LiveLiteralState eventActionSearchResultsCache;
    private static LiveLiteralState siteBrandParamSearchResultsCache;
    private static LiveLiteralState eventCategoryDefaultCustomCache;
    private static LiveLiteralState hierarchyGroupCustomCache;
    private static LiveLiteralState eventLabelDefaultWithItemsCache;
    private static LiveLiteralState siteLanguageWithItemsCache;
    private static LiveLiteralState pageCategoryParamWithoutItemsCache;
    private static LiveLiteralState eventActionDefaultSearchResultsCache;
    private static LiveLiteralState siteBrandSearchResultsCache;
    private static LiveLiteralState categoryIdParamCustomCache;
    private static LiveLiteralState hierarchyGroupDefaultCustomCache;
    /**
     * This field has no initialiser and nothing here assigns it. It therefore holds 0, and
     * intValue() returns 0 whenever live literals are off.
     */
    private static int intValueLiteral;
    private static LiveLiteralState eventActionParamWithItemsCache;
    private static LiveLiteralState siteLanguageDefaultWithItemsCache;
    private static LiveLiteralState pageCategoryWithoutItemsCache;
    private static LiveLiteralState eventCategoryParamSearchResultsCache;
    private static LiveLiteralState siteBrandDefaultSearchResultsCache;
    private static LiveLiteralState categoryIdCustomCache;
    private static LiveLiteralState intValueCache;
    private static LiveLiteralState eventActionWithItemsCache;
    private static LiveLiteralState siteBrandParamWithItemsCache;
    private static LiveLiteralState pageCategoryDefaultWithoutItemsCache;
    private static LiveLiteralState eventCategorySearchResultsCache;
    private static LiveLiteralState hierarchyGroupParamSearchResultsCache;
    private static LiveLiteralState categoryIdDefaultCustomCache;
    private static LiveLiteralState eventActionDefaultWithItemsCache;
    private static LiveLiteralState siteBrandWithItemsCache;
    private static LiveLiteralState pageNameParamWithoutItemsCache;
    private static LiveLiteralState eventCategoryDefaultSearchResultsCache;
    private static LiveLiteralState hierarchyGroupSearchResultsCache;
    private static LiveLiteralState loggedInParamCustomCache;
    private static LiveLiteralState eventCategoryParamWithItemsCache;
    private static LiveLiteralState siteBrandDefaultWithItemsCache;
    private static LiveLiteralState pageNameWithoutItemsCache;
    private static LiveLiteralState categoryIdParamSearchResultsCache;
    private static LiveLiteralState hierarchyGroupDefaultSearchResultsCache;
    private static LiveLiteralState loggedInCustomCache;
    private static LiveLiteralState eventCategoryWithItemsCache;
    private static LiveLiteralState hierarchyGroupParamWithItemsCache;
    private static LiveLiteralState pageNameDefaultWithoutItemsCache;
    private static LiveLiteralState categoryIdSearchResultsCache;
    private static LiveLiteralState secondSiteBrandParamSearchResultsCache;
    private static LiveLiteralState loggedInDefaultCustomCache;
    private static LiveLiteralState eventCategoryDefaultWithItemsCache;
    private static LiveLiteralState hierarchyGroupWithItemsCache;
    private static LiveLiteralState siteCountryParamWithoutItemsCache;
    private static LiveLiteralState categoryIdDefaultSearchResultsCache;
    private static LiveLiteralState secondSiteBrandSearchResultsCache;
    private static LiveLiteralState pageCategoryParamCustomCache;
    private static LiveLiteralState categoryIdParamWithItemsCache;
    private static LiveLiteralState hierarchyGroupDefaultWithItemsCache;
    private static LiveLiteralState siteCountryWithoutItemsCache;
    private static LiveLiteralState loggedInParamSearchResultsCache;
    private static LiveLiteralState secondSiteBrandDefaultSearchResultsCache;
    private static LiveLiteralState pageCategoryCustomCache;
    /**
     * Static fields are initialised in textual order, so INSTANCE is built before any of the
     * String literal fields below are assigned. A constructor that called a getter would see null
     * literals and, with live literals on, would seed the caches with null. All state here is
     * static, so every instance shares the same literals and caches.
     */
    public static final FreeUpSpaceUseCase INSTANCE = new FreeUpSpaceUseCase();
    /**
     * The literal fields are private and never reassigned here, so the disabled path of each
     * getter returns exactly this text. Two fields can hold the same text, as these two do with
     * "items", yet each keeps its own key and cache, so changing one leaves the other as it is.
     */
    private static String itemsKeyLogEventsLiteral = "items";
    private static String itemsKeyWithItemsLiteral = "items";
    private static String eventLabelParamWithItemsLiteral = "event_label";
    private static String eventLabelWithItemsLiteral = "event_label";
    /**
     * The Default fields seed only the Default getters. They are separate from the plain and Param
     * fields of the same entry, so editing a Default never changes the text of its key or Param
     * twin.
     */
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
    private static String valueParamWithItemsLiteral = "value";
    private static String valueWithItemsLiteral = "value";
    private static String valueDefaultWithItemsLiteral = "";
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
     * The search-results event has a second site_brand triple with its own fields. Its text
     * matches the siteBrand SearchResults fields, but its keys name param-12 rather than param-10.
     */
    private static String secondSiteBrandParamSearchResultsLiteral = "site_brand";
    private static String secondSiteBrandSearchResultsLiteral = "site_brand";
    private static String secondSiteBrandDefaultSearchResultsLiteral = "";
    private static String searchTermParamSearchResultsLiteral = "search_term";
    private static String searchTermSearchResultsLiteral = "search_term";
    private static String searchTermDefaultSearchResultsLiteral = "";
    private static String searchTypeParamSearchResultsLiteral = "search_type";
    private static String searchTypeSearchResultsLiteral = "search_type";
    private static String searchTypeDefaultSearchResultsLiteral = "";
    private static String searchResultsParamSearchResultsLiteral = "search_results";
    private static String searchResultsSearchResultsLiteral = "search_results";
    private static String searchResultsDefaultSearchResultsLiteral = "";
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

    public final String eventCategoryWithoutItems() {
        // The flag is tested on every call, not just once. If it is turned off after a state was
        // cached, the getter goes back to the literal field and ignores the cached state's value.
        // While it stays off, the cache is never touched and no state is created.
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryWithoutItemsLiteral;
        }
        // The static field is read once into a local, so the null test and getValue() below act on
        // the same object.
        LiveLiteralState liveLiteralState = eventCategoryWithoutItemsCache;
        // This is null only until the first call made while live literals are on. No code here
        // resets a cache to null.
        if (liveLiteralState == null) {
            // The state is seeded with the literal field's current text. This key differs from
            // eventCategoryDefaultWithoutItems' key only in arg-0 against arg-1, and from
            // eventCategoryParamWithoutItems' key by the getString segment.
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventCategoryWithoutItemsLiteral);
            // The state is stored before it is used, so later calls skip creation and return
            // values from this same state.
            eventCategoryWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        // The cast needs getValue() to yield a String; any other type throws ClassCastException
        // here. A null value passes through the cast and is returned as null.
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_category literal for logFirebaseCustomEvent. It is keyed as the
     * first argument of param-2 itself, not of a getString call.
     */
    public final String eventCategoryParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventCategoryParamCustomLiteral);
            eventCategoryParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with eventCategoryWithItems. The branch$if and arg-1 segments
     * separate its key from the WithoutItems and Custom defaults of the same entry.
     */
    public final String eventCategoryDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventCategoryDefaultWithItemsLiteral);
            eventCategoryDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_category text used in logFirebaseViewSearchResultsEvent. Its cache is
     * independent of the event_category getters of the other three events.
     */
    public final String eventCategorySearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategorySearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategorySearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventCategorySearchResultsLiteral);
            eventCategorySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_category literal for logFirebaseEventWithoutItems. Its text
     * matches eventCategoryWithoutItems, but its key and cache differ.
     */
    public final String eventCategoryParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventCategoryParamWithoutItemsLiteral);
            eventCategoryParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is read with event_category in logFirebaseCustomEvent. Its key is arg-1 of
     * getString within param-2.
     */
    public final String eventCategoryDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventCategoryDefaultCustomLiteral);
            eventCategoryDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the category_id literal in the WithItems branch. category_id sits at param-3 in all
     * four events, so only the function name and branch$if tell these keys apart.
     */
    public final String categoryIdWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", categoryIdWithItemsLiteral);
            categoryIdWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_category literal for search results. While live literals are
     * off it returns the same text as eventCategorySearchResults.
     */
    public final String eventCategoryParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventCategoryParamSearchResultsLiteral);
            eventCategoryParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with eventCategoryWithoutItems and seeded from
     * eventCategoryDefaultWithoutItemsLiteral.
     */
    public final String eventCategoryDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventCategoryDefaultWithoutItemsLiteral);
            eventCategoryDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the category_id literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * inside param-3.
     */
    public final String categoryIdCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdCustomLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", categoryIdCustomLiteral);
            categoryIdCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side category_id literal for the WithItems branch. Its key has branch$if
     * but no getString segment.
     */
    public final String categoryIdParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", categoryIdParamWithItemsLiteral);
            categoryIdParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with eventCategorySearchResults. Its key differs from that getter's
     * key only in arg-1.
     */
    public final String eventCategoryDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventCategoryDefaultSearchResultsLiteral);
            eventCategoryDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the category_id literal for logFirebaseEventWithoutItems. It has its own cache,
     * separate from the Custom and search-results category_id getters.
     */
    public final String categoryIdWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", categoryIdWithoutItemsLiteral);
            categoryIdWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side category_id literal for the custom event. Its key is the first
     * argument of param-3.
     */
    public final String categoryIdParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", categoryIdParamCustomLiteral);
            categoryIdParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default belongs to category_id in the WithItems branch. Its key is arg-1 of getString
     * in param-3 under branch$if.
     */
    public final String categoryIdDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", categoryIdDefaultWithItemsLiteral);
            categoryIdDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the category_id literal for logFirebaseViewSearchResultsEvent. Its text matches
     * categoryIdParamSearchResults, but its key does not.
     */
    public final String categoryIdSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", categoryIdSearchResultsLiteral);
            categoryIdSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side category_id literal for logFirebaseEventWithoutItems. Its key is
     * arg-0 of param-3 directly.
     */
    public final String categoryIdParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", categoryIdParamWithoutItemsLiteral);
            categoryIdParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for category_id in logFirebaseCustomEvent and is seeded from
     * categoryIdDefaultCustomLiteral.
     */
    public final String categoryIdDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", categoryIdDefaultCustomLiteral);
            categoryIdDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the logged_in literal in the WithItems branch. logged_in is param-4 in every event,
     * as the keys show.
     */
    public final String loggedInWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", loggedInWithItemsLiteral);
            loggedInWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side category_id literal for search results. Its key skips the getString
     * segment that categoryIdSearchResults' key has.
     */
    public final String categoryIdParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", categoryIdParamSearchResultsLiteral);
            categoryIdParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with categoryIdWithoutItems. It has its own field and cache, so
     * changing it leaves the WithItems Default as it is.
     */
    public final String categoryIdDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", categoryIdDefaultWithoutItemsLiteral);
            categoryIdDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the logged_in literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * within param-4.
     */
    public final String loggedInCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInCustomLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", loggedInCustomLiteral);
            loggedInCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side logged_in literal for the WithItems branch. Its key is arg-0 of
     * param-4 under branch$if.
     */
    public final String loggedInParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", loggedInParamWithItemsLiteral);
            loggedInParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for category_id in search results. Its key is arg-1 of getString in param-3.
     */
    public final String categoryIdDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return categoryIdDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = categoryIdDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-3$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", categoryIdDefaultSearchResultsLiteral);
            categoryIdDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the logged_in literal for logFirebaseEventWithoutItems. It returns
     * loggedInWithoutItemsLiteral while live literals are off.
     */
    public final String loggedInWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", loggedInWithoutItemsLiteral);
            loggedInWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side logged_in literal for the custom event. Its text matches
     * loggedInCustom, but it has a separate cache.
     */
    public final String loggedInParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", loggedInParamCustomLiteral);
            loggedInParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with loggedInWithItems. Its key carries branch$if and arg-1.
     */
    public final String loggedInDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", loggedInDefaultWithItemsLiteral);
            loggedInDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the logged_in literal for logFirebaseViewSearchResultsEvent. Its key is arg-0 of
     * getString within param-4.
     */
    public final String loggedInSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", loggedInSearchResultsLiteral);
            loggedInSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side logged_in literal for logFirebaseEventWithoutItems. Its key is the
     * first argument of param-4.
     */
    public final String loggedInParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", loggedInParamWithoutItemsLiteral);
            loggedInParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for logged_in in logFirebaseCustomEvent and is seeded from
     * loggedInDefaultCustomLiteral.
     */
    public final String loggedInDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", loggedInDefaultCustomLiteral);
            loggedInDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_category literal in the WithItems branch. page_category is param-5 in each
     * event.
     */
    public final String pageCategoryWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageCategoryWithItemsLiteral);
            pageCategoryWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side logged_in literal for search results. Its key has no getString
     * segment.
     */
    public final String loggedInParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", loggedInParamSearchResultsLiteral);
            loggedInParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with loggedInWithoutItems. Its key differs from that getter's key
     * only by arg-1.
     */
    public final String loggedInDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", loggedInDefaultWithoutItemsLiteral);
            loggedInDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_category literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * in param-5.
     */
    public final String pageCategoryCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryCustomLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageCategoryCustomLiteral);
            pageCategoryCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_category literal for the WithItems branch. Its key is arg-0 of
     * param-5 under branch$if.
     */
    public final String pageCategoryParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageCategoryParamWithItemsLiteral);
            pageCategoryParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for logged_in in search results. Its key is arg-1 of getString in param-4.
     */
    public final String loggedInDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return loggedInDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = loggedInDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-4$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", loggedInDefaultSearchResultsLiteral);
            loggedInDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_category literal for logFirebaseEventWithoutItems. It has its own cache,
     * apart from the other three page_category lookups.
     */
    public final String pageCategoryWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageCategoryWithoutItemsLiteral);
            pageCategoryWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_category literal for the custom event. Its key is the first
     * argument of param-5.
     */
    public final String pageCategoryParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageCategoryParamCustomLiteral);
            pageCategoryParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with pageCategoryWithItems. Its key carries branch$if and arg-1
     * within param-5.
     */
    public final String pageCategoryDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageCategoryDefaultWithItemsLiteral);
            pageCategoryDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_category literal for logFirebaseViewSearchResultsEvent. Its text matches
     * pageCategoryParamSearchResults, but the two keys differ.
     */
    public final String pageCategorySearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategorySearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategorySearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageCategorySearchResultsLiteral);
            pageCategorySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_category literal for logFirebaseEventWithoutItems. Its key is
     * arg-0 of param-5.
     */
    public final String pageCategoryParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageCategoryParamWithoutItemsLiteral);
            pageCategoryParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for page_category in logFirebaseCustomEvent and is seeded from
     * pageCategoryDefaultCustomLiteral.
     */
    public final String pageCategoryDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageCategoryDefaultCustomLiteral);
            pageCategoryDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_name literal in the WithItems branch. page_name sits at param-6 in every
     * event.
     */
    public final String pageNameWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageNameWithItemsLiteral);
            pageNameWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_category literal for search results. Its key is arg-0 of param-5
     * with no getString segment.
     */
    public final String pageCategoryParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageCategoryParamSearchResultsLiteral);
            pageCategoryParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with pageCategoryWithoutItems. Its key is arg-1 of getString in
     * param-5.
     */
    public final String pageCategoryDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageCategoryDefaultWithoutItemsLiteral);
            pageCategoryDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_name literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * within param-6.
     */
    public final String pageNameCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameCustomLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageNameCustomLiteral);
            pageNameCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_name literal for the WithItems branch. Its key is arg-0 of
     * param-6 under branch$if.
     */
    public final String pageNameParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageNameParamWithItemsLiteral);
            pageNameParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for page_category in search results and returns
     * pageCategoryDefaultSearchResultsLiteral while live literals are off.
     */
    public final String pageCategoryDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageCategoryDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = pageCategoryDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-5$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageCategoryDefaultSearchResultsLiteral);
            pageCategoryDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_name literal for logFirebaseEventWithoutItems. It has its own cache,
     * separate from its Param twin.
     */
    public final String pageNameWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageNameWithoutItemsLiteral);
            pageNameWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_name literal for the custom event. Its key is the first argument
     * of param-6.
     */
    public final String pageNameParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageNameParamCustomLiteral);
            pageNameParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with pageNameWithItems. Its key carries branch$if and arg-1.
     */
    public final String pageNameDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", pageNameDefaultWithItemsLiteral);
            pageNameDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the page_name literal for logFirebaseViewSearchResultsEvent. Its key is arg-0 of
     * getString in param-6.
     */
    public final String pageNameSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageNameSearchResultsLiteral);
            pageNameSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_name literal for logFirebaseEventWithoutItems. Its key is arg-0
     * of param-6.
     */
    public final String pageNameParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageNameParamWithoutItemsLiteral);
            pageNameParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for page_name in logFirebaseCustomEvent. Its key is arg-1 of getString in
     * param-6.
     */
    public final String pageNameDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", pageNameDefaultCustomLiteral);
            pageNameDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_country literal in the WithItems branch. site_country is param-7 in each
     * event.
     */
    public final String siteCountryWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCountryWithItemsLiteral);
            siteCountryWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side page_name literal for search results. Its text matches
     * pageNameSearchResults, but it has a separate key.
     */
    public final String pageNameParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageNameParamSearchResultsLiteral);
            pageNameParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with pageNameWithoutItems and seeded from
     * pageNameDefaultWithoutItemsLiteral.
     */
    public final String pageNameDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", pageNameDefaultWithoutItemsLiteral);
            pageNameDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_country literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * within param-7.
     */
    public final String siteCountryCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCountryCustomLiteral);
            siteCountryCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_country literal for the WithItems branch. Its key is arg-0 of
     * param-7 under branch$if.
     */
    public final String siteCountryParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCountryParamWithItemsLiteral);
            siteCountryParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for page_name in search results. Its key is arg-1 of getString in param-6.
     */
    public final String pageNameDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return pageNameDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = pageNameDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-6$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", pageNameDefaultSearchResultsLiteral);
            pageNameDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_country literal for logFirebaseEventWithoutItems. It has its own field and
     * cache.
     */
    public final String siteCountryWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCountryWithoutItemsLiteral);
            siteCountryWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_country literal for the custom event. Its key is the first
     * argument of param-7.
     */
    public final String siteCountryParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCountryParamCustomLiteral);
            siteCountryParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteCountryWithItems. Its key carries branch$if and arg-1 within
     * param-7.
     */
    public final String siteCountryDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCountryDefaultWithItemsLiteral);
            siteCountryDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_country literal for logFirebaseViewSearchResultsEvent. Its key is arg-0 of
     * getString in param-7.
     */
    public final String siteCountrySearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountrySearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountrySearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCountrySearchResultsLiteral);
            siteCountrySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_country literal for logFirebaseEventWithoutItems. Its key has no
     * getString segment.
     */
    public final String siteCountryParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCountryParamWithoutItemsLiteral);
            siteCountryParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for site_country in logFirebaseCustomEvent and is seeded from
     * siteCountryDefaultCustomLiteral.
     */
    public final String siteCountryDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCountryDefaultCustomLiteral);
            siteCountryDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_currency literal in the WithItems branch. site_currency is param-8 in every
     * event.
     */
    public final String siteCurrencyWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCurrencyWithItemsLiteral);
            siteCurrencyWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_country literal for search results. Its key is arg-0 of param-7.
     */
    public final String siteCountryParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCountryParamSearchResultsLiteral);
            siteCountryParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteCountryWithoutItems. Its key differs from that getter's key
     * only by arg-1.
     */
    public final String siteCountryDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCountryDefaultWithoutItemsLiteral);
            siteCountryDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_currency literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * in param-8.
     */
    public final String siteCurrencyCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCurrencyCustomLiteral);
            siteCurrencyCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_currency literal for the WithItems branch. Its key is arg-0 of
     * param-8 under branch$if.
     */
    public final String siteCurrencyParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCurrencyParamWithItemsLiteral);
            siteCurrencyParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for site_country in search results. Its key is arg-1 of getString in
     * param-7.
     */
    public final String siteCountryDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCountryDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCountryDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-7$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCountryDefaultSearchResultsLiteral);
            siteCountryDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_currency literal for logFirebaseEventWithoutItems. It returns
     * siteCurrencyWithoutItemsLiteral while live literals are off.
     */
    public final String siteCurrencyWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCurrencyWithoutItemsLiteral);
            siteCurrencyWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_currency literal for the custom event. Its key is the first
     * argument of param-8.
     */
    public final String siteCurrencyParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCurrencyParamCustomLiteral);
            siteCurrencyParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteCurrencyWithItems. Its key carries branch$if and arg-1.
     */
    public final String siteCurrencyDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteCurrencyDefaultWithItemsLiteral);
            siteCurrencyDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_currency literal for logFirebaseViewSearchResultsEvent. It has its own
     * cache, apart from its Param twin.
     */
    public final String siteCurrencySearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencySearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencySearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCurrencySearchResultsLiteral);
            siteCurrencySearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_currency literal for logFirebaseEventWithoutItems. Its key is
     * arg-0 of param-8.
     */
    public final String siteCurrencyParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCurrencyParamWithoutItemsLiteral);
            siteCurrencyParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for site_currency in logFirebaseCustomEvent. Its key is arg-1 of getString
     * in param-8.
     */
    public final String siteCurrencyDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteCurrencyDefaultCustomLiteral);
            siteCurrencyDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the only getter that returns a primitive. When live literals are off it returns
     * intValueLiteral, and when on it returns the state's value narrowed to int.
     */
    public final int intValue() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return intValueLiteral;
        }
        LiveLiteralState liveLiteralState = intValueCache;
        if (liveLiteralState == null) {
            // Unlike every String key in this class, this key carries no call-site path, only the
            // type and class name.
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("Int$class-FirebaseHelper", intValueLiteral);
            intValueCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        // Any Number type is accepted here. A Long of 4294967297 narrows to 1, because intValue()
        // on a Long keeps only the low 32 bits. A null value throws NullPointerException at this
        // line instead of returning.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * This is the site_language literal in the WithItems branch. site_language is param-9 in each
     * event.
     */
    public final String siteLanguageWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteLanguageWithItemsLiteral);
            siteLanguageWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_currency literal for search results. Its key has no getString
     * segment.
     */
    public final String siteCurrencyParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCurrencyParamSearchResultsLiteral);
            siteCurrencyParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteCurrencyWithoutItems and seeded from
     * siteCurrencyDefaultWithoutItemsLiteral.
     */
    public final String siteCurrencyDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteCurrencyDefaultWithoutItemsLiteral);
            siteCurrencyDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This "items" literal belongs to logFirebaseEvents and not to any of the per-event loggers.
     * Its text matches itemsKeyWithItems, but it has its own field and cache.
     */
    public final String itemsKeyLogEvents() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return itemsKeyLogEventsLiteral;
        }
        LiveLiteralState liveLiteralState = itemsKeyLogEventsCache;
        if (liveLiteralState == null) {
            // This key marks the argument of a containsKey call in a condition inside
            // logFirebaseEvents. That differs from the getString and param paths used by every
            // other String key here.
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-containsKey$cond-1$if$fun-$anonymous$$arg-0$call-run$else$when$fun-logFirebaseEvents$class-FirebaseHelper", itemsKeyLogEventsLiteral);
            itemsKeyLogEventsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_language literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * within param-9.
     */
    public final String siteLanguageCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteLanguageCustomLiteral);
            siteLanguageCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_language literal for the WithItems branch. Its key is arg-0 of
     * param-9 under branch$if.
     */
    public final String siteLanguageParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteLanguageParamWithItemsLiteral);
            siteLanguageParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for site_currency in search results. Its key is arg-1 of getString in
     * param-8.
     */
    public final String siteCurrencyDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteCurrencyDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteCurrencyDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-8$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteCurrencyDefaultSearchResultsLiteral);
            siteCurrencyDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This "items" literal is used by logFirebaseEventWithItems when jsonString is built. Changing
     * its field does not affect itemsKeyLogEvents.
     */
    public final String itemsKeyWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return itemsKeyWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = itemsKeyWithItemsCache;
        if (liveLiteralState == null) {
            // This key marks the first argument of getParcelableArray, which is itself the
            // argument of toJson for val jsonString.
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getParcelableArray$arg-0$call-toJson$val-jsonString$fun-logFirebaseEventWithItems$class-FirebaseHelper", itemsKeyWithItemsLiteral);
            itemsKeyWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_language literal for logFirebaseEventWithoutItems. It has its own field and
     * cache.
     */
    public final String siteLanguageWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteLanguageWithoutItemsLiteral);
            siteLanguageWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_language literal for the custom event. Its key is the first
     * argument of param-9.
     */
    public final String siteLanguageParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteLanguageParamCustomLiteral);
            siteLanguageParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteLanguageWithItems. Its key carries branch$if and arg-1
     * within param-9.
     */
    public final String siteLanguageDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteLanguageDefaultWithItemsLiteral);
            siteLanguageDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This value literal exists only for the WithItems event. No other event in this class has a
     * value entry.
     */
    public final String valueWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return valueWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = valueWithItemsCache;
        if (liveLiteralState == null) {
            // Like the event_label keys, this key uses an unindexed param segment. The extra inner
            // branch$if is the only thing that sets it apart from eventLabelWithItems' key.
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param$branch$if$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", valueWithItemsLiteral);
            valueWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_language literal for logFirebaseViewSearchResultsEvent. Its key is arg-0 of
     * getString in param-9.
     */
    public final String siteLanguageSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteLanguageSearchResultsLiteral);
            siteLanguageSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_language literal for logFirebaseEventWithoutItems. Its key is
     * arg-0 of param-9.
     */
    public final String siteLanguageParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteLanguageParamWithoutItemsLiteral);
            siteLanguageParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for site_language in logFirebaseCustomEvent and is seeded from
     * siteLanguageDefaultCustomLiteral.
     */
    public final String siteLanguageDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteLanguageDefaultCustomLiteral);
            siteLanguageDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_label literal in the WithItems branch. event_label keys use an unindexed
     * param segment, which puts it before param-1 in each event.
     */
    public final String eventLabelWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventLabelWithItemsLiteral);
            eventLabelWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side value literal. Its key lacks the getString segment that
     * valueWithItems' key has, and it keeps the inner branch$if.
     */
    public final String valueParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return valueParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = valueParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param$branch$if$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", valueParamWithItemsLiteral);
            valueParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_language literal for search results. Its text matches
     * siteLanguageSearchResults, but it has a separate key.
     */
    public final String siteLanguageParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteLanguageParamSearchResultsLiteral);
            siteLanguageParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteLanguageWithoutItems. Its key differs from that getter's key
     * only by arg-1.
     */
    public final String siteLanguageDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteLanguageDefaultWithoutItemsLiteral);
            siteLanguageDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_label literal for logFirebaseCustomEvent. Its key is arg-0 of getString in
     * the unindexed param call.
     */
    public final String eventLabelCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventLabelCustomLiteral);
            eventLabelCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_label literal for the WithItems branch. Its key has branch$if
     * but no inner branch, which keeps it apart from valueParamWithItems.
     */
    public final String eventLabelParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventLabelParamWithItemsLiteral);
            eventLabelParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with valueWithItems. Its key carries arg-1 and the two branch$if
     * segments.
     */
    public final String valueDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return valueDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = valueDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param$branch$if$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", valueDefaultWithItemsLiteral);
            valueDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for site_language in search results. Its key is arg-1 of getString in
     * param-9.
     */
    public final String siteLanguageDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteLanguageDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteLanguageDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-9$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteLanguageDefaultSearchResultsLiteral);
            siteLanguageDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_label literal for logFirebaseEventWithoutItems. It returns
     * eventLabelWithoutItemsLiteral while live literals are off.
     */
    public final String eventLabelWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventLabelWithoutItemsLiteral);
            eventLabelWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_label literal for the custom event. Its key is the first
     * argument of the unindexed param call.
     */
    public final String eventLabelParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventLabelParamCustomLiteral);
            eventLabelParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with eventLabelWithItems. Its key carries branch$if and arg-1.
     */
    public final String eventLabelDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventLabelDefaultWithItemsLiteral);
            eventLabelDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_label literal for logFirebaseViewSearchResultsEvent. It has its own cache,
     * apart from its Param twin.
     */
    public final String eventLabelSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventLabelSearchResultsLiteral);
            eventLabelSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_label literal for logFirebaseEventWithoutItems. Its key has no
     * getString segment.
     */
    public final String eventLabelParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventLabelParamWithoutItemsLiteral);
            eventLabelParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for event_label in logFirebaseCustomEvent and is seeded from
     * eventLabelDefaultCustomLiteral.
     */
    public final String eventLabelDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventLabelDefaultCustomLiteral);
            eventLabelDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_action literal in the WithItems branch. event_action is param-1 in every
     * event.
     */
    public final String eventActionWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventActionWithItemsLiteral);
            eventActionWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_label literal for search results. Its key is the first argument
     * of the unindexed param call.
     */
    public final String eventLabelParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventLabelParamSearchResultsLiteral);
            eventLabelParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with eventLabelWithoutItems. Its key is arg-1 of getString.
     */
    public final String eventLabelDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventLabelDefaultWithoutItemsLiteral);
            eventLabelDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_action literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * within param-1.
     */
    public final String eventActionCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventActionCustomLiteral);
            eventActionCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_action literal for the WithItems branch. Its key is arg-0 of
     * param-1 under branch$if.
     */
    public final String eventActionParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventActionParamWithItemsLiteral);
            eventActionParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for event_label in search results and returns
     * eventLabelDefaultSearchResultsLiteral while live literals are off.
     */
    public final String eventLabelDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventLabelDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventLabelDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventLabelDefaultSearchResultsLiteral);
            eventLabelDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_action literal for logFirebaseEventWithoutItems. It has its own field and
     * cache.
     */
    public final String eventActionWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventActionWithoutItemsLiteral);
            eventActionWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_action literal for the custom event. Its key is the first
     * argument of param-1.
     */
    public final String eventActionParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventActionParamCustomLiteral);
            eventActionParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with eventActionWithItems. Its key carries branch$if and arg-1 within
     * param-1.
     */
    public final String eventActionDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventActionDefaultWithItemsLiteral);
            eventActionDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_action literal for logFirebaseViewSearchResultsEvent. Its key is arg-0 of
     * getString in param-1.
     */
    public final String eventActionSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventActionSearchResultsLiteral);
            eventActionSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_action literal for logFirebaseEventWithoutItems. Its key is
     * arg-0 of param-1.
     */
    public final String eventActionParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventActionParamWithoutItemsLiteral);
            eventActionParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for event_action in logFirebaseCustomEvent. Its key is arg-1 of getString in
     * param-1.
     */
    public final String eventActionDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventActionDefaultCustomLiteral);
            eventActionDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_brand literal in the WithItems branch. site_brand is param-10 in every
     * event, and search results has it again at param-12.
     */
    public final String siteBrandWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteBrandWithItemsLiteral);
            siteBrandWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_action literal for search results. Its key has no getString
     * segment.
     */
    public final String eventActionParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventActionParamSearchResultsLiteral);
            eventActionParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with eventActionWithoutItems and seeded from
     * eventActionDefaultWithoutItemsLiteral.
     */
    public final String eventActionDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", eventActionDefaultWithoutItemsLiteral);
            eventActionDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_brand literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * within param-10.
     */
    public final String siteBrandCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteBrandCustomLiteral);
            siteBrandCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_brand literal for the WithItems branch. Its key is arg-0 of
     * param-10 under branch$if.
     */
    public final String siteBrandParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteBrandParamWithItemsLiteral);
            siteBrandParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for event_action in search results. Its key is arg-1 of getString in
     * param-1.
     */
    public final String eventActionDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventActionDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = eventActionDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-1$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", eventActionDefaultSearchResultsLiteral);
            eventActionDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the site_brand literal for logFirebaseEventWithoutItems. It has its own cache, apart
     * from its Param twin.
     */
    public final String siteBrandWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteBrandWithoutItemsLiteral);
            siteBrandWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_brand literal for the custom event. Its key is the first
     * argument of param-10.
     */
    public final String siteBrandParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteBrandParamCustomLiteral);
            siteBrandParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteBrandWithItems. Its key carries branch$if and arg-1.
     */
    public final String siteBrandDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", siteBrandDefaultWithItemsLiteral);
            siteBrandDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the first site_brand literal for logFirebaseViewSearchResultsEvent, at param-10. Its
     * text matches secondSiteBrandSearchResults, but its field and cache are separate.
     */
    public final String siteBrandSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteBrandSearchResultsLiteral);
            siteBrandSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_brand literal for logFirebaseEventWithoutItems. Its key is arg-0
     * of param-10.
     */
    public final String siteBrandParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteBrandParamWithoutItemsLiteral);
            siteBrandParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for site_brand in logFirebaseCustomEvent and is seeded from
     * siteBrandDefaultCustomLiteral.
     */
    public final String siteBrandDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", siteBrandDefaultCustomLiteral);
            siteBrandDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the hierarchy_group literal in the WithItems branch. hierarchy_group is param-11,
     * the last shared entry in every event.
     */
    public final String hierarchyGroupWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", hierarchyGroupWithItemsLiteral);
            hierarchyGroupWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side site_brand literal for search results at param-10. It is separate
     * from secondSiteBrandParamSearchResults at param-12.
     */
    public final String siteBrandParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteBrandParamSearchResultsLiteral);
            siteBrandParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with siteBrandWithoutItems. Its key differs from that getter's key
     * only by arg-1.
     */
    public final String siteBrandDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", siteBrandDefaultWithoutItemsLiteral);
            siteBrandDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the hierarchy_group literal for logFirebaseCustomEvent. Its key is arg-0 of
     * getString within param-11.
     */
    public final String hierarchyGroupCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupCustomLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", hierarchyGroupCustomLiteral);
            hierarchyGroupCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side hierarchy_group literal for the WithItems branch. Its key is arg-0 of
     * param-11 under branch$if.
     */
    public final String hierarchyGroupParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", hierarchyGroupParamWithItemsLiteral);
            hierarchyGroupParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for the param-10 site_brand in search results. It does not affect
     * secondSiteBrandDefaultSearchResults.
     */
    public final String siteBrandDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return siteBrandDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = siteBrandDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-10$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", siteBrandDefaultSearchResultsLiteral);
            siteBrandDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the hierarchy_group literal for logFirebaseEventWithoutItems. It returns
     * hierarchyGroupWithoutItemsLiteral while live literals are off.
     */
    public final String hierarchyGroupWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", hierarchyGroupWithoutItemsLiteral);
            hierarchyGroupWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side hierarchy_group literal for the custom event. Its key is the first
     * argument of param-11.
     */
    public final String hierarchyGroupParamCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupParamCustomLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupParamCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", hierarchyGroupParamCustomLiteral);
            hierarchyGroupParamCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with hierarchyGroupWithItems. Its key carries branch$if and arg-1
     * within param-11.
     */
    public final String hierarchyGroupDefaultWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupDefaultWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", hierarchyGroupDefaultWithItemsLiteral);
            hierarchyGroupDefaultWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the hierarchy_group literal for logFirebaseViewSearchResultsEvent. Its key is arg-0
     * of getString in param-11.
     */
    public final String hierarchyGroupSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", hierarchyGroupSearchResultsLiteral);
            hierarchyGroupSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side hierarchy_group literal for logFirebaseEventWithoutItems. Its key has
     * no getString segment.
     */
    public final String hierarchyGroupParamWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupParamWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupParamWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", hierarchyGroupParamWithoutItemsLiteral);
            hierarchyGroupParamWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for hierarchy_group in logFirebaseCustomEvent. Its key is arg-1 of getString
     * in param-11.
     */
    public final String hierarchyGroupDefaultCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultCustomLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupDefaultCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", hierarchyGroupDefaultCustomLiteral);
            hierarchyGroupDefaultCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the second site_brand lookup for search results, at param-12. Only the param index
     * separates its key from siteBrandSearchResults' key.
     */
    public final String secondSiteBrandSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return secondSiteBrandSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = secondSiteBrandSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-12$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", secondSiteBrandSearchResultsLiteral);
            secondSiteBrandSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side hierarchy_group literal for search results. Its key is arg-0 of
     * param-11.
     */
    public final String hierarchyGroupParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", hierarchyGroupParamSearchResultsLiteral);
            hierarchyGroupParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with hierarchyGroupWithoutItems and seeded from
     * hierarchyGroupDefaultWithoutItemsLiteral.
     */
    public final String hierarchyGroupDefaultWithoutItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultWithoutItemsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupDefaultWithoutItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseEventWithoutItems$class-FirebaseHelper", hierarchyGroupDefaultWithoutItemsLiteral);
            hierarchyGroupDefaultWithoutItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the search_term literal at param-13. Only logFirebaseViewSearchResultsEvent has
     * entries beyond param-11.
     */
    public final String searchTermSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchTermSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchTermSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-13$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTermSearchResultsLiteral);
            searchTermSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side literal for the second site_brand, at param-12. Its key is arg-0 of
     * param-12 directly.
     */
    public final String secondSiteBrandParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return secondSiteBrandParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = secondSiteBrandParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-12$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", secondSiteBrandParamSearchResultsLiteral);
            secondSiteBrandParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is for hierarchy_group in search results. Its key is arg-1 of getString in
     * param-11.
     */
    public final String hierarchyGroupDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return hierarchyGroupDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = hierarchyGroupDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-11$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", hierarchyGroupDefaultSearchResultsLiteral);
            hierarchyGroupDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the search_type literal at param-14 of logFirebaseViewSearchResultsEvent. Its key is
     * arg-0 of getString.
     */
    public final String searchTypeSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchTypeSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchTypeSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-14$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTypeSearchResultsLiteral);
            searchTypeSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side search_term literal. Its key is the first argument of param-13.
     */
    public final String searchTermParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchTermParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchTermParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-13$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTermParamSearchResultsLiteral);
            searchTermParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default belongs to the param-12 site_brand and is kept apart from
     * siteBrandDefaultSearchResults.
     */
    public final String secondSiteBrandDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return secondSiteBrandDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = secondSiteBrandDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-12$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", secondSiteBrandDefaultSearchResultsLiteral);
            secondSiteBrandDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the search_results literal at param-15, the highest index among the keys here. Its
     * key is arg-0 of getString.
     */
    public final String searchResultsSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchResultsSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchResultsSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-15$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchResultsSearchResultsLiteral);
            searchResultsSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side search_type literal. Its key is arg-0 of param-14 with no getString
     * segment.
     */
    public final String searchTypeParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchTypeParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchTypeParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-14$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTypeParamSearchResultsLiteral);
            searchTypeParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with searchTermSearchResults. Its key is arg-1 of getString in
     * param-13.
     */
    public final String searchTermDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchTermDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchTermDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-13$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTermDefaultSearchResultsLiteral);
            searchTermDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_category literal in the WithItems branch. event_category is param-2 in
     * every event.
     */
    public final String eventCategoryWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventCategoryWithItemsLiteral);
            eventCategoryWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side search_results literal. Its key is the first argument of param-15.
     */
    public final String searchResultsParamSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchResultsParamSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchResultsParamSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-15$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchResultsParamSearchResultsLiteral);
            searchResultsParamSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with searchTypeSearchResults and seeded from
     * searchTypeDefaultSearchResultsLiteral.
     */
    public final String searchTypeDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchTypeDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchTypeDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-14$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchTypeDefaultSearchResultsLiteral);
            searchTypeDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the event_category literal for logFirebaseCustomEvent. Its key is arg-0 of getString
     * within param-2.
     */
    public final String eventCategoryCustom() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryCustomLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryCustomCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-getString$arg-1$call-param-2$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseCustomEvent$class-FirebaseHelper", eventCategoryCustomLiteral);
            eventCategoryCustomCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This is the Param-side event_category literal for the WithItems branch. Its key is arg-0 of
     * param-2 under branch$if.
     */
    public final String eventCategoryParamWithItems() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return eventCategoryParamWithItemsLiteral;
        }
        LiveLiteralState liveLiteralState = eventCategoryParamWithItemsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-0$call-param-2$fun-$anonymous$$arg-1$call-logEvent$branch$if$fun-logFirebaseEventWithItems$class-FirebaseHelper", eventCategoryParamWithItemsLiteral);
            eventCategoryParamWithItemsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * This Default is paired with searchResultsSearchResults. Its key is arg-1 of getString in
     * param-15.
     */
    public final String searchResultsDefaultSearchResults() {
        if (!LiveLiteralSupport.isLiveLiteralEnabled()) {
            return searchResultsDefaultSearchResultsLiteral;
        }
        LiveLiteralState liveLiteralState = searchResultsDefaultSearchResultsCache;
        if (liveLiteralState == null) {
            LiveLiteralState liveLiteralState2 = LiveLiteralSupport.liveLiteralState("String$arg-1$call-getString$arg-1$call-param-15$fun-$anonymous$$arg-1$call-logEvent$fun-logFirebaseViewSearchResultsEvent$class-FirebaseHelper", searchResultsDefaultSearchResultsLiteral);
            searchResultsDefaultSearchResultsCache = liveLiteralState2;
            liveLiteralState = liveLiteralState2;
        }
        return (String) liveLiteralState.getValue();
    }
}
