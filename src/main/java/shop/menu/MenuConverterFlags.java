/*
 * Supplies the strings, booleans and ints that ShopMenuConverter uses to filter and build menu
 * items, each as a live literal. With LiveLiteralKtKt.isLiveLiteralEnabled() false a getter
 * returns a static default; otherwise it creates a State on first call under a fixed string key,
 * seeded with that default, caches it in a static field and returns its current value. String
 * defaults are "tnf", boolean defaults are true, and the int defaults are never assigned and so
 * stay 0. Everything is static, so all callers share one set of values through INSTANCE.
 */
package shop.menu;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal backed values read by {@link ShopMenuConverter}.
 */
public final class MenuConverterFlags {
    /**
     * State caches, null until the matching getter first runs with live literals enabled, then
     * reused on each later call.
     */
    private static State cachedBoolL2 = null;
    private static State cachedIntL2 = null;
    private static State cachedStringL2 = null;
    private static State cachedBoolL3 = null;
    private static State cachedIntL3 = null;
    private static State cachedStringL3 = null;
    private static State cachedIntClass = null;
    /**
     * All data is static, so this instance only gives callers a receiver for the getters.
     */
    public static final MenuConverterFlags INSTANCE = new MenuConverterFlags();
    private static String emptyText = "";
    private static boolean defaultEnabled = true;
    private static String emptyValue = "";
    private static String emptyLabel = "";
    /**
     * Returned by getL2MenuString when live literals are off and used to seed its state;
     * addTitleItem passes that value to StringsKt.t beside its own "tnf" literal.
     */
    private static String defaultStringL2 = "tnf";
    /**
     * Default for isShouldAddItemL2Menu, which becomes the third argument of the same StringsKt.t
     * call.
     */
    private static boolean defaultShouldAddItemL2 = true;
    /**
     * Never assigned, so Java's field default of 0 is what getL2MenuInt returns or seeds its state
     * with.
     */
    private static int defaultIntL2;
    private static String defaultStringL3 = "tnf";
    private static boolean defaultShouldAddItemL3 = true;
    /**
     * Left at 0 like defaultIntL2; used by getL3MenuInt.
     */
    private static int defaultIntL3;
    /**
     * Left at 0; ShopMenuConverter.menuLimit takes whatever getClassInt returns at class
     * initialization.
     */
    private static int defaultIntClass;

    /**
     * When LiveLiteralKtKt.isLiveLiteralEnabled() is false, the static default is returned and no state is created. Otherwise the
     * state is looked up once under a fixed key with the default as its starting value, then
     * reused.
     */
    public final boolean isShouldAddItemL3Menu() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultShouldAddItemL3;
        }
        State liveLiteralState = cachedBoolL3;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-equals$cond$if$val-shouldAddItem$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-processL3Menu$class-MNCDataConverter", Boolean.valueOf(defaultShouldAddItemL3));
            cachedBoolL3 = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Same lookup pattern as isShouldAddItemL3Menu, keyed for the L2 check and read once per
     * component by ShopMenuConverter.addTitleItem.
     */
    public final boolean isShouldAddItemL2Menu() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultShouldAddItemL2;
        }
        State liveLiteralState = cachedBoolL2;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-equals$cond$if$val-shouldAddItem$fun-processL2Menu$class-MNCDataConverter", Boolean.valueOf(defaultShouldAddItemL2));
            cachedBoolL2 = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Becomes the first constructor argument of every L3MenuModel that addContentItems creates.
     */
    public final int getL3MenuInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultIntL3;
        }
        State liveLiteralState = cachedIntL3;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-processL3Menu$class-MNCDataConverter", Integer.valueOf(defaultIntL3));
            cachedIntL3 = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Becomes the first constructor argument of every L2MenuModel that addTitleItem creates.
     */
    public final int getL2MenuInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultIntL2;
        }
        State liveLiteralState = cachedIntL2;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-add$branch$if$fun-processL2Menu$class-MNCDataConverter", Integer.valueOf(defaultIntL2));
            cachedIntL2 = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Read only once into ShopMenuConverter.menuLimit, so a change to this state after that class
     * initializes does not reach the field.
     */
    public final int getClassInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultIntClass;
        }
        State liveLiteralState = cachedIntClass;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-MNCDataConverter", Integer.valueOf(defaultIntClass));
            cachedIntClass = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final String getL3MenuString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultStringL3;
        }
        State liveLiteralState = cachedStringL3;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-equals$cond$if$val-shouldAddItem$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-processL3Menu$class-MNCDataConverter", defaultStringL3);
            cachedStringL3 = liveLiteralState;
        }
        // The cast is unchecked; it holds because the state was seeded with a String.
        return (String) liveLiteralState.getValue();
    }

    /**
     * Feeds the L2 StringsKt.t call in addTitleItem together with isShouldAddItemL2Menu.
     */
    public final String getL2MenuString() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultStringL2;
        }
        State liveLiteralState = cachedStringL2;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-equals$cond$if$val-shouldAddItem$fun-processL2Menu$class-MNCDataConverter", defaultStringL2);
            cachedStringL2 = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
