/*
 * Supplies fixed tracking values through one shared singleton of parameterless getters: event type
 * identifiers, user-state labels, a locale tag, counts and one flag. Every getter first calls
 * LiveLiteralKtKt.isLiveLiteralEnabled(). When it returns false, the getter returns its static
 * field, which this class never reassigns after the initializer. When it returns true, the getter
 * obtains a State from LiveLiteralKtKt.liveLiteral using a key and the field, keeps that State in
 * the paired $delegate field, and returns the State's current value cast to the getter's type.
 * Getters share no state with one another, so they can be called in any order.
 */
package rendavo;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Holds the literal values used by the event tracking use case. Each value can be
 * overridden at runtime through live literals; otherwise the default is returned.
 */
public final class RendavoConfigCache {

    /**
     * All values live in static fields, so INSTANCE holds no state of its own and every caller
     * shares the same values. Each getter follows one pattern: if LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns the
     * plain field, otherwise it returns the value of a state object built once for that field.
     */
    public static final RendavoConfigCache INSTANCE = new RendavoConfigCache();

    /**
     * Initial value for getShopLandingEventCommonArg. It has the same initializer as
     * searchEventCommonArg and the four empty* fields below. Each of these six still has its own
     * $delegate and its own key, so editing one initializer leaves the others as they are.
     */
    private static String shopLandingEventCommonArg = "";
    /**
     * Only the getter of the paired value reads or writes this delegate. A value field and its
     * $delegate field must therefore be renamed together, or the getter will cache into the wrong
     * slot.
     */
    private static State shopLandingEventCommonArg$delegate;
    private static String searchEventCommonArg = "";
    private static State searchEventCommonArg$delegate;
    /**
     * Default 11 for getThumbnailIdLength. Like every int getter here, the live path reads the
     * State back through Number.intValue. A State holding a Long of 11 still yields 11, and a
     * Double of 11.9 yields 11 because intValue truncates.
     */
    private static int thumbnailIdLength = 11;
    private static State thumbnailIdLength$delegate;
    /**
     * thumbnailTakeCount and productIdTakeCount both start at 8 but are keyed to different
     * helpers: PLPRendavoApiHelper for this one, PDPRendavoApiHelper for productIdTakeCount.
     * Changing one initializer does not move the other.
     */
    private static int thumbnailTakeCount = 8;
    private static State thumbnailTakeCount$delegate;
    private static String productIdSeparator = "-";
    private static State productIdSeparator$delegate;
    /**
     * Default 3 for getThumbnailTakeLastCount. Its key sits in the same
     * addProductsThumbnailViewEvent path as the keys for productIdSeparator, thumbnailTakeCount
     * and thumbnailIdLength. Those four are the values keyed to PLPRendavoApiHelper.
     */
    private static int thumbnailTakeLastCount = 3;
    private static State thumbnailTakeLastCount$delegate;
    private static int productIdTakeCount = 8;
    private static State productIdTakeCount$delegate;
    /**
     * The only boolean value in the class. getDecisionRequestFlag casts the State value to Boolean
     * and unboxes it, so the State must hold a non-null Boolean.
     */
    private static boolean decisionRequestFlag = true;
    private static State decisionRequestFlag$delegate;
    /**
     * Locale tag kept as a plain String, not a Locale object. With live literals off, callers
     * receive "en-US" exactly as written.
     */
    private static String languageLocale = "en-US";
    private static State languageLocale$delegate;
    /**
     * First of five user-information labels: displayNameKey, loggedIn, notLoggedIn,
     * loyaltyEnrolled and loyaltyNotEnrolled. Their keys differ only in the index after call-to,
     * numbered 0 through 4 in this field order. Each index must stay paired with its own field
     * when a key is edited.
     */
    private static String displayNameKey = "displayName";
    private static State displayNameKey$delegate;
    private static String loggedIn = "loggedIn";
    private static State loggedIn$delegate;
    private static String notLoggedIn = "notLoggedIn";
    private static State notLoggedIn$delegate;
    private static String loyaltyEnrolled = "loyaltyEnrolled";
    private static State loyaltyEnrolled$delegate;
    private static String loyaltyNotEnrolled = "loyaltyNotEnrolled";
    private static State loyaltyNotEnrolled$delegate;
    /**
     * emptyInfoFirst, emptyInfoSecond and emptyInfoThird have keys that differ only in the branch
     * argument position: arg-0, arg-1 and arg-2 of eventTrackingInfoModel.
     */
    private static String emptyInfoFirst = "";
    private static State emptyInfoFirst$delegate;
    private static String emptyInfoSecond = "";
    private static State emptyInfoSecond$delegate;
    private static String emptyInfoThird = "";
    private static State emptyInfoThird$delegate;
    private static String emptyModel = "";
    private static State emptyModel$delegate;
    /**
     * apiHelperStability has no initializer, so Java sets it to 0. getApiHelperStability returns 0
     * with live literals off and passes 0 to liveLiteral with them on.
     */
    private static int apiHelperStability;
    private static State apiHelperStability$delegate;
    /**
     * Event type identifiers use the form "rendavo:<category>:<Name>". There is one decision
     * identifier, eleven context identifiers and two record identifiers. For example, getPageView
     * with live literals off returns "rendavo:context:PageView". All fourteen keys follow the form
     * String$arg-0$call-$init$$entry-<Entry>$class-RendavoEventType$class-EventTrackingUseCaseImpl.
     */
    private static String decisionRequest = "rendavo:decision:DecisionRequest";
    private static State decisionRequest$delegate;
    private static String pageView = "rendavo:context:PageView";
    private static State pageView$delegate;
    private static String productDetailView = "rendavo:context:ProductDetailView";
    private static State productDetailView$delegate;
    private static String screenSizeType = "rendavo:context:ScreenSize";
    private static State screenSizeType$delegate;
    private static String productView = "rendavo:context:ProductView";
    private static State productView$delegate;
    private static String searchView = "rendavo:context:SearchView";
    private static State searchView$delegate;
    private static String language = "rendavo:context:Language";
    private static State language$delegate;
    private static String userAgentType = "rendavo:context:UserAgent";
    private static State userAgentType$delegate;
    private static String customVariablesType = "rendavo:context:CustomVariables";
    private static State customVariablesType$delegate;
    private static String coordinatesType = "rendavo:context:Coordinates";
    private static State coordinatesType$delegate;
    /**
     * The field name, the entry segment of the key and the value text do not always match. This
     * value says ProductThumbnailView while its key entry is ThumbnailView, and screenSizeType's
     * entry is ScreenSize. Find a value by its key or getter, not by its text.
     */
    private static String thumbnailView = "rendavo:context:ProductThumbnailView";
    private static State thumbnailView$delegate;
    private static String thumbnailSkuView = "rendavo:context:ProductThumbnailSkuView";
    private static State thumbnailSkuView$delegate;
    private static String recClicksType = "rendavo:record:RecClicks";
    private static State recClicksType$delegate;
    private static String recImpressionsType = "rendavo:record:RecImpressions";
    private static State recImpressionsType$delegate;
    /**
     * useCaseStability (8) and apiHelperStability have the shortest keys. These keys name only
     * class segments, with no function or call segment, unlike every other key in the class.
     */
    private static int useCaseStability = 8;
    private static State useCaseStability$delegate;

