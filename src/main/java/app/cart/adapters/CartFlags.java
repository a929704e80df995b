/*
 * Supplies fixed values (prices, alphas, step sizes, view-type numbers, strings and flags) to the
 * code locations named in its key strings, and lets Compose live literals override them while live
 * literals are enabled. Each getter pairs a private static default with a private static State
 * cache. With live literals off, it returns the default directly. With them on, it creates the
 * State once through LiveLiteralKt.liveLiteral, seeded with the default, stores it, and from then
 * on returns the State's current value. All data is static, so every caller shares the same
 * defaults and caches. No call order is required, because a cache is filled lazily on the first
 * call made while live literals are enabled.
 */
package app.cart.adapters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for the cart adapter: each getter returns its default value,
 * or the live value from the literal's state when live literals are enabled.
 */
public final class CartFlags {

    /**
     * Shared access point for the instance getters; all data is static, so this object carries no
     * state of its own.
     */
    public static final CartFlags instance = new CartFlags();

    private static int defaultOffset = 1;

    /**
     * Each value field is the fallback its getter returns when live literals are off, and the seed
     * for its State when they are on. No code here reassigns it, so edits to the live State never
     * flow back into it. Fields without an initializer hold the Java default, so netPrice is 0.0.
     */
    private static double netPrice;
    /**
     * Stays null until getNetPrice runs while live literals are enabled, then keeps that State for
     * later calls. The other Cache fields follow the same pattern for their own getters.
     */
    private static State netPriceCache;

    private static double roundOffPrice;
    private static State roundOffPriceCache;

    private static double promoRoundOffPrice;
    private static State promoRoundOffPriceCache;

    private static double priceMinusOffset;
    private static State priceMinusOffsetCache;

    /**
     * Read by getDisabledAlpha. This 0.4F pairs with enabledAlpha's 1.0F, and their key texts name
     * setAlpha calls in disableButtons and enableButtons.
     */
    private static float disabledAlpha = 0.4F;
    private static State disabledAlphaCache;

    private static float enabledAlpha = 1.0F;
    private static State enabledAlphaCache;

    /**
     * Has no initializer, so it is 0. The same holds for promoSummaryCount, promoColumnCount,
     * headerViewType, productMessageCount, minusLimit, messageLimit and priceSummaryViewTypeAlt
     * below.
     */
    private static int priceSummaryCount;
    private static State priceSummaryCountCache;

    private static int promoSummaryCount;
    private static State promoSummaryCountCache;

    private static int bindOffset = 1;
    private static State bindOffsetCache;

    private static int minusStep = 1;
    private static State minusStepCache;

    /**
     * Seeds getSummaryColumnCount with 4. Its key names an argument of a minus call feeding
     * substring, inside the same try branch that priceSeparator's key names.
     */
    private static int summaryColumnCount = 4;
    private static State summaryColumnCountCache;

    private static int minQuantityCheck = 1;
    private static State minQuantityCheckCache;

    private static int plusStep = 1;
    private static State plusStepCache;

    /**
     * Default 2 for the if-branch key of getItemCount, while itemCountAlt defaults to 1 for the
     * else-branch key, so the two getters differ even with live literals off.
     */
    private static int itemCountOffset = 2;
    private static State itemCountOffsetCache;

    private static int itemCountAlt = 1;
    private static State itemCountAltCache;

    private static int promoColumnCount;
    private static State promoColumnCountCache;

    private static int headerViewType;
    private static State headerViewTypeCache;

    private static int productMessageCount;
    private static State productMessageCountCache;

    private static int minusLimit;
    private static State minusLimitCache;

    private static int messageLimit;
    private static State messageLimitCache;

    private static int summaryPadding = 4;
    private static State summaryPaddingCache;

    private static int priceSummaryViewType = 1;
    private static State priceSummaryViewTypeCache;

    /**
     * Default 8. Its key names only the class MyCartAdapter, with no function or branch segment.
     */
    private static int defaultViewType = 8;
    private static State defaultViewTypeCache;

    private static int priceSummaryViewTypeAlt;
    private static State priceSummaryViewTypeAltCache;

    /**
     * Returned as is by getPriceSeparator while live literals are off, and used as the starting
     * value of its State otherwise.
     */
    private static String priceSeparator = " *";
    private static State priceSeparatorCache;

    /**
     * Text for the key under the else branch of onCreateViewHolder; getInvalidViewTypeMessage
     * returns it unchanged unless a live edit replaces it.
     */
    private static String invalidViewTypeMessage = "Invalid view type";
    private static State invalidViewTypeMessageCache;

