/*
 * Holds fixed values for a shop marketing item in static fields and returns them through getters
 * that depend on Compose live literals. When LiveLiteralKt.isLiveLiteralsEnabled() is false, each
 * getter returns its field directly. When it is true, the getter creates a State once from
 * LiveLiteralKt.liveLiteral, using a fixed key and the field as the first value, caches it and
 * reads it. The fields are set only in the static initializer, so a result can differ from its
 * field only through those States.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ShopMarketingItemCache {

    /**
     * The getters are instance methods but read only static state, so every caller shares the same
     * values.
     */
    public static final ShopMarketingItemCache INSTANCE;
    /**
     * Not assigned in the static initializer, so it keeps the default false; pdpNavigationSet
     * starts true.
     */
    private static boolean pdpNavigation;
    /**
     * teaserTarget, marketingQuantity and itemLimit are never assigned either, so they read as 0.
     */
    private static int teaserTarget;
    private static int marketingQuantity;
    private static boolean pdpNavigationSet;
    private static int itemLimit;

    private static String id;

    private static String title;

    private static String itemType;
    private static String label;

    private static String subtitle;

    private static String description;

    private static String footer;

    private static String trackingCode;

    /**
     * Each State field caches the live literal for one getter; it stays null until that getter
     * first runs with live literals enabled, and later calls reuse it.
     */
    private static State cachedPdpNavigation;

    private static State cachedPdpNavigationSet;

    private static State cachedMarketingQuantity;

    private static State cachedTeaserTarget;

    private static State cachedItemLimit;

    private static State cachedItemType;

    private static State cachedSubtitle;

    private static State cachedDescription;

    private static State cachedLabel;

    private static State cachedFooter;

    private static State cachedTrackingCode;

    private static State cachedId;

    private static State cachedTitle;

    static {
        // INSTANCE is set before the defaults below; every string starts empty except itemType,
        // which is "product".
        var shopMarketingItemCache = new ShopMarketingItemCache();
        INSTANCE = shopMarketingItemCache;
        pdpNavigationSet = true;
        id = "";
        title = "";
        itemType = "product";
        label = "";
        subtitle = "";
        description = "";
        footer = "";
        trackingCode = "";
    }

    /**
     * With live literals disabled this returns false. With them enabled, the first call seeds a
     * State with that same value, and later calls return whatever that State then holds.
     */
    public final boolean isPdpNavigation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pdpNavigation;
        }
        State liveLiteralState = cachedPdpNavigation;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$val-isPDPNavigation$fun-getShopMarketingItem$class-ShopLandingPageTransformer", Boolean.valueOf(pdpNavigation));
            cachedPdpNavigation = liveLiteralState;
        }
        // The cast matches the Boolean seed passed to liveLiteral.
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns true unless live literals are enabled and the State under this key holds another
     * value.
     */
    public final boolean isPdpNavigationSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pdpNavigationSet;
        }
        State liveLiteralState = cachedPdpNavigationSet;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$set-isPDPNavigation$branch$if$fun-getShopMarketingItem$class-ShopLandingPageTransformer", Boolean.valueOf(pdpNavigationSet));
            cachedPdpNavigationSet = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Same pattern for an int: the field reads 0, and the State value comes back as a Number
     * narrowed with intValue().
     */
    public final int getMarketingQuantity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return marketingQuantity;
        }
        State liveLiteralState = cachedMarketingQuantity;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-data$$$this$call-$get-uri$$arg-0$call-plus$branch$if$arg-3$call-$init$$fun-getShopMarketingItem$class-ShopLandingPageTransformer", Integer.valueOf(marketingQuantity));
            cachedMarketingQuantity = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Mirrors getMarketingQuantity with its own key and cache, returning 0 unless the live literal
     * State says otherwise.
     */
    public final int getTeaserTarget() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return teaserTarget;
        }
        State liveLiteralState = cachedTeaserTarget;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$val-teaserTarget$branch$if$fun-getShopMarketingItem$class-ShopLandingPageTransformer", Integer.valueOf(teaserTarget));
            cachedTeaserTarget = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * The cached State belongs to this getter alone, so a change under another key does not reach
     * it.
     */
    public final int getItemLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemLimit;
        }
        State liveLiteralState = cachedItemLimit;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "Int$class-ShopLandingPageTransformer",
                    Integer.valueOf(itemLimit)
            );
            cachedItemLimit = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Defaults to "product". With live literals enabled, the first call seeds the State from the
     * field, so both paths agree until the State is changed.
     */
    public final String getItemType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemType;
        }
        State liveLiteralState = cachedItemType;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$$$this$call-equals$set-isPDPNavigation$branch$if$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    itemType
            );
            cachedItemType = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * The string getters from here on follow the getItemType pattern, each with its own key and
     * cache field, and cast the State value back to String.
     */
    public final String getSubtitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subtitle;
        }
        State liveLiteralState = cachedSubtitle;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$branch$if$arg-1$call-$init$$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    subtitle
            );
            cachedSubtitle = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return description;
        }
        State liveLiteralState = cachedDescription;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$branch$if$arg-2$call-$init$$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    description
            );
            cachedDescription = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return label;
        }
        State liveLiteralState = cachedLabel;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$branch$when$arg-0$call-$init$$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    label
            );
            cachedLabel = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getFooter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return footer;
        }
        State liveLiteralState = cachedFooter;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-3$call-$init$$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    footer
            );
            cachedFooter = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getTrackingCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return trackingCode;
        }
        State liveLiteralState = cachedTrackingCode;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$branch$when$arg-4$call-$init$$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    trackingCode
            );
            cachedTrackingCode = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Reads like the other string getters; the cast relies on the State holding a String.
     */
    public final String getId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return id;
        }
        State liveLiteralState = cachedId;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$val-id$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    id
            );
            cachedId = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return title;
        }
        State liveLiteralState = cachedTitle;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral(
                    "String$val-title$fun-getShopMarketingItem$class-ShopLandingPageTransformer",
                    title
            );
            cachedTitle = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
