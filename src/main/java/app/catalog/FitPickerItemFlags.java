/*
 * Supplies the constants keyed to FitPickerItem's equals, hashCode and toString: branch results,
 * hash multipliers and toString fragments. All of them come from one shared singleton. Each
 * accessor first asks LiveLiteralKtKt.isLiveLiteralEnabled(); while that is false it returns its
 * private final default and never looks at a cache field. Once it is true, the accessor calls
 * LiveLiteralKtKt.liveLiteral with a fixed key and that same default, and stores the returned
 * State in a cache field of its own. It then reads getValue() on that call and on every later one.
 * The cache fields are the only mutable state, and nothing clears them, so the first enabled call
 * fixes which State an accessor reads from then on.
 */
package app.catalog;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal accessors for the constants of FitPickerItem's equals, hashCode and toString.
 */
public final class FitPickerItemFlags {

    /**
     * The one instance every caller shares; because the constructor is private, all reads go
     * through these same cache fields, so a State fetched on one call is reused by every later
     * call from anywhere.
     */
    public static final FitPickerItemFlags INSTANCE = new FitPickerItemFlags();

    /**
     * Private so INSTANCE stays the only object; any other instance would start with all caches
     * null and fetch State objects of its own.
     */
    private FitPickerItemFlags() {
    }

    /**
     * Each default below is used in two ways. It is returned directly while LiveLiteralKtKt.isLiveLiteralEnabled() is false, and
     * it is passed to e_2.b as the starting value otherwise. Changing a default therefore changes
     * both paths.
     */
    private final String defaultToStringPrefix = "FitPickerItem(";
    /**
     * Default for labelPrefix(), the fragment keyed String$1 under fun-toString.
     */
    private final String defaultLabelPrefix = "label=";
    /**
     * Default for separatorAfterLabel() under key index 3; each ", " separator is its own field,
     * so editing one leaves the others as they are.
     */
    private final String defaultSeparatorAfterLabel = ", ";
    /**
     * Default for valuePrefix(), key index 4.
     */
    private final String defaultValuePrefix = "value=";
    /**
     * Default for separatorAfterValue(), key index 6.
     */
    private final String defaultSeparatorAfterValue = ", ";
    /**
     * Default for selectedPrefix(), key index 7.
     */
    private final String defaultSelectedPrefix = "isSelected=";
    /**
     * Default for separatorAfterSelected(), key index 9.
     */
    private final String defaultSeparatorAfterSelected = ", ";
    /**
     * Holds "available=", not a separator; it is the default that availablePrefix() returns and
     * seeds under key index 10.
     */
    private final String defaultSeparatorAfterAvailable = "available=";
    /**
     * Holds ", " and is the default that separatorAfterAvailable() returns and seeds under key
     * index 12.
     */
    private final String defaultSeparatorBeforeProductUrl = ", ";
    /**
     * Default for productUrlPrefix(), key index 13.
     */
    private final String defaultProductUrlPrefix = "productUrl=";
    /**
     * Default for closingParen(), key index 15, the highest toString key in this class.
     */
    private final String defaultClosingParenAlt = ")";
    /**
     * Multiplier for the multiply-and-add step keyed set-result; the next three pair with
     * set-result-1, -2 and -3, so all four start at 31 but each can be changed on its own.
     */
    private final int defaultHashFactorA = 31;
    private final int defaultHashFactorB = 31;
    private final int defaultHashFactorC = 31;
    private final int defaultHashFactorD = 31;
    /**
     * Seeds the equals key with branch segment when, the only branch default that is true.
     */
    private final boolean defaultEqualsSameReference = true;
    /**
     * This and the five false defaults below seed the keys when-1 through when-6, one key each.
     */
    private final boolean defaultEqualsWrongType = false;
    private final boolean defaultEqualsLabelMismatch = false;
    private final boolean defaultEqualsValueMismatch = false;
    private final boolean defaultEqualsSelectedMismatch = false;
    private final boolean defaultEqualsAvailableMismatch = false;
    private final boolean defaultEqualsUrlMismatch = false;
    /**
     * Seeds the equals key that carries no branch segment.
     */
    private final boolean defaultEqualsReturnsTrue = true;
    /**
     * Seeds the class-level key Int$class-FitPickerItem, which names no function; it is separate
     * from the four 31 multipliers.
     */
    private final int defaultHashFactorE = 8;

