/*
 * Serves the gift-option screen's constants from one shared singleton, with one getter per value.
 * Every getter follows the same steps: with Compose live literals off it returns the matching
 * static default. With them on, it fetches a State for a fixed key once, caches it in a static
 * field, and from then on returns that State's current value. The default is passed to liveLiteral
 * only on that first call, so it seeds the State but is not consulted again while live literals
 * stay on. Unlike the cart flags, these defaults are non-final static fields.
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class GiftOptionFeatureFlags {
    public static final GiftOptionFeatureFlags INSTANCE = new GiftOptionFeatureFlags();
    /**
     * Caches the State behind getDefaultCount; its default, defaultCount, is declared further
     * down.
     */
    private static State cachedCountFlag = null;
    /**
     * Default for getGiftBoxText, paired with giftBoxTextFlag at the end of the field list.
     */
    private static String defaultText = "";
    private static boolean productGiftOptionDefault = true;
    private static State productGiftOptionFlag = null;
    private static boolean cancelDialogDefault = true;
    private static State cancelDialogFlag = null;
    private static boolean destroyViewDefault = false;
    private static State destroyViewFlag = null;
    private static boolean giftAddedDefault = true;
    private static State giftAddedFlag = null;
    private static boolean missingInputErrorDefault = true;
    private static State missingInputErrorFlag = null;
    private static boolean errorIfDefault = true;
    private static State errorIfFlag = null;
    private static boolean errorElseIfDefault = false;
    private static State errorElseIfFlag = null;
    private static boolean errorElseIfAltDefault = false;
    private static State errorElseIfAltFlag = null;
    private static boolean showCloseButtonDefault = false;
    private static State showCloseButtonFlag = null;
    private static int defaultCount = 8;
    private static boolean giftBoxDefault = true;
    private static State giftBoxFlag = null;
    /**
     * Has no initialiser, so it holds 0.0.
     */
    private static double priceRoundOffDefault;
    private static State priceRoundOffFlag = null;
    private static State giftBoxTextFlag = null;

    private GiftOptionFeatureFlags() {
    }

    /**
     * Default 8. Values are read through Number.intValue, so a State holding another numeric type
     * still yields an int.
     */
    public final int getDefaultCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCount;
        }
        State liveLiteralState = cachedCountFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$class-AddGiftOptionFragment", Integer.valueOf(defaultCount));
            cachedCountFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns the String held by the State; a value of any other type fails the cast with
     * ClassCastException.
     */
    public final String getGiftBoxText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText;
        }
        State liveLiteralState = giftBoxTextFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showGiftBoxView$class-AddGiftOptionFragment", defaultText);
            giftBoxTextFlag = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Default true. Like every boolean getter here, it casts the State value to Boolean and
     * unboxes it.
     */
    public final boolean isCancelDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cancelDialogDefault;
        }
        State liveLiteralState = cancelDialogFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getAndSet$fun-$anonymous$$arg-4$call-showAlertDialog$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCancel$class-AddGiftOptionFragment", Boolean.valueOf(cancelDialogDefault));
            cancelDialogFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * One of four boolean getters that default to false, together with isErrorElseIfEnabled,
     * isErrorElseIfAltEnabled and isShowCloseButtonEnabled.
     */
    public final boolean isDestroyViewFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return destroyViewDefault;
        }
        State liveLiteralState = destroyViewFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getAndSet$fun-onDestroyView$class-AddGiftOptionFragment", Boolean.valueOf(destroyViewDefault));
            destroyViewFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Kept apart from isErrorElseIfEnabled, with its own key and cache field, so changing one live
     * value leaves the other at its default of false.
     */
    public final boolean isErrorElseIfAltEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorElseIfAltDefault;
        }
        State liveLiteralState = errorElseIfAltFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setError$else$if-1$fun-$anonymous$$arg-0$call-run$fun-handleMissingInput$class-AddGiftOptionFragment", Boolean.valueOf(errorElseIfAltDefault));
            errorElseIfAltFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Defaults to false; its key differs from the alternate variant and from
     * isMissingInputErrorEnabled, so each of the three caches its own State.
     */
    public final boolean isErrorElseIfEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorElseIfDefault;
        }
        State liveLiteralState = errorElseIfFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setError$else$if$fun-$anonymous$$arg-0$call-run$fun-handleMissingInput$class-AddGiftOptionFragment", Boolean.valueOf(errorElseIfDefault));
            errorElseIfFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * isErrorIfEnabled and isMissingInputErrorEnabled both default to true but use different keys
     * and caches, so their live values can diverge.
     */
    public final boolean isErrorIfEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorIfDefault;
        }
        State liveLiteralState = errorIfFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setError$branch$if-1$fun-$anonymous$$arg-0$call-run$fun-handleMissingInput$class-AddGiftOptionFragment", Boolean.valueOf(errorIfDefault));
            errorIfFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Default true; after the first live read the State stays in giftAddedFlag for the life of the
     * process.
     */
    public final boolean isGiftAdded() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return giftAddedDefault;
        }
        State liveLiteralState = giftAddedFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-giftAdded$$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-run$fun-saveGiftOption$class-AddGiftOptionFragment", Boolean.valueOf(giftAddedDefault));
            giftAddedFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Default true. Until the first call with live literals on, giftBoxFlag stays null and no
     * State exists for this key.
     */
    public final boolean isGiftBoxViewEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return giftBoxDefault;
        }
        State liveLiteralState = giftBoxFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-showGiftBoxView$class-AddGiftOptionFragment", Boolean.valueOf(giftBoxDefault));
            giftBoxFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Default true. Its first live read creates the State seeded with missingInputErrorDefault.
     */
    public final boolean isMissingInputErrorEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return missingInputErrorDefault;
        }
        State liveLiteralState = missingInputErrorFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setError$branch$if$fun-$anonymous$$arg-0$call-run$fun-handleMissingInput$class-AddGiftOptionFragment", Boolean.valueOf(missingInputErrorDefault));
            missingInputErrorFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * With live literals off this returns priceRoundOffDefault, which stays 0.0 because nothing in
     * this class assigns it. Live values are read as doubles through Number.doubleValue.
     */
    public final double getPriceRoundOff() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priceRoundOffDefault;
        }
        State liveLiteralState = priceRoundOffFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Double$branch$when$arg-0$call-priceRoundOff$0$vararg$arg-1$call-getString$else$when$val-tmp2_elvis_lhs$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showGiftBoxView$class-AddGiftOptionFragment", Double.valueOf(priceRoundOffDefault));
            priceRoundOffFlag = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).doubleValue();
    }

    /**
     * Default true, cached in productGiftOptionFlag once live literals are on.
     */
    public final boolean isProductGiftOptionEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productGiftOptionDefault;
        }
        State liveLiteralState = productGiftOptionFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-getAndSet$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-showProductGiftOption$class-AddGiftOptionFragment", Boolean.valueOf(productGiftOptionDefault));
            productGiftOptionFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Default false, so with live literals off the close button flag is always false.
     */
    public final boolean isShowCloseButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showCloseButtonDefault;
        }
        State liveLiteralState = showCloseButtonFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-showCloseButton$branch$if$fun-onViewCreated$class-AddGiftOptionFragment", Boolean.valueOf(showCloseButtonDefault));
            showCloseButtonFlag = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }
}
