/*
 * Supplies the literal values CartTransformer uses: empty-string placeholders, separator strings,
 * flags and zero-valued numbers. Each value has one getter backed by two static fields, a default
 * and a State that starts out null. Every getter first asks LiveLiteralKt whether live literals
 * are on. If they are off it returns the default field; if they are on it creates the State once
 * through liveLiteral, passing a location key and the default, stores it, and returns the State's
 * current value. A few named accessors just forward to these getters, and because all data is
 * static, every instance reads the same values.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/*
 * Live-literal values used by CartTransformer. Each getter returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created,
 * cached State keyed by the literal's location.
 */
public final class CartTransformerCache {

    /**
     * Each literal is kept as a pair of fields. The value field is assigned only in its
     * initializer and is returned while live literals are off. The State field stays null until
     * the matching getter first runs with live literals on.
     */
    private static boolean itemInventoryUpdated = true;
    private static State itemInventoryUpdatedCache;

    /**
     * Most String defaults are empty, so a getter returning one while live literals are off yields
     * "" rather than null.
     */
    private static String label = "";
    private static State labelCacheValue;

    private static String subtitle = "";
    private static State subtitleCache;

    private static String images = "";
    private static State imagesCacheValue;

    private static String price = "";
    private static State priceCache;

    private static String productType = "";
    private static State productTypeCache;

    /**
     * This field has no initializer, so Java's default false is what getProductTypeFlag returns
     * when live literals are off, and it is also the value the State is seeded with.
     */
    private static boolean productTypeFlag;
    private static State productTypeFlagCache;

    private static String description = "";
    private static State descriptionCache;

    private static String brand = "";
    private static State brandCache;

    private static String sku = "";
    private static State skuCache;

    private static String note = "";
    private static State noteCache;

    private static String unit = "";
    private static State unitCache;

    private static String color = "";
    private static State colorCache;

    private static String size = "";
    private static State sizeCache;

    private static String style = "";
    private static State styleCache;

    private static String summary = "";
    private static State summaryCache;

    /**
     * This field is read by getHasBadge and its State is kept in hasBadgeCache, so the field,
     * cache and getter names do not match. Pair them by reading the code, not the names.
     */
    private static boolean badgeShown = true;
    private static State hasBadgeCache;

    private static boolean bopisEnabled = true;
    private static State bopisEnabledCache;

    /**
     * The three separator defaults are a single space, space-at-space and period-space.
     * getDeliveryTimeSeparator, getStoreNameSeparator and getPickupLabelSuffix reach them through
     * getSeparator, getAtSeparator and getPeriodSeparator.
     */
    private static String separator = " ";
    private static State separatorCache;

    private static String atSeparator = " @ ";
    private static State atSeparatorCache;

    private static String periodSeparator = ". ";
    private static State periodSeparatorCache;

    private static boolean bopisMatched = true;
    private static State bopisMatchedCache;

    /**
     * This is the one String default here that is neither empty nor a separator: getStsLabel
     * returns "sts" while live literals are off.
     */
    private static String stsLabel = "sts";
    private static State stsLabelCache;

    private static boolean locked;
    private static State lockedCache;

    /**
     * The numeric fields from here down have no initializer, so they start at 0.0 or 0. That is
     * what their getters return while live literals are off, and what their States are seeded
     * with.
     */
    private static double amount;
    private static State amountCache;

    private static double unitPrice;
    private static State unitPriceCache;

    private static boolean selected;
    private static State selectedCache;

    private static boolean visible;
    private static State visibleCache;

    private static boolean flagged;
    private static State flaggedCache;

    private static boolean expanded;
    private static State expandedCache;

    private static int quantity;
    private static State quantityCache;

    private static boolean available;
    private static State availableCache;

    private static int shippingLevel;
    private static State shippingLevelCache;

    private static double total;
    private static State totalCache;

    private static boolean giftOptionAllowed;
    private static State giftOptionAllowedCache;

    private static boolean giftOptionGift;
    private static State giftOptionGiftCache;

    private static double giftBoxPrice;
    private static State giftBoxPriceCache;

    private static int giftCount;
    private static State giftCountCache;

    private static int giftBoxCount;
    private static State giftBoxCountCache;

    /**
     * getGiftAllowed reads this field, and isGiftAllowed forwards to that getter, so both return
     * true by default.
     */
    private static boolean giftAllowed = true;
    private static State giftAllowedCache;

    /**
     * isGift reads this field and stores its State in isGiftCache, not in a cache named after the
     * field.
     */
    private static boolean giftFlag = true;
    private static State isGiftCache;

    /**
     * Read by getStable and, through it, by getVersion. With no initializer it is 0.
     */
    private static int stable;
    private static State stableCache;

