package rendavo;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Holds the literal values used by the event tracking use case. Each value can be
 * overridden at runtime through live literals; otherwise the default is returned.
 */
public final class RendavoConfigCache {

    /**
     * All values live in static fields, so INSTANCE holds no state of its own and every caller
     * shares the same values. Each getter follows one pattern: if e_2.a() is false it returns the
     * plain field, otherwise it returns the value of a state object built once for that field.
     */
    public static final RendavoConfigCache INSTANCE = new RendavoConfigCache();

    /**
     * Every value field is private and is assigned only by its initializer, so each default stays
     * fixed while the process runs. Editing a default changes both the direct return and the seed
     * given to e_2.b.
     */
    private static String shopLandingEventCommonArg = "";
    private static l3_2 shopLandingEventCommonArg$delegate;
    private static String searchEventCommonArg = "";
    private static l3_2 searchEventCommonArg$delegate;
    /**
     * None of the int defaults is range-checked in this class: thumbnailIdLength 11,
     * thumbnailTakeCount 8, thumbnailTakeLastCount 3 and productIdTakeCount 8. A zero or negative
     * value coming from the state is returned unchanged.
     */
    private static int thumbnailIdLength = 11;
    private static l3_2 thumbnailIdLength$delegate;
    private static int thumbnailTakeCount = 8;
    private static l3_2 thumbnailTakeCount$delegate;
    private static String productIdSeparator = "-";
    private static l3_2 productIdSeparator$delegate;
    private static int thumbnailTakeLastCount = 3;
    private static l3_2 thumbnailTakeLastCount$delegate;
    private static int productIdTakeCount = 8;
    private static l3_2 productIdTakeCount$delegate;
    /**
     * This is the only boolean literal in the class. Its getter unboxes the state value and so
     * never returns null.
     */
    private static boolean decisionRequestFlag = true;
    private static l3_2 decisionRequestFlag$delegate;
    private static String languageLocale = "en-US";
    private static l3_2 languageLocale$delegate;
    private static String displayNameKey = "displayName";
    private static l3_2 displayNameKey$delegate;
    private static String loggedIn = "loggedIn";
    private static l3_2 loggedIn$delegate;
    private static String notLoggedIn = "notLoggedIn";
    private static l3_2 notLoggedIn$delegate;
    private static String loyaltyEnrolled = "loyaltyEnrolled";
    private static l3_2 loyaltyEnrolled$delegate;
    private static String loyaltyNotEnrolled = "loyaltyNotEnrolled";
    private static l3_2 loyaltyNotEnrolled$delegate;
    private static String emptyInfoFirst = "";
    private static l3_2 emptyInfoFirst$delegate;
    private static String emptyInfoSecond = "";
    private static l3_2 emptyInfoSecond$delegate;
    private static String emptyInfoThird = "";
    private static l3_2 emptyInfoThird$delegate;
    private static String emptyModel = "";
    private static l3_2 emptyModel$delegate;
    /**
     * There is no initializer here, so this starts at 0, Java's default for int. useCaseStability,
     * by contrast, starts at 8.
     */
    private static int apiHelperStability;
    private static l3_2 apiHelperStability$delegate;
    /**
     * The event-type strings from here to recImpressionsType each have their own getter and key,
     * so each one is read separately and none is derived from another.
     */
    private static String decisionRequest = "rendavo:decision:DecisionRequest";
    private static l3_2 decisionRequest$delegate;
    private static String pageView = "rendavo:context:PageView";
    private static l3_2 pageView$delegate;
    private static String productDetailView = "rendavo:context:ProductDetailView";
    private static l3_2 productDetailView$delegate;
    private static String screenSizeType = "rendavo:context:ScreenSize";
    private static l3_2 screenSizeType$delegate;
    private static String productView = "rendavo:context:ProductView";
    private static l3_2 productView$delegate;
    private static String searchView = "rendavo:context:SearchView";
    private static l3_2 searchView$delegate;
    private static String language = "rendavo:context:Language";
    private static l3_2 language$delegate;
    private static String userAgentType = "rendavo:context:UserAgent";
    private static l3_2 userAgentType$delegate;
    private static String customVariablesType = "rendavo:context:CustomVariables";
    private static l3_2 customVariablesType$delegate;
    private static String coordinatesType = "rendavo:context:Coordinates";
    private static l3_2 coordinatesType$delegate;
    private static String thumbnailView = "rendavo:context:ProductThumbnailView";
    private static l3_2 thumbnailView$delegate;
    private static String thumbnailSkuView = "rendavo:context:ProductThumbnailSkuView";
    private static l3_2 thumbnailSkuView$delegate;
    private static String recClicksType = "rendavo:record:RecClicks";
    private static l3_2 recClicksType$delegate;
    private static String recImpressionsType = "rendavo:record:RecImpressions";
    private static l3_2 recImpressionsType$delegate;
    private static int useCaseStability = 8;
    private static l3_2 useCaseStability$delegate;