    /**
     * A cache is filled on the first call to its accessor made while LiveLiteralKtKt.isLiveLiteralEnabled() is true, and nothing
     * here resets it. Later calls reuse the same state object. While LiveLiteralKtKt.isLiveLiteralEnabled() stays false, every
     * cache stays null.
     */
    private State cachedEqualsSameReference;
    private State cachedEqualsWrongType;
    private State cachedEqualsLabelMismatch;
    private State cachedEqualsValueMismatch;
    private State cachedEqualsSelectedMismatch;
    private State cachedEqualsAvailableMismatch;
    private State cachedEqualsUrlMismatch;
    private State cachedEqualsReturnsTrue;
    /**
     * The five int caches are read through Number, so whatever boxed numeric type their State
     * holds is narrowed to int on each read.
     */
    private State cachedHashFactorA;
    private State cachedHashFactorB;
    private State cachedHashFactorC;
    private State cachedHashFactorD;
    private State cachedHashFactorE;
    private State cachedToStringPrefix;
    private State cachedLabelPrefix;
    private State cachedSeparatorAfterLabel;
    private State cachedValuePrefix;
    private State cachedSeparatorAfterValue;
    private State cachedSelectedPrefix;
    private State cachedSeparatorAfterSelected;
    /**
     * Filled by separatorAfterSelected(), not by availablePrefix(); which accessor fills a cache
     * is fixed by the accessor bodies, not by the field names.
     */
    private State cachedAvailablePrefix;
    /**
     * Filled by separatorAfterAvailable().
     */
    private State cachedSeparatorAfterAvailable;
    /**
     * Filled by availablePrefix().
     */
    private State cachedProductUrlPrefix;
    /**
     * Filled by productUrlPrefix().
     */
    private State cachedProductUrlPrefixAlt;
    /**
     * Filled by closingParen().
     */
    private State cachedClosingParen;