    private static String crossPriceText = "";
    private static State crossPriceTextCache;

    private static String freebiesText = "";
    private static State freebiesTextCache;

    private static String colorKey = "color";
    private static State colorKeyCache;

    private static String sizeKey = "size";
    private static State sizeKeyCache;

    /**
     * Boolean fields with no initializer are false. The ones set to true are plusReachedMaxQty,
     * outOfStock, enableClickable, plusListenerEnabled, and the Let, Apply and Flag variants of
     * showPricingSummaryItem.
     */
    private static boolean reachedMaxQty;
    private static State reachedMaxQtyCache;

    /**
     * Paired with reachedMaxQty above. Their keys name setter calls under setErrorMessages and
     * under setOnClickListenerPlus respectively, and their defaults differ: false against true.
     */
    private static boolean plusReachedMaxQty = true;
    private static State plusReachedMaxQtyCache;

    /**
     * Defaults to true, while outOfStockAlt defaults to false. Their keys under setOutOfStock
     * differ only by extra branch and if segments, so they stay two separate literals.
     */
    private static boolean outOfStock = true;
    private static State outOfStockCache;

    private static boolean outOfStockAlt;
    private static State outOfStockAltCache;

    private static boolean canAddItem;
    private static State canAddItemCache;

    private static boolean canHideItem;
    private static State canHideItemCache;

    private static boolean disableButtonsClickable;
    private static State disableButtonsClickableCache;

    private static boolean enableClickable = true;
    private static State enableClickableCache;

    private static boolean minusListenerEnabled;
    private static State minusListenerEnabledCache;

    private static boolean plusListenerEnabled = true;
    private static State plusListenerEnabledCache;

    private static boolean bindingFlagA;
    private static State bindingFlagACache;

    private static boolean bindingFlagB;
    private static State bindingFlagBCache;

    private static boolean bindingFlagC;
    private static State bindingFlagCCache;

    private static boolean showDiscountItem;
    private static State showDiscountItemCache;

    private static boolean showErrorMessageItem;
    private static State showErrorMessageItemCache;

    private static boolean showMessageItem;
    private static State showMessageItemCache;

    private static boolean showPriceItem;
    private static State showPriceItemCache;

    private static boolean showPromoPriceItem;
    private static State showPromoPriceItemCache;

    private static boolean showPricingSummaryItem;
    private static State showPricingSummaryItemCache;

    private static boolean showPromoPricingSummaryItem;
    private static State showPromoPricingSummaryItemCache;

    private static boolean showPricingSummaryItemLet = true;
    private static State showPricingSummaryItemLetCache;

    private static boolean showPricingSummaryItemApply = true;
    private static State showPricingSummaryItemApplyCache;

    private static boolean showPricingSummaryItemFlag = true;
    private static State showPricingSummaryItemFlagCache;

    private static boolean showPricingSummaryItemTry;
    private static State showPricingSummaryItemTryCache;

    private static boolean showInfo;
    private static State showInfoCache;