    public final String getProductIdSeparator() {
        if (!e_2.a()) {
            return productIdSeparator;
        }
        // A null $delegate means the state has not been built yet. This class never sets a
        // $delegate back to null. If e_2.a() later turns false, the cached state is simply
        // skipped, and if it turns true again, the same state is reused.
        l3_2 state = productIdSeparator$delegate;
        if (state == null) {
            // Each getter passes its own key string as the first argument and its current field
            // value as the second. No two getters in this class share a key.
            state = e_2.b("String$arg-0$call-plus$$this$call-plus$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    productIdSeparator);
            productIdSeparator$delegate = state;
        }
        // Once the state object exists, this path reads only the state and never looks at
        // productIdSeparator again. The field matters here only as the seed passed to e_2.b on the
        // first call.
        return (String) state.getValue();
    }

    public final String getSearchEventCommonArg() {
        if (!e_2.a()) {
            return searchEventCommonArg;
        }
        l3_2 state = searchEventCommonArg$delegate;
        if (state == null) {
            state = e_2.b("String$arg-4$call-addCommonEvents$fun-$anonymous$$arg-0$call-apply$fun-trackSearchEvent$class-EventTrackingUseCaseImpl",
                    searchEventCommonArg);
            searchEventCommonArg$delegate = state;
        }
        // A null from the state is passed straight to the caller, and a value that is not a String
        // throws ClassCastException.
        return (String) state.getValue();
    }

    public final String getShopLandingEventCommonArg() {
        if (!e_2.a()) {
            return shopLandingEventCommonArg;
        }
        l3_2 state = shopLandingEventCommonArg$delegate;
        if (state == null) {
            state = e_2.b("String$arg-4$call-addCommonEvents$fun-$anonymous$$arg-0$call-apply$fun-trackShopLandingEvent$class-EventTrackingUseCaseImpl",
                    shopLandingEventCommonArg);
            shopLandingEventCommonArg$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getLanguageLocale() {
        if (!e_2.a()) {
            return languageLocale;
        }
        l3_2 state = languageLocale$delegate;
        if (state == null) {
            state = e_2.b("String$arg-6$call-$init$$val-languageEvent$fun-addLanguageEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    languageLocale);
            languageLocale$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getEmptyInfoFirst() {
        if (!e_2.a()) {
            return emptyInfoFirst;
        }
        l3_2 state = emptyInfoFirst$delegate;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-0$call-$init$$val-eventTrackingInfoModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyInfoFirst);
            emptyInfoFirst$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getEmptyInfoSecond() {
        if (!e_2.a()) {
            return emptyInfoSecond;
        }
        l3_2 state = emptyInfoSecond$delegate;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-1$call-$init$$val-eventTrackingInfoModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyInfoSecond);
            emptyInfoSecond$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getEmptyInfoThird() {
        if (!e_2.a()) {
            return emptyInfoThird;
        }
        l3_2 state = emptyInfoThird$delegate;
        if (state == null) {
            state = e_2.b("String$branch$when$arg-2$call-$init$$val-eventTrackingInfoModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyInfoThird);
            emptyInfoThird$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getEmptyModel() {
        if (!e_2.a()) {
            return emptyModel;
        }
        l3_2 state = emptyModel$delegate;
        if (state == null) {
            // This key matches the one in getEmptyInfoThird except for the val- segment,
            // rendavoApiRequestModel instead of eventTrackingInfoModel. Keep that difference if
            // either key is edited.
            state = e_2.b("String$branch$when$arg-2$call-$init$$val-rendavoApiRequestModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyModel);
            emptyModel$delegate = state;
        }
        return (String) state.getValue();
    }

    public final boolean getDecisionRequestFlag() {
        if (!e_2.a()) {
            return decisionRequestFlag;
        }
        l3_2 state = decisionRequestFlag$delegate;
        if (state == null) {
            state = e_2.b("Boolean$arg-5$call-$init$$val-decisionRequestEvent$fun-addDecisionEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    decisionRequestFlag);
            decisionRequestFlag$delegate = state;
        }
        // Unboxing throws NullPointerException if the state holds null, and any non-Boolean value
        // throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public final int getThumbnailTakeCount() {
        if (!e_2.a()) {
            return thumbnailTakeCount;
        }
        l3_2 state = thumbnailTakeCount$delegate;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-take$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    thumbnailTakeCount);
            thumbnailTakeCount$delegate = state;
        }
        // Casting to Number rather than Integer accepts any numeric value the state holds.
        // intValue then truncates a fractional value and wraps a long that lies outside int range.
        // A null value throws NullPointerException here.
        return ((Number) state.getValue()).intValue();
    }

    public final int getProductIdTakeCount() {
        if (!e_2.a()) {
            return productIdTakeCount;
        }
        l3_2 state = productIdTakeCount$delegate;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-take$branch$if$val-productId$fun-addProductDetailViewEvent$class-PDPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    productIdTakeCount);
            productIdTakeCount$delegate = state;
        }
        // The int default is boxed when passed to e_2.b, so the value read back on this path is
        // whatever the state now holds, not necessarily that boxed default.
        return ((Number) state.getValue()).intValue();
    }

    public final int getThumbnailTakeLastCount() {
        if (!e_2.a()) {
            return thumbnailTakeLastCount;
        }
        l3_2 state = thumbnailTakeLastCount$delegate;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-takeLast$arg-0$call-plus$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    thumbnailTakeLastCount);
            thumbnailTakeLastCount$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getThumbnailIdLength() {
        if (!e_2.a()) {
            return thumbnailIdLength;
        }
        l3_2 state = thumbnailIdLength$delegate;
        if (state == null) {
            state = e_2.b("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    thumbnailIdLength);
            thumbnailIdLength$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getUseCaseStability() {
        if (!e_2.a()) {
            return useCaseStability;
        }
        l3_2 state = useCaseStability$delegate;
        if (state == null) {
            // Unlike the other keys, the two stability keys carry only class segments. The default
            // returned is 8 here and 0 in getApiHelperStability.
            state = e_2.b("Int$class-EventTrackingUseCaseImpl", useCaseStability);
            useCaseStability$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getApiHelperStability() {
        if (!e_2.a()) {
            return apiHelperStability;
        }
        l3_2 state = apiHelperStability$delegate;
        if (state == null) {
            state = e_2.b("Int$class-RendavoApiHelper$class-EventTrackingUseCaseImpl", apiHelperStability);
            apiHelperStability$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getDisplayNameKey() {
        if (!e_2.a()) {
            return displayNameKey;
        }
        l3_2 state = displayNameKey$delegate;
        if (state == null) {
            // The five user-info keys, here and in the next four getters, are identical except for
            // the index after call-to, which runs from 0 to 4 in declaration order.
            state = e_2.b("String$$$this$call-to$0$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    displayNameKey);
            displayNameKey$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getLoggedIn() {
        if (!e_2.a()) {
            return loggedIn;
        }
        l3_2 state = loggedIn$delegate;
        if (state == null) {
            state = e_2.b("String$$$this$call-to$1$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    loggedIn);
            loggedIn$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getNotLoggedIn() {
        if (!e_2.a()) {
            return notLoggedIn;
        }
        l3_2 state = notLoggedIn$delegate;
        if (state == null) {
            state = e_2.b("String$$$this$call-to$2$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    notLoggedIn);
            notLoggedIn$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getLoyaltyEnrolled() {
        if (!e_2.a()) {
            return loyaltyEnrolled;
        }
        l3_2 state = loyaltyEnrolled$delegate;
        if (state == null) {
            state = e_2.b("String$$$this$call-to$3$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    loyaltyEnrolled);
            loyaltyEnrolled$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getLoyaltyNotEnrolled() {
        if (!e_2.a()) {
            return loyaltyNotEnrolled;
        }
        l3_2 state = loyaltyNotEnrolled$delegate;
        if (state == null) {
            state = e_2.b("String$$$this$call-to$4$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    loyaltyNotEnrolled);
            loyaltyNotEnrolled$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getCoordinatesType() {
        if (!e_2.a()) {
            return coordinatesType;
        }
        l3_2 state = coordinatesType$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-Coordinates$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    coordinatesType);
            coordinatesType$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getCustomVariablesType() {
        if (!e_2.a()) {
            return customVariablesType;
        }
        l3_2 state = customVariablesType$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-CustomVariables$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    customVariablesType);
            customVariablesType$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getDecisionRequest() {
        if (!e_2.a()) {
            return decisionRequest;
        }
        l3_2 state = decisionRequest$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-DecisionRequest$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    decisionRequest);
            decisionRequest$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getLanguage() {
        if (!e_2.a()) {
            return language;
        }
        l3_2 state = language$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-Language$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    language);
            language$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getPageView() {
        if (!e_2.a()) {
            return pageView;
        }
        l3_2 state = pageView$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-PageView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    pageView);
            pageView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getProductDetailView() {
        if (!e_2.a()) {
            return productDetailView;
        }
        l3_2 state = productDetailView$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-ProductDetailView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    productDetailView);
            productDetailView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getProductView() {
        if (!e_2.a()) {
            return productView;
        }
        l3_2 state = productView$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-ProductView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    productView);
            productView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getRecClicksType() {
        if (!e_2.a()) {
            return recClicksType;
        }
        l3_2 state = recClicksType$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-RecClicks$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    recClicksType);
            recClicksType$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getRecImpressionsType() {
        if (!e_2.a()) {
            return recImpressionsType;
        }
        l3_2 state = recImpressionsType$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-RecImpressions$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    recImpressionsType);
            recImpressionsType$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getScreenSizeType() {
        if (!e_2.a()) {
            return screenSizeType;
        }
        l3_2 state = screenSizeType$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-ScreenSize$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    screenSizeType);
            screenSizeType$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getSearchView() {
        if (!e_2.a()) {
            return searchView;
        }
        l3_2 state = searchView$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-SearchView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    searchView);
            searchView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getThumbnailSkuView() {
        if (!e_2.a()) {
            return thumbnailSkuView;
        }
        l3_2 state = thumbnailSkuView$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-ThumbnailSkuView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    thumbnailSkuView);
            thumbnailSkuView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getThumbnailView() {
        if (!e_2.a()) {
            return thumbnailView;
        }
        l3_2 state = thumbnailView$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-ThumbnailView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    thumbnailView);
            thumbnailView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getUserAgentType() {
        if (!e_2.a()) {
            return userAgentType;
        }
        l3_2 state = userAgentType$delegate;
        if (state == null) {
            state = e_2.b("String$arg-0$call-$init$$entry-UserAgent$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    userAgentType);
            userAgentType$delegate = state;
        }
        return (String) state.getValue();
    }
}