    /**
     * Returns "-" by default. Its key and the keys of getThumbnailTakeCount,
     * getThumbnailTakeLastCount and getThumbnailIdLength all end in
     * fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl.
     */
    public final String getProductIdSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productIdSeparator;
        }
        // A null $delegate means the state has not been built yet. This class never sets a
        // $delegate back to null. If LiveLiteralKtKt.isLiveLiteralEnabled() later turns false, the cached state is simply
        // skipped, and if it turns true again, the same state is reused.
        State state = productIdSeparator$delegate;
        if (state == null) {
            // The field is handed over only when the State is first built. Because the field is
            // never reassigned here, that value is always "-". Later changes reach callers only
            // through the State.
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    productIdSeparator);
            productIdSeparator$delegate = state;
        }
        // The cast matches the String$ prefix of the key. Every getter's key prefix (String$, Int$
        // or Boolean$) matches the type it casts to. A State holding another type makes the cast
        // throw ClassCastException.
        return (String) state.getValue();
    }

    /**
     * The key differs from getShopLandingEventCommonArg's key only in the function segment,
     * fun-trackSearchEvent versus fun-trackShopLandingEvent. Both keys name arg-4 of
     * addCommonEvents.
     */
    public final String getSearchEventCommonArg() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchEventCommonArg;
        }
        State state = searchEventCommonArg$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-4$call-addCommonEvents$fun-$anonymous$$arg-0$call-apply$fun-trackSearchEvent$class-EventTrackingUseCaseImpl",
                    searchEventCommonArg);
            searchEventCommonArg$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * The enabled check comes before the delegate lookup. While live literals are off, no State is
     * built and shopLandingEventCommonArg$delegate stays null.
     */
    public final String getShopLandingEventCommonArg() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return shopLandingEventCommonArg;
        }
        State state = shopLandingEventCommonArg$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-4$call-addCommonEvents$fun-$anonymous$$arg-0$call-apply$fun-trackShopLandingEvent$class-EventTrackingUseCaseImpl",
                    shopLandingEventCommonArg);
            shopLandingEventCommonArg$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the locale tag. This is different from getLanguage, which returns the event type
     * "rendavo:context:Language". The key names arg-6 of the languageEvent construction inside
     * addLanguageEvent.
     */
    public final String getLanguageLocale() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return languageLocale;
        }
        State state = languageLocale$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-6$call-$init$$val-languageEvent$fun-addLanguageEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    languageLocale);
            languageLocale$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * One of three sibling getters whose keys name eventTrackingInfoModel arguments 0, 1 and 2 in
     * trackEvent. getEmptyModel reuses the arg-2 position under a different val- segment.
     */
    public final String getEmptyInfoFirst() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return emptyInfoFirst;
        }
        State state = emptyInfoFirst$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-0$call-$init$$val-eventTrackingInfoModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyInfoFirst);
            emptyInfoFirst$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getEmptyInfoSecond() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return emptyInfoSecond;
        }
        State state = emptyInfoSecond$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-1$call-$init$$val-eventTrackingInfoModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyInfoSecond);
            emptyInfoSecond$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getEmptyInfoThird() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return emptyInfoThird;
        }
        State state = emptyInfoThird$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-2$call-$init$$val-eventTrackingInfoModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyInfoThird);
            emptyInfoThird$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getEmptyModel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return emptyModel;
        }
        State state = emptyModel$delegate;
        if (state == null) {
            // This key matches the one in getEmptyInfoThird except for the val- segment,
            // rendavoApiRequestModel instead of eventTrackingInfoModel. Keep that difference if
            // either key is edited.
            state = LiveLiteralKtKt.liveLiteral("String$branch$when$arg-2$call-$init$$val-rendavoApiRequestModel$fun-trackEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    emptyModel);
            emptyModel$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns true by default. Apart from the shared name, it is unrelated to getDecisionRequest,
     * which returns a String event type. Its key names arg-5 of decisionRequestEvent in
     * addDecisionEvent.
     */
    public final boolean getDecisionRequestFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return decisionRequestFlag;
        }
        State state = decisionRequestFlag$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-5$call-$init$$val-decisionRequestEvent$fun-addDecisionEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    decisionRequestFlag);
            decisionRequestFlag$delegate = state;
        }
        // The Boolean cast followed by unboxing throws NullPointerException if the State holds
        // null, and ClassCastException if it holds a non-Boolean.
        return (Boolean) state.getValue();
    }

    /**
     * Returns 8 by default. Its key names the take call, while getThumbnailTakeLastCount's key
     * names takeLast in the same forEach branch.
     */
    public final int getThumbnailTakeCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return thumbnailTakeCount;
        }
        State state = thumbnailTakeCount$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-take$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    thumbnailTakeCount);
            thumbnailTakeCount$delegate = state;
        }
        // Reading through Number rather than casting to Integer means any numeric State value is
        // accepted and narrowed to int by intValue.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The only getter whose key names PDPRendavoApiHelper, through addProductDetailViewEvent and
     * its productId value. It returns 8 by default.
     */
    public final int getProductIdTakeCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productIdTakeCount;
        }
        State state = productIdTakeCount$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-take$branch$if$val-productId$fun-addProductDetailViewEvent$class-PDPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    productIdTakeCount);
            productIdTakeCount$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 3 by default. With live literals on, it returns the State's current value on every
     * call instead of this default.
     */
    public final int getThumbnailTakeLastCount() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return thumbnailTakeLastCount;
        }
        State state = thumbnailTakeLastCount$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-takeLast$arg-0$call-plus$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    thumbnailTakeLastCount);
            thumbnailTakeLastCount$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 11 by default. The key names argument 1 of an EQEQ condition inside
     * addProductsThumbnailViewEvent.
     */
    public final int getThumbnailIdLength() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return thumbnailIdLength;
        }
        State state = thumbnailIdLength$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-addProductsThumbnailViewEvent$class-PLPRendavoApiHelper$class-EventTrackingUseCaseImpl",
                    thumbnailIdLength);
            thumbnailIdLength$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 by default. The key names only EventTrackingUseCaseImpl.
     */
    public final int getUseCaseStability() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return useCaseStability;
        }
        State state = useCaseStability$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-EventTrackingUseCaseImpl", useCaseStability);
            useCaseStability$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 by default, because the field has no initializer. The key names RendavoApiHelper
     * inside EventTrackingUseCaseImpl.
     */
    public final int getApiHelperStability() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return apiHelperStability;
        }
        State state = apiHelperStability$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-RendavoApiHelper$class-EventTrackingUseCaseImpl", apiHelperStability);
            apiHelperStability$delegate = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "displayName" by default. Its key carries index 0 of the five-label list under
     * userCustomVarsList in addUserInfoEvent.
     */
    public final String getDisplayNameKey() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return displayNameKey;
        }
        State state = displayNameKey$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$$this$call-to$0$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    displayNameKey);
            displayNameKey$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Index 1 of the five-label key list. getNotLoggedIn, getLoyaltyEnrolled and
     * getLoyaltyNotEnrolled carry indexes 2, 3 and 4.
     */
    public final String getLoggedIn() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loggedIn;
        }
        State state = loggedIn$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$$this$call-to$1$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    loggedIn);
            loggedIn$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "notLoggedIn" by default.
     */
    public final String getNotLoggedIn() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return notLoggedIn;
        }
        State state = notLoggedIn$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$$this$call-to$2$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    notLoggedIn);
            notLoggedIn$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "loyaltyEnrolled" by default.
     */
    public final String getLoyaltyEnrolled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loyaltyEnrolled;
        }
        State state = loyaltyEnrolled$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$$this$call-to$3$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    loyaltyEnrolled);
            loyaltyEnrolled$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "loyaltyNotEnrolled" by default. It holds the last index, 4, in the label list.
     */
    public final String getLoyaltyNotEnrolled() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return loyaltyNotEnrolled;
        }
        State state = loyaltyNotEnrolled$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$$$this$call-to$4$vararg$arg-0$call-listOf$$$this$call-mapNotNull$set-userCustomVarsList$fun-$anonymous$$arg-0$call-let$else$when$fun-addUserInfoEvent$class-RendavoApiHelper$class-EventTrackingUseCaseImpl",
                    loyaltyNotEnrolled);
            loyaltyNotEnrolled$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:context:Coordinates" by default. The key entry is Coordinates, without the
     * Type suffix of the field name.
     */
    public final String getCoordinatesType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return coordinatesType;
        }
        State state = coordinatesType$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-Coordinates$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    coordinatesType);
            coordinatesType$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:context:CustomVariables" by default. The key entry is CustomVariables.
     */
    public final String getCustomVariablesType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return customVariablesType;
        }
        State state = customVariablesType$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-CustomVariables$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    customVariablesType);
            customVariablesType$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * The only value in the decision category: "rendavo:decision:DecisionRequest".
     */
    public final String getDecisionRequest() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return decisionRequest;
        }
        State state = decisionRequest$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-DecisionRequest$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    decisionRequest);
            decisionRequest$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:context:Language", an event type and not a locale tag.
     */
    public final String getLanguage() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return language;
        }
        State state = language$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-Language$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    language);
            language$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getPageView() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageView;
        }
        State state = pageView$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-PageView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    pageView);
            pageView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getProductDetailView() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productDetailView;
        }
        State state = productDetailView$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-ProductDetailView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    productDetailView);
            productDetailView$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getProductView() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return productView;
        }
        State state = productView$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-ProductView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    productView);
            productView$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * One of two values in the record category, together with getRecImpressionsType.
     */
    public final String getRecClicksType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return recClicksType;
        }
        State state = recClicksType$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-RecClicks$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    recClicksType);
            recClicksType$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:record:RecImpressions" by default. The key entry is RecImpressions.
     */
    public final String getRecImpressionsType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return recImpressionsType;
        }
        State state = recImpressionsType$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-RecImpressions$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    recImpressionsType);
            recImpressionsType$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:context:ScreenSize" by default. The key entry is ScreenSize, not
     * screenSizeType.
     */
    public final String getScreenSizeType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return screenSizeType;
        }
        State state = screenSizeType$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-ScreenSize$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    screenSizeType);
            screenSizeType$delegate = state;
        }
        return (String) state.getValue();
    }

    public final String getSearchView() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return searchView;
        }
        State state = searchView$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-SearchView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    searchView);
            searchView$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:context:ProductThumbnailSkuView" by default, while its key entry is
     * ThumbnailSkuView.
     */
    public final String getThumbnailSkuView() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return thumbnailSkuView;
        }
        State state = thumbnailSkuView$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-ThumbnailSkuView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    thumbnailSkuView);
            thumbnailSkuView$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:context:ProductThumbnailView" by default, while its key entry is
     * ThumbnailView.
     */
    public final String getThumbnailView() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return thumbnailView;
        }
        State state = thumbnailView$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-ThumbnailView$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    thumbnailView);
            thumbnailView$delegate = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "rendavo:context:UserAgent" by default. The key entry is UserAgent.
     */
    public final String getUserAgentType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return userAgentType;
        }
        State state = userAgentType$delegate;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$entry-UserAgent$class-RendavoEventType$class-EventTrackingUseCaseImpl",
                    userAgentType);
            userAgentType$delegate = state;
        }
        return (String) state.getValue();
    }
}