    /**
     * Shared instance. Every field is static and no constructor is declared, so this instance and
     * any other made through the implicit constructor see exactly the same values.
     */
    public static final CartTransformerCache INSTANCE = new CartTransformerCache();

    public final String getImages() {
        // The check runs on every call, not once. If live literals are turned off, the getter goes
        // back to returning the default even after a State has been cached; the cached State is
        // kept but ignored.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return images;
        }
        // A null here means no live lookup has happened yet for this literal, so the State still
        // has to be created.
        State state = CartTransformerCache.imagesCacheValue;
        if (state == null) {
            // Runs once per literal. liveLiteral receives the location key and the current default
            // (here ""), so the State is seeded with the default. Any later live edit to the
            // location that key names shows up through this State's value.
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-$init$$val-tmp8_images$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    images);
            // Storing the State means later calls skip liveLiteral and keep reading the same
            // object. Changing the key string would change which live value this getter follows.
            imagesCacheValue = state;
        }
        // The raw State is cast back to String. The held value must keep the type of the default
        // that was passed in, or the cast throws ClassCastException.
        return (String) state.getValue();
    }

    public final String getLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Same pattern as getImages: return "" when live literals are off, otherwise read the
            // State created on first use under this getter's own key.
            return label;
        }
        State state = CartTransformerCache.labelCacheValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    label);
            labelCacheValue = state;
        }
        return (String) state.getValue();
    }

    public final String getSubtitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subtitle;
        }
        State state = CartTransformerCache.subtitleCache;
        if (state == null) {
            // This key differs from getLabel's only in the call segment it names (add versus
            // add-1). That is enough for the two literals to get separate States, so editing one
            // leaves the other unchanged.
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    subtitle);
            subtitleCache = state;
        }
        return (String) state.getValue();
    }

    public final String getPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return price;
        }
        State state = CartTransformerCache.priceCache;
        if (state == null) {
            // Both this key and getUnitPrice's key mention the same price value, but they name
            // different arguments. The String here and the double there are therefore tracked as
            // two independent States.
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-$init$$val-tmp15_price$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    price);
            priceCache = state;
        }
        return (String) state.getValue();
    }

    public final double getUnitPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return unitPrice;
        }
        State state = CartTransformerCache.unitPriceCache;
        if (state == null) {
            // The double default is autoboxed to Double when it is passed to liveLiteral, so the
            // State holds a boxed number rather than a primitive.
            state = LiveLiteralKt.liveLiteral(
                    "Double$arg-7$call-$init$$val-tmp15_price$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    unitPrice);
            unitPriceCache = state;
        }
        // Casting to Number and calling doubleValue unwraps the boxed Double. With live literals
        // off, or on but unedited, the result is 0.0.
        return ((Number) state.getValue()).doubleValue();
    }

    public final String getProductType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productType;
        }
        State state = CartTransformerCache.productTypeCache;
        if (state == null) {
            // Seeded with the empty productType default. getProductTypeFlag uses a separate key
            // for the Boolean argument at the same location.
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-$init$$val-tmp18_productType$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    productType);
            productTypeCache = state;
        }
        return (String) state.getValue();
    }

    public final boolean getProductTypeFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productTypeFlag;
        }
        State state = CartTransformerCache.productTypeFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-$init$$val-tmp18_productType$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    productTypeFlag);
            productTypeFlagCache = state;
        }
        // The State holds the boxed false that was passed in, so an unedited value unboxes to
        // false here.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return description;
        }
        // descriptionCache follows the same rule as every other State field: it stays null until
        // the first call made with live literals on.
        State state = CartTransformerCache.descriptionCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    description);
            descriptionCache = state;
        }
        return (String) state.getValue();
    }

    public final String getBrand() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns the empty brand default while live literals are off; otherwise brandCache
            // supplies the value.
            return brand;
        }
        State state = CartTransformerCache.brandCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-4$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    brand);
            brandCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSku() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // With live literals off this returns ""; otherwise it returns the String held by
            // skuCache, created on the first live call.
            return sku;
        }
        State state = CartTransformerCache.skuCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-8$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    sku);
            skuCache = state;
        }
        return (String) state.getValue();
    }

    public final String getNote() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // note, unit, color, size, style and summary below all follow the same path, each with
            // an empty default and its own key, so editing one live value affects only its own
            // getter.
            return note;
        }
        State state = CartTransformerCache.noteCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-21$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    note);
            noteCache = state;
        }
        return (String) state.getValue();
    }

    public final String getUnit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return unit;
        }
        State state = CartTransformerCache.unitCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-28$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    unit);
            unitCache = state;
        }
        return (String) state.getValue();
    }

    public final String getColor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return color;
        }
        State state = CartTransformerCache.colorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-29$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    color);
            colorCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSize() {
        // Returns the empty size default while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return size;
        }
        State state = CartTransformerCache.sizeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-30$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    size);
            sizeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getStyle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return style;
        }
        State state = CartTransformerCache.styleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-31$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    style);
            styleCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSummary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns the empty summary default while live literals are off. It is the last of the
            // empty-string literals in this group.
            return summary;
        }
        State state = CartTransformerCache.summaryCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-32$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    summary);
            summaryCache = state;
        }
        return (String) state.getValue();
    }

    /** CartTransformer's class-level literal. */
    public final int getVersion() {
        // Forwards to getStable, so it returns 0 while live literals are off and otherwise
        // whatever the class-level State holds. There is no separate cache for this accessor.
        return getStable();
    }

    /** Whether a store pickup label is built for stores with a name. */
    public final boolean hasStoreName() {
        // Forwards to isBopisEnabled, whose field defaults to true and is never reassigned, so
        // with live literals off this always returns true.
        return isBopisEnabled();
    }

    /** Between the shipping method label and the delivery time. */
    public final String getDeliveryTimeSeparator() {
        // Returns a single space by default, read through getSeparator and its State.
        return getSeparator();
    }

    /** Between the delivery time and the store name. */
    public final String getStoreNameSeparator() {
        // Returns " @ " by default, read through getAtSeparator.
        return getAtSeparator();
    }

    /** After the store name. */
    public final String getPickupLabelSuffix() {
        // Returns ". " by default. With live literals off, joining a label L, a time T and a store
        // S in the order these three accessors' comments describe gives "L T @ S. ".
        return getPeriodSeparator();
    }

    public final boolean isGiftAllowed() {
        // Forwards to getGiftAllowed, which defaults to true. isGiftOptionAllowed is a different
        // literal: it defaults to false and uses a different key.
        return getGiftAllowed();
    }

    public final boolean getSelected() {
        // selected has no initializer, so this returns false while live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selected;
        }
        State state = CartTransformerCache.selectedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-10$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    selected);
            selectedCache = state;
        }
        // The State holds the boxed Boolean passed to liveLiteral, and booleanValue unboxes it.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean getVisible() {
        // Like getSelected, this defaults to false and has its own key and State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return visible;
        }
        State state = CartTransformerCache.visibleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-11$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    visible);
            visibleCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean getFlagged() {
        // flagged defaults to false and is kept in flaggedCache.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flagged;
        }
        State state = CartTransformerCache.flaggedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-12$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    flagged);
            flaggedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean getExpanded() {
        // expanded defaults to false and is kept in expandedCache.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return expanded;
        }
        State state = CartTransformerCache.expandedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-13$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    expanded);
            expandedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean getHasBadge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns badgeShown, which defaults to true, unlike the neighbouring flags that
            // default to false.
            return badgeShown;
        }
        State state = CartTransformerCache.hasBadgeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-38$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    badgeShown);
            hasBadgeCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isBopisEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Defaults to true. hasStoreName reads this same value.
            return bopisEnabled;
        }
        State state = CartTransformerCache.bopisEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$branch$cond$if$fun-prepareBOPISInfo$class-CartTransformer",
                    bopisEnabled);
            bopisEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns the single-space default while live literals are off.
            // getDeliveryTimeSeparator reaches this getter.
            return separator;
        }
        State state = CartTransformerCache.separatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-text$branch$if$fun-prepareBOPISInfo$class-CartTransformer",
                    separator);
            separatorCache = state;
        }
        return (String) state.getValue();
    }

    public final String getAtSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns " @ " while live literals are off. getStoreNameSeparator reaches this
            // getter.
            return atSeparator;
        }
        State state = CartTransformerCache.atSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$$this$call-plus$$this$call-plus$arg-0$call-plus$val-text$branch$if$fun-prepareBOPISInfo$class-CartTransformer",
                    atSeparator);
            atSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    public final String getPeriodSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns ". " while live literals are off. getPickupLabelSuffix reaches this getter.
            return periodSeparator;
        }
        State state = CartTransformerCache.periodSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-plus$arg-0$call-plus$val-text$branch$if$fun-prepareBOPISInfo$class-CartTransformer",
                    periodSeparator);
            periodSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    public final boolean isBopisMatched() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Defaults to true. The key names a different CartTransformer method from the one
            // isBopisEnabled's key names, so the two flags are separate States.
            return bopisMatched;
        }
        State state = CartTransformerCache.bopisMatchedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-equals$cond$cond$if$branch$if$branch$if$fun-getCartItemBOPISInfo$class-CartTransformer",
                    bopisMatched);
            bopisMatchedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getStsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns "sts" while live literals are off. This getter and isBopisMatched name the
            // same location in their keys, one for the String argument and one for the Boolean.
            return stsLabel;
        }
        State state = CartTransformerCache.stsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-equals$cond$cond$if$branch$if$branch$if$fun-getCartItemBOPISInfo$class-CartTransformer",
                    stsLabel);
            stsLabelCache = state;
        }
        return (String) state.getValue();
    }

    public final boolean isAvailable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // available has no initializer, so this returns false while live literals are off.
            return available;
        }
        State state = CartTransformerCache.availableCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    available);
            availableCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int getQuantity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns 0 while live literals are off.
            return quantity;
        }
        State state = CartTransformerCache.quantityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-16$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    quantity);
            quantityCache = state;
        }
        // The int default is autoboxed to Integer, and Number.intValue unwraps it, so an unedited
        // value gives 0.
        return ((Number) state.getValue()).intValue();
    }

    public final boolean isLocked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // locked defaults to false.
            return locked;
        }
        State state = CartTransformerCache.lockedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-5$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    locked);
            lockedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final double getAmount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns 0.0 while live literals are off.
            return amount;
        }
        State state = CartTransformerCache.amountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Double$arg-6$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    amount);
            amountCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }

    public final int getShippingLevel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // shippingLevel defaults to 0. Its key names a CartTransformer method other than the
            // one behind the cart-item literals.
            return shippingLevel;
        }
        State state = CartTransformerCache.shippingLevelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-get$$this$call-$get-label$$arg-0$call-$init$$fun-getShipping$class-CartTransformer",
                    shippingLevel);
            shippingLevelCache = state;
        }
        // Unwrapped with intValue, the same way as getQuantity.
        return ((Number) state.getValue()).intValue();
    }

    public final double getTotal() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // total defaults to 0.0.
            return total;
        }
        State state = CartTransformerCache.totalCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Double$arg-33$call-$init$$val-cartItem$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    total);
            totalCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }

    public final boolean isItemInventoryUpdated() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // One of the few flags that default to true; the rest, such as locked or selected,
            // start false.
            return itemInventoryUpdated;
        }
        State state = CartTransformerCache.itemInventoryUpdatedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-isItemInventoryUpdated$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$fun-updateCartResponseWithFlash$class-CartTransformer",
                    itemInventoryUpdated);
            itemInventoryUpdatedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isGiftOptionAllowed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Defaults to false. Do not confuse it with getGiftAllowed, which defaults to true
            // under a different key.
            return giftOptionAllowed;
        }
        State state = CartTransformerCache.giftOptionAllowedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$val-giftAllowed$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftOptions$class-CartTransformer",
                    giftOptionAllowed);
            giftOptionAllowedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isGiftOptionGift() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // giftOptionGift defaults to false, while isGift, which uses a different key, defaults
            // to true.
            return giftOptionGift;
        }
        State state = CartTransformerCache.giftOptionGiftCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$val-isGift$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftOptions$class-CartTransformer",
                    giftOptionGift);
            giftOptionGiftCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final double getGiftBoxPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns 0.0 while live literals are off. Like the other numeric getters, the live
            // path unboxes through Number.
            return giftBoxPrice;
        }
        State state = CartTransformerCache.giftBoxPriceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Double$val-giftBoxPrice$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftOptions$class-CartTransformer",
                    giftBoxPrice);
            giftBoxPriceCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }

    public final int getGiftCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // giftCount defaults to 0.
            return giftCount;
        }
        State state = CartTransformerCache.giftCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$val-giftCount$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftOptions$class-CartTransformer",
                    giftCount);
            giftCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getGiftBoxCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // giftBoxCount defaults to 0 and is unwrapped with intValue.
            return giftBoxCount;
        }
        State state = CartTransformerCache.giftBoxCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$val-giffBoxCount$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftOptions$class-CartTransformer",
                    giftBoxCount);
            giftBoxCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final boolean isGift() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns giftFlag, true by default.
            return giftFlag;
        }
        State state = CartTransformerCache.isGiftCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$set-isGift$branch$if-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftOptions$class-CartTransformer",
                    giftFlag);
            isGiftCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean getGiftAllowed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns giftAllowed, true by default. isGiftAllowed forwards here.
            return giftAllowed;
        }
        State state = CartTransformerCache.giftAllowedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$set-giftAllowed$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-getGiftOptions$class-CartTransformer",
                    giftAllowed);
            giftAllowedCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int getStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns 0 while live literals are off. getVersion forwards here.
            return stable;
        }
        State state = CartTransformerCache.stableCache;
        if (state == null) {
            // The key names only the class, unlike the location-specific keys elsewhere, and the
            // State created here is the one getVersion reads as well.
            state = LiveLiteralKt.liveLiteral("Int$class-CartTransformer", stable);
            stableCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