    /**
     * Returns netPrice or, once live literals are enabled, the value of a State created on first
     * use and kept in netPriceCache. With live literals off it returns 0.0; with them on, the
     * first call seeds the State with 0.0 and later calls read whatever that State holds.
     */
    public final double getNetPrice() {
        // This check runs on every call, so if live literals are turned off after the cache was
        // filled, the getter falls back to the static default and ignores the cached State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return netPrice;
        }
        // Reads the cache into a local so the null test and the later getValue act on the same
        // reference.
        State state = netPriceCache;
        // A null cache means no State exists yet. Later calls reuse the stored State instead of
        // calling liveLiteral again.
        if (state == null) {
            // The key string identifies this literal to the live-literal runtime, and the default
            // passed with it becomes the State's starting value.
            state = LiveLiteralKt.liveLiteral("Double$branch$when$arg-0$call-minus$val-price$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    netPrice);
            // Storing the State here is what lets later calls skip creation.
            netPriceCache = state;
        }
        // The State is raw, so getValue returns Object. Casting to Number and calling doubleValue
        // turns any boxed numeric value into the double this getter returns.
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Same lookup as getNetPrice, for roundOffPrice with default 0.0. Its key sits under when-3 of
     * the bind path, where getNetPrice's sits under when-2.
     */
    public final double getRoundOffPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundOffPrice;
        }
        State state = roundOffPriceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Double$branch$when$arg-0$call-priceRoundOff$0$vararg$arg-1$call-getString$arg-3$call-getPricingSummaryItemView$arg-0$call-addView$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    roundOffPrice);
            roundOffPriceCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Lookup for promoRoundOffPrice, default 0.0. Its key differs from getRoundOffPrice's by
     * naming getPromoPricingSummaryItemView inside a loop body and when-1.
     */
    public final double getPromoRoundOffPrice() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return promoRoundOffPrice;
        }
        State state = promoRoundOffPriceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Double$branch$when$arg-0$call-priceRoundOff$0$vararg$arg-1$call-getString$arg-3$call-getPromoPricingSummaryItemView$arg-0$call-addView$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    promoRoundOffPrice);
            promoRoundOffPriceCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Returns 0.4F while live literals are off. With them on, floatValue on the State's Number
     * gives the current value, which stays 0.4F until edited.
     */
    public final float getDisabledAlpha() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return disabledAlpha;
        }
        State state = disabledAlphaCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-setAlpha$fun-disableButtons$class-CartItemViewHolder$class-MyCartAdapter", disabledAlpha);
            disabledAlphaCache = state;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Counterpart of getDisabledAlpha, returning 1.0F by default. A live edit to one does not
     * affect the other, because each has its own State.
     */
    public final float getEnabledAlpha() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledAlpha;
        }
        State state = enabledAlphaCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-setAlpha$fun-enableButtons$class-CartItemViewHolder$class-MyCartAdapter", enabledAlpha);
            enabledAlphaCache = state;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Int lookup defaulting to 0. Its key names the when-2 branch, while getPromoSummaryCount's
     * otherwise equal key names when-4, which keeps them separate literals.
     */
    public final int getPriceSummaryCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceSummaryCount;
        }
        State state = priceSummaryCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-toDouble$arg-1$call-greater$cond$if$arg-3$call-getPricingSummaryItemView$arg-0$call-addView$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    priceSummaryCount);
            priceSummaryCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Matches getPriceSummaryCount except for its key and cache; also 0 by default.
     */
    public final int getPromoSummaryCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return promoSummaryCount;
        }
        State state = promoSummaryCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$this$call-toDouble$arg-1$call-greater$cond$if$arg-3$call-getPricingSummaryItemView$arg-0$call-addView$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    promoSummaryCount);
            promoSummaryCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1, keyed to a minus argument inside onBindViewHolder. intValue on the State's Number
     * yields the int result.
     */
    public final int getBindOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bindOffset;
        }
        State state = bindOffsetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-get$arg-0$call-bind$branch$when$branch$if$fun-onBindViewHolder$class-MyCartAdapter",
                    bindOffset);
            bindOffsetCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1 for the minus call in the minus click listener. getPlusStep holds the matching 1
     * for the plus listener, each in its own State.
     */
    public final int getMinusStep() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return minusStep;
        }
        State state = minusStepCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setOnClickListenerMinus$fun-setQuantityStepperListener$class-CartItemViewHolder$class-MyCartAdapter",
                    minusStep);
            minusStepCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 4, read through intValue like the other Int getters.
     */
    public final int getSummaryColumnCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return summaryColumnCount;
        }
        State state = summaryColumnCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-substring$else$when$1$str$arg-0$call-plus$arg-2$call-getPricingSummaryItemView$arg-0$call-addView$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    summaryColumnCount);
            summaryColumnCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1, keyed to a minus argument inside an equality test in CartItemViewHolder's bind.
     */
    public final int getMinQuantityCheck() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return minQuantityCheck;
        }
        State state = minQuantityCheckCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartItemViewHolder$class-MyCartAdapter",
                    minQuantityCheck);
            minQuantityCheckCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1, the plus-listener partner of getMinusStep.
     */
    public final int getPlusStep() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plusStep;
        }
        State state = plusStepCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-setOnClickListenerPlus$fun-setQuantityStepperListener$class-CartItemViewHolder$class-MyCartAdapter",
                    plusStep);
            plusStepCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 2 with live literals off; see itemCountAlt for the else-branch value 1.
     */
    public final int getItemCountOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemCountOffset;
        }
        State state = itemCountOffsetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$branch$if$fun-getItemCount$class-MyCartAdapter", itemCountOffset);
            itemCountOffsetCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 1 with live literals off, keyed to the else branch of getItemCount.
     */
    public final int getItemCountAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemCountAlt;
        }
        State state = itemCountAltCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$else$if$fun-getItemCount$class-MyCartAdapter", itemCountAlt);
            itemCountAltCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0. Its key and getSummaryPadding's differ only in arg-0 versus arg-1 of the same
     * substring call, so the pair defaults to 0 and 4.
     */
    public final int getPromoColumnCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return promoColumnCount;
        }
        State state = promoColumnCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-substring$else$when$1$vararg$arg-1$call-getString$arg-2$call-getPricingSummaryItemView$arg-0$call-addView$else$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    promoColumnCount);
            promoColumnCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0, keyed to the equality test that defines isHeader in getItemViewType.
     */
    public final int getHeaderViewType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerViewType;
        }
        State state = headerViewTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$val-isHeader$fun-getItemViewType$class-MyCartAdapter", headerViewType);
            headerViewTypeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0, keyed to a greater-than test in setProductMessages. getMessageLimit has a sibling
     * key under if-3 of the same function, also defaulting to 0.
     */
    public final int getProductMessageCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productMessageCount;
        }
        State state = productMessageCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-run$fun-setProductMessages$class-CartItemViewHolder$class-MyCartAdapter",
                    productMessageCount);
            productMessageCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0, keyed to a greater-than test in the minus click listener.
     */
    public final int getMinusLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return minusLimit;
        }
        State state = minusLimitCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListenerMinus$fun-setQuantityStepperListener$class-CartItemViewHolder$class-MyCartAdapter",
                    minusLimit);
            minusLimitCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0; see getProductMessageCount for the sibling key.
     */
    public final int getMessageLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return messageLimit;
        }
        State state = messageLimitCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-0$call-run$fun-setProductMessages$class-CartItemViewHolder$class-MyCartAdapter",
                    messageLimit);
            messageLimitCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 4, the arg-1 companion of getPromoColumnCount.
     */
    public final int getSummaryPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return summaryPadding;
        }
        State state = summaryPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-substring$else$when$1$vararg$arg-1$call-getString$arg-2$call-getPricingSummaryItemView$arg-0$call-addView$else$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    summaryPadding);
            summaryPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1 for the if branch behind isPriceSummary; getPriceSummaryViewTypeAlt covers the
     * else branch with 0.
     */
    public final int getPriceSummaryViewType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceSummaryViewType;
        }
        State state = priceSummaryViewTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$if$arg-0$call-plus$arg-1$call-EQEQ$branch$val-isPriceSummary$fun-getItemViewType$class-MyCartAdapter",
                    priceSummaryViewType);
            priceSummaryViewTypeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 8, keyed by the class-only key.
     */
    public final int getDefaultViewType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultViewType;
        }
        State state = defaultViewTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-MyCartAdapter", defaultViewType);
            defaultViewTypeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 0, the else-branch partner of getPriceSummaryViewType.
     */
    public final int getPriceSummaryViewTypeAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceSummaryViewTypeAlt;
        }
        State state = priceSummaryViewTypeAltCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$arg-0$call-plus$arg-1$call-EQEQ$branch$val-isPriceSummary$fun-getItemViewType$class-MyCartAdapter",
                    priceSummaryViewTypeAlt);
            priceSummaryViewTypeAltCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * String lookup that casts the State's value to String. It returns the live text when enabled
     * and priceSeparator otherwise.
     */
    public final String getPriceSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceSeparator;
        }
        State state = priceSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-plus$arg-2$call-getPricingSummaryItemView$arg-0$call-addView$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    priceSeparator);
            priceSeparatorCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same String lookup, for invalidViewTypeMessage.
     */
    public final String getInvalidViewTypeMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidViewTypeMessage;
        }
        State state = invalidViewTypeMessageCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-MyCartAdapter", invalidViewTypeMessage);
            invalidViewTypeMessageCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * String lookup for crossPriceText. Its key names setProductPriceInfo, while getFreebiesText
     * uses a separate key naming setFreebies, even though both keys name a crossPrice setter.
     */
    public final String getCrossPriceText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return crossPriceText;
        }
        State state = crossPriceTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-crossPrice$$else$if$fun-setProductPriceInfo$class-MyCartAdapter", crossPriceText);
            crossPriceTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Boolean lookup defaulting to false. The cast to Boolean unboxes the State's value into the
     * primitive result.
     */
    public final boolean isReachedMaxQty() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return reachedMaxQty;
        }
        State state = reachedMaxQtyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isReachedMaxQty$$branch$if$fun-$anonymous$$arg-0$call-run$fun-setErrorMessages$class-CartItemViewHolder$class-MyCartAdapter",
                    reachedMaxQty);
            reachedMaxQtyCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * String lookup for freebiesText, with its own key and State.
     */
    public final String getFreebiesText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return freebiesText;
        }
        State state = freebiesTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-crossPrice$$fun-$anonymous$$arg-1$call-with$fun-setFreebies$class-CartItemViewHolder$class-MyCartAdapter",
                    freebiesText);
            freebiesTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Boolean lookup defaulting to true.
     */
    public final boolean isPlusReachedMaxQty() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plusReachedMaxQty;
        }
        State state = plusReachedMaxQtyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isReachedMaxQty$$else$if$fun-$anonymous$$arg-0$call-setOnClickListenerPlus$fun-setQuantityStepperListener$class-CartItemViewHolder$class-MyCartAdapter",
                    plusReachedMaxQty);
            plusReachedMaxQtyCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * String lookup returning "color" by default. getSizeKey's key differs by cond-1 and defaults
     * to "size".
     */
    public final String getColorKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return colorKey;
        }
        State state = colorKeyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartItemViewHolder$class-MyCartAdapter",
                    colorKey);
            colorKeyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Boolean lookup defaulting to true.
     */
    public final boolean isOutOfStock() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return outOfStock;
        }
        State state = outOfStockCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-outOfStock$$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-setOutOfStock$class-MyCartAdapter",
                    outOfStock);
            outOfStockCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * String lookup returning "size" by default.
     */
    public final String getSizeKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sizeKey;
        }
        State state = sizeKeyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartItemViewHolder$class-MyCartAdapter",
                    sizeKey);
            sizeKeyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Boolean lookup defaulting to false, the partner of isOutOfStock.
     */
    public final boolean isOutOfStockAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return outOfStockAlt;
        }
        State state = outOfStockAltCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-outOfStock$$fun-$anonymous$$arg-0$call-let$try$fun-setOutOfStock$class-MyCartAdapter",
                    outOfStockAlt);
            outOfStockAltCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Boolean lookup defaulting to false. canHideItem uses a key of the same shape, but for
     * hideItem.
     */
    public final boolean canAddItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return canAddItem;
        }
        State state = canAddItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-addItem$class-MyCartAdapter",
                    canAddItem);
            canAddItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Boolean lookup defaulting to false.
     */
    public final boolean canHideItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return canHideItem;
        }
        State state = canHideItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-hideItem$class-MyCartAdapter",
                    canHideItem);
            canHideItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Boolean lookup defaulting to false, while isEnableClickable defaults to true, mirroring the
     * alpha pair.
     */
    public final boolean isDisableButtonsClickable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return disableButtonsClickable;
        }
        State state = disableButtonsClickableCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$fun-disableButtons$class-CartItemViewHolder$class-MyCartAdapter",
                    disableButtonsClickable);
            disableButtonsClickableCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Boolean lookup defaulting to true.
     */
    public final boolean isEnableClickable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enableClickable;
        }
        State state = enableClickableCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setClickable$fun-enableButtons$class-CartItemViewHolder$class-MyCartAdapter",
                    enableClickable);
            enableClickableCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Boolean lookup defaulting to false. isPlusListenerEnabled is its plus-listener counterpart
     * and defaults to true.
     */
    public final boolean isMinusListenerEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return minusListenerEnabled;
        }
        State state = minusListenerEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListenerMinus$fun-setQuantityStepperListener$class-CartItemViewHolder$class-MyCartAdapter",
                    minusListenerEnabled);
            minusListenerEnabledCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Boolean lookup defaulting to true.
     */
    public final boolean isPlusListenerEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return plusListenerEnabled;
        }
        State state = plusListenerEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-invoke$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnClickListenerPlus$fun-setQuantityStepperListener$class-CartItemViewHolder$class-MyCartAdapter",
                    plusListenerEnabled);
            plusListenerEnabledCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false. It is the first of three flags keyed to arg-2 of inflate in the branch,
     * branch-1 and branch-2 cases of onCreateViewHolder.
     */
    public final boolean isBindingFlagA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bindingFlagA;
        }
        State state = bindingFlagACache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-MyCartAdapter",
                    bindingFlagA);
            bindingFlagACache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to the branch-1 case.
     */
    public final boolean isBindingFlagB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bindingFlagB;
        }
        State state = bindingFlagBCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-MyCartAdapter",
                    bindingFlagB);
            bindingFlagBCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to the branch-2 case.
     */
    public final boolean isBindingFlagC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bindingFlagC;
        }
        State state = bindingFlagCCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$branch-2$when$fun-onCreateViewHolder$class-MyCartAdapter",
                    bindingFlagC);
            bindingFlagCCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to arg-2 of inflate in getCartItemDiscountView.
     */
    public final boolean showDiscountItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDiscountItem;
        }
        State state = showDiscountItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-discountItem$fun-getCartItemDiscountView$class-MyCartAdapter",
                    showDiscountItem);
            showDiscountItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to inflate in getProductErrorMessageView.
     */
    public final boolean showErrorMessageItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorMessageItem;
        }
        State state = showErrorMessageItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-errorMessageItemView$fun-getProductErrorMessageView$class-CartItemViewHolder$class-MyCartAdapter",
                    showErrorMessageItem);
            showErrorMessageItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to inflate in getProductMessageItemView.
     */
    public final boolean showMessageItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showMessageItem;
        }
        State state = showMessageItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-messageItemView$fun-getProductMessageItemView$class-CartItemViewHolder$class-MyCartAdapter",
                    showMessageItem);
            showMessageItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to inflate in getPricingSummaryItemView.
     */
    public final boolean showPriceItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPriceItem;
        }
        State state = showPriceItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-priceItem$fun-getPricingSummaryItemView$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPriceItem);
            showPriceItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to inflate in getPromoPricingSummaryItemView.
     */
    public final boolean showPromoPriceItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPromoPriceItem;
        }
        State state = showPromoPriceItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-priceItem$fun-getPromoPricingSummaryItemView$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPromoPriceItem);
            showPromoPriceItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to arg-4 of getPricingSummaryItemView in the if branch;
     * showPromoPricingSummaryItem covers the else branch.
     */
    public final boolean showPricingSummaryItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPricingSummaryItem;
        }
        State state = showPricingSummaryItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-getPricingSummaryItemView$arg-0$call-addView$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPricingSummaryItem);
            showPricingSummaryItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed to the else branch.
     */
    public final boolean showPromoPricingSummaryItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPromoPricingSummaryItem;
        }
        State state = showPromoPricingSummaryItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-getPricingSummaryItemView$arg-0$call-addView$else$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPromoPricingSummaryItem);
            showPromoPricingSummaryItemCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true, keyed under when-2.
     */
    public final boolean showPricingSummaryItemLet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPricingSummaryItemLet;
        }
        State state = showPricingSummaryItemLetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-getPricingSummaryItemView$arg-0$call-addView$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPricingSummaryItemLet);
            showPricingSummaryItemLetCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true, keyed under when-3.
     */
    public final boolean showPricingSummaryItemApply() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPricingSummaryItemApply;
        }
        State state = showPricingSummaryItemApplyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-getPricingSummaryItemView$arg-0$call-addView$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPricingSummaryItemApply);
            showPricingSummaryItemApplyCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true, keyed under when-4.
     */
    public final boolean showPricingSummaryItemFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPricingSummaryItemFlag;
        }
        State state = showPricingSummaryItemFlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-getPricingSummaryItemView$arg-0$call-addView$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPricingSummaryItemFlag);
            showPricingSummaryItemFlagCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, keyed under the try branch of when-5.
     */
    public final boolean showPricingSummaryItemTry() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPricingSummaryItemTry;
        }
        State state = showPricingSummaryItemTryCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-getPricingSummaryItemView$arg-0$call-addView$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showPricingSummaryItemTry);
            showPricingSummaryItemTryCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false. Its key names a parameter, showInfo, rather than a call argument.
     */
    public final boolean isShowInfo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showInfo;
        }
        State state = showInfoCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-showInfo$fun-getPricingSummaryItemView$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    showInfo);
            showInfoCache = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Double lookup defaulting to 0.0. Its key names the receiver of the minus that builds price,
     * while getNetPrice's key names that call's argument, so the two operands are separate
     * literals.
     */
    public final double getPriceMinusOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceMinusOffset;
        }
        State state = priceMinusOffsetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Double$branch$when$$this$call-minus$val-price$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-bind$class-CartPriceSummaryViewHolder$class-MyCartAdapter",
                    priceMinusOffset);
            priceMinusOffsetCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }
}