    /**
     * Every accessor follows this shape: return the field default if LiveLiteralKtKt.isLiveLiteralEnabled() is false, otherwise
     * fetch the state once by key and read it. The key string is the only thing besides the
     * default that is passed to e_2.b, so each key here is distinct.
     */
    public boolean equalsSameReference() {
        // Checked on every call, not only before the first fetch, so turning live literals off
        // later brings the default back even though a State is still cached.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsSameReference;
        }
        // Read the field once into a local so the null test and the getValue() call below use the
        // same reference.
        State state = cachedEqualsSameReference;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-FitPickerItem", defaultEqualsSameReference);
            // Stored before the read so later enabled calls skip the liveLiteral call.
            cachedEqualsSameReference = state;
        }
        // Unboxing cast: the State must hold a Boolean, and a null value would throw
        // NullPointerException here instead of falling back to the default.
        return (Boolean) state.getValue();
    }

    /**
     * Seeded false under branch key when-1.
     */
    public boolean equalsWrongType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsWrongType;
        }
        State state = cachedEqualsWrongType;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FitPickerItem", defaultEqualsWrongType);
            cachedEqualsWrongType = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Seeded false under branch key when-2.
     */
    public boolean equalsLabelMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsLabelMismatch;
        }
        State state = cachedEqualsLabelMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FitPickerItem", defaultEqualsLabelMismatch);
            cachedEqualsLabelMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Seeded false under branch key when-3.
     */
    public boolean equalsValueMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsValueMismatch;
        }
        State state = cachedEqualsValueMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FitPickerItem", defaultEqualsValueMismatch);
            cachedEqualsValueMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Seeded false under branch key when-4.
     */
    public boolean equalsSelectedMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsSelectedMismatch;
        }
        State state = cachedEqualsSelectedMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FitPickerItem", defaultEqualsSelectedMismatch);
            cachedEqualsSelectedMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Seeded false under branch key when-5.
     */
    public boolean equalsAvailableMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsAvailableMismatch;
        }
        State state = cachedEqualsAvailableMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-FitPickerItem", defaultEqualsAvailableMismatch);
            cachedEqualsAvailableMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Seeded false under branch key when-6, the last branch key.
     */
    public boolean equalsUrlMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsUrlMismatch;
        }
        State state = cachedEqualsUrlMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-FitPickerItem", defaultEqualsUrlMismatch);
            cachedEqualsUrlMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Seeded true; its key alone among the eight equals keys has no branch$when segment.
     */
    public boolean equalsReturnsTrue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsReturnsTrue;
        }
        State state = cachedEqualsReturnsTrue;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-FitPickerItem", defaultEqualsReturnsTrue);
            cachedEqualsReturnsTrue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Multiplier keyed set-result, the first of four that all default to 31.
     */
    public int hashFactorA() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorA;
        }
        State state = cachedHashFactorA;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorA);
            cachedHashFactorA = state;
        }
        // Casts to Number rather than Integer, so any boxed number is accepted and narrowed by
        // intValue(): a Long 31 gives 31 and a Double 31.9 gives 31.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Multiplier keyed set-result-1.
     */
    public int hashFactorB() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorB;
        }
        State state = cachedHashFactorB;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorB);
            cachedHashFactorB = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Multiplier keyed set-result-2.
     */
    public int hashFactorC() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorC;
        }
        State state = cachedHashFactorC;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorC);
            cachedHashFactorC = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Multiplier keyed set-result-3, the last of the four.
     */
    public int hashFactorD() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorD;
        }
        State state = cachedHashFactorD;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorD);
            cachedHashFactorD = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Seeded 8 under Int$class-FitPickerItem; unlike the multiplier keys, this key names no
     * function.
     */
    public int hashFactorE() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorE;
        }
        State state = cachedHashFactorE;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-FitPickerItem", defaultHashFactorE);
            cachedHashFactorE = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * First toString fragment, key index 0, defaulting to "FitPickerItem(".
     */
    public String toStringPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultToStringPrefix;
        }
        State state = cachedToStringPrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-FitPickerItem", defaultToStringPrefix);
            cachedToStringPrefix = state;
        }
        // A null held by the State passes the String cast and is returned as null, not replaced by
        // the default.
        return (String) state.getValue();
    }

    /**
     * Key index 1; cached in cachedLabelPrefix.
     */
    public String labelPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultLabelPrefix;
        }
        State state = cachedLabelPrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-FitPickerItem", defaultLabelPrefix);
            cachedLabelPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 3; cached in cachedSeparatorAfterLabel.
     */
    public String separatorAfterLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterLabel;
        }
        State state = cachedSeparatorAfterLabel;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterLabel);
            cachedSeparatorAfterLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 4; cached in cachedValuePrefix.
     */
    public String valuePrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultValuePrefix;
        }
        State state = cachedValuePrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-FitPickerItem", defaultValuePrefix);
            cachedValuePrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 6; cached in cachedSeparatorAfterValue.
     */
    public String separatorAfterValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterValue;
        }
        State state = cachedSeparatorAfterValue;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterValue);
            cachedSeparatorAfterValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 7; cached in cachedSelectedPrefix.
     */
    public String selectedPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSelectedPrefix;
        }
        State state = cachedSelectedPrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-FitPickerItem", defaultSelectedPrefix);
            cachedSelectedPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ", " when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public String separatorAfterSelected() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterSelected;
        }
        // Caches in cachedAvailablePrefix; availablePrefix() uses a different field, so the two
        // never share a State.
        State state = cachedAvailablePrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterSelected);
            cachedAvailablePrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "available=" when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public String availablePrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterAvailable;
        }
        // Caches in cachedProductUrlPrefix while serving the "available=" fragment under key index
        // 10.
        State state = cachedProductUrlPrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterAvailable);
            cachedProductUrlPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ", " when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public String separatorAfterAvailable() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorBeforeProductUrl;
        }
        // Caches in cachedSeparatorAfterAvailable, seeded from defaultSeparatorBeforeProductUrl.
        State state = cachedSeparatorAfterAvailable;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-FitPickerItem", defaultSeparatorBeforeProductUrl);
            cachedSeparatorAfterAvailable = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "productUrl=" when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public String productUrlPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultProductUrlPrefix;
        }
        // Caches in cachedProductUrlPrefixAlt under key index 13.
        State state = cachedProductUrlPrefixAlt;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$13$str$fun-toString$class-FitPickerItem", defaultProductUrlPrefix);
            cachedProductUrlPrefixAlt = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public String closingParen() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultClosingParenAlt;
        }
        // Caches in cachedClosingParen under key index 15.
        State state = cachedClosingParen;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$15$str$fun-toString$class-FitPickerItem", defaultClosingParenAlt);
            cachedClosingParen = state;
        }
        return (String) state.getValue();
    }
}
