package app.catalog;

import h1.l3_2;
import app.config.flags.e_2;

/**
 * Live-literal accessors for the constants of FitPickerItem's equals, hashCode and toString.
 */
public final class FitPickerItemFlags {

    /**
     * The only instance, since the constructor is private. Every caller shares these cache fields.
     */
    public static final FitPickerItemFlags INSTANCE = new FitPickerItemFlags();

    private FitPickerItemFlags() {
    }

    /**
     * Each default below is used in two ways. It is returned directly while e_2.a() is false, and
     * it is passed to e_2.b as the starting value otherwise. Changing a default therefore changes
     * both paths.
     */
    private final String defaultToStringPrefix = "FitPickerItem(";
    private final String defaultLabelPrefix = "label=";
    private final String defaultSeparatorAfterLabel = ", ";
    private final String defaultValuePrefix = "value=";
    private final String defaultSeparatorAfterValue = ", ";
    private final String defaultSelectedPrefix = "isSelected=";
    private final String defaultSeparatorAfterSelected = ", ";
    private final String defaultSeparatorAfterAvailable = "available=";
    private final String defaultSeparatorBeforeProductUrl = ", ";
    private final String defaultProductUrlPrefix = "productUrl=";
    private final String defaultClosingParenAlt = ")";
    /**
     * Factors A to D all default to 31. Factor E defaults to 8 and is keyed at class level instead
     * of under fun-hashCode.
     */
    private final int defaultHashFactorA = 31;
    private final int defaultHashFactorB = 31;
    private final int defaultHashFactorC = 31;
    private final int defaultHashFactorD = 31;
    /**
     * Only the same-reference literal and the final equals literal default to true. Every mismatch
     * branch defaults to false.
     */
    private final boolean defaultEqualsSameReference = true;
    private final boolean defaultEqualsWrongType = false;
    private final boolean defaultEqualsLabelMismatch = false;
    private final boolean defaultEqualsValueMismatch = false;
    private final boolean defaultEqualsSelectedMismatch = false;
    private final boolean defaultEqualsAvailableMismatch = false;
    private final boolean defaultEqualsUrlMismatch = false;
    private final boolean defaultEqualsReturnsTrue = true;
    private final int defaultHashFactorE = 8;

    /**
     * A cache is filled on the first call to its accessor made while e_2.a() is true, and nothing
     * here resets it. Later calls reuse the same state object. While e_2.a() stays false, every
     * cache stays null.
     */
    private l3_2 cachedEqualsSameReference;
    private l3_2 cachedEqualsWrongType;
    private l3_2 cachedEqualsLabelMismatch;
    private l3_2 cachedEqualsValueMismatch;
    private l3_2 cachedEqualsSelectedMismatch;
    private l3_2 cachedEqualsAvailableMismatch;
    private l3_2 cachedEqualsUrlMismatch;
    private l3_2 cachedEqualsReturnsTrue;
    private l3_2 cachedHashFactorA;
    private l3_2 cachedHashFactorB;
    private l3_2 cachedHashFactorC;
    private l3_2 cachedHashFactorD;
    private l3_2 cachedHashFactorE;
    private l3_2 cachedToStringPrefix;
    private l3_2 cachedLabelPrefix;
    private l3_2 cachedSeparatorAfterLabel;
    private l3_2 cachedValuePrefix;
    private l3_2 cachedSeparatorAfterValue;
    private l3_2 cachedSelectedPrefix;
    private l3_2 cachedSeparatorAfterSelected;
    private l3_2 cachedAvailablePrefix;
    private l3_2 cachedSeparatorAfterAvailable;
    private l3_2 cachedProductUrlPrefix;
    private l3_2 cachedProductUrlPrefixAlt;
    private l3_2 cachedClosingParen;

    /**
     * Every accessor follows this shape: return the field default if e_2.a() is false, otherwise
     * fetch the state once by key and read it. The key string is the only thing besides the
     * default that is passed to e_2.b, so each key here is distinct.
     */
    public boolean equalsSameReference() {
        if (!e_2.a()) {
            return defaultEqualsSameReference;
        }
        l3_2 state = cachedEqualsSameReference;
        if (state == null) {
            state = e_2.b("Boolean$branch$when$fun-equals$class-FitPickerItem", defaultEqualsSameReference);
            cachedEqualsSameReference = state;
        }
        // The cast requires the state to hold a Boolean. getValue is read on every call, so the
        // result follows the state's current value, not its value when it was cached.
        return (Boolean) state.getValue();
    }

    public boolean equalsWrongType() {
        if (!e_2.a()) {
            return defaultEqualsWrongType;
        }
        l3_2 state = cachedEqualsWrongType;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-1$fun-equals$class-FitPickerItem", defaultEqualsWrongType);
            cachedEqualsWrongType = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsLabelMismatch() {
        if (!e_2.a()) {
            return defaultEqualsLabelMismatch;
        }
        l3_2 state = cachedEqualsLabelMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-2$fun-equals$class-FitPickerItem", defaultEqualsLabelMismatch);
            cachedEqualsLabelMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsValueMismatch() {
        if (!e_2.a()) {
            return defaultEqualsValueMismatch;
        }
        l3_2 state = cachedEqualsValueMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-3$fun-equals$class-FitPickerItem", defaultEqualsValueMismatch);
            cachedEqualsValueMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsSelectedMismatch() {
        if (!e_2.a()) {
            return defaultEqualsSelectedMismatch;
        }
        l3_2 state = cachedEqualsSelectedMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-4$fun-equals$class-FitPickerItem", defaultEqualsSelectedMismatch);
            cachedEqualsSelectedMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsAvailableMismatch() {
        if (!e_2.a()) {
            return defaultEqualsAvailableMismatch;
        }
        l3_2 state = cachedEqualsAvailableMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-5$fun-equals$class-FitPickerItem", defaultEqualsAvailableMismatch);
            cachedEqualsAvailableMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsUrlMismatch() {
        if (!e_2.a()) {
            return defaultEqualsUrlMismatch;
        }
        l3_2 state = cachedEqualsUrlMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-6$fun-equals$class-FitPickerItem", defaultEqualsUrlMismatch);
            cachedEqualsUrlMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsReturnsTrue() {
        if (!e_2.a()) {
            return defaultEqualsReturnsTrue;
        }
        l3_2 state = cachedEqualsReturnsTrue;
        if (state == null) {
            // This key has no branch segment, unlike the when to when-6 keys above. It addresses
            // the literal that equals returns once no mismatch branch has returned.
            state = e_2.b("Boolean$fun-equals$class-FitPickerItem", defaultEqualsReturnsTrue);
            cachedEqualsReturnsTrue = state;
        }
        return (Boolean) state.getValue();
    }

    public int hashFactorA() {
        if (!e_2.a()) {
            return defaultHashFactorA;
        }
        l3_2 state = cachedHashFactorA;
        if (state == null) {
            state = e_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorA);
            cachedHashFactorA = state;
        }
        // The value is read through Number and then intValue, so a wider Number held by the state
        // is narrowed to int using Java's conversion rules.
        return ((Number) state.getValue()).intValue();
    }

    public int hashFactorB() {
        if (!e_2.a()) {
            return defaultHashFactorB;
        }
        l3_2 state = cachedHashFactorB;
        if (state == null) {
            state = e_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorB);
            cachedHashFactorB = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public int hashFactorC() {
        if (!e_2.a()) {
            return defaultHashFactorC;
        }
        l3_2 state = cachedHashFactorC;
        if (state == null) {
            state = e_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorC);
            cachedHashFactorC = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public int hashFactorD() {
        if (!e_2.a()) {
            return defaultHashFactorD;
        }
        l3_2 state = cachedHashFactorD;
        if (state == null) {
            state = e_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FitPickerItem",
                    defaultHashFactorD);
            cachedHashFactorD = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public int hashFactorE() {
        if (!e_2.a()) {
            return defaultHashFactorE;
        }
        l3_2 state = cachedHashFactorE;
        if (state == null) {
            // This key carries only the class segment, not fun-hashCode.
            state = e_2.b("Int$class-FitPickerItem", defaultHashFactorE);
            cachedHashFactorE = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public String toStringPrefix() {
        if (!e_2.a()) {
            return defaultToStringPrefix;
        }
        l3_2 state = cachedToStringPrefix;
        if (state == null) {
            // The toString keys use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. The index
            // inside each key is what tells these string entries apart.
            state = e_2.b("String$0$str$fun-toString$class-FitPickerItem", defaultToStringPrefix);
            cachedToStringPrefix = state;
        }
        return (String) state.getValue();
    }

    public String labelPrefix() {
        if (!e_2.a()) {
            return defaultLabelPrefix;
        }
        l3_2 state = cachedLabelPrefix;
        if (state == null) {
            state = e_2.b("String$1$str$fun-toString$class-FitPickerItem", defaultLabelPrefix);
            cachedLabelPrefix = state;
        }
        return (String) state.getValue();
    }

    public String separatorAfterLabel() {
        if (!e_2.a()) {
            return defaultSeparatorAfterLabel;
        }
        l3_2 state = cachedSeparatorAfterLabel;
        if (state == null) {
            state = e_2.b("String$3$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterLabel);
            cachedSeparatorAfterLabel = state;
        }
        return (String) state.getValue();
    }

    public String valuePrefix() {
        if (!e_2.a()) {
            return defaultValuePrefix;
        }
        l3_2 state = cachedValuePrefix;
        if (state == null) {
            state = e_2.b("String$4$str$fun-toString$class-FitPickerItem", defaultValuePrefix);
            cachedValuePrefix = state;
        }
        return (String) state.getValue();
    }

    public String separatorAfterValue() {
        if (!e_2.a()) {
            return defaultSeparatorAfterValue;
        }
        l3_2 state = cachedSeparatorAfterValue;
        if (state == null) {
            state = e_2.b("String$6$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterValue);
            cachedSeparatorAfterValue = state;
        }
        return (String) state.getValue();
    }

    public String selectedPrefix() {
        if (!e_2.a()) {
            return defaultSelectedPrefix;
        }
        l3_2 state = cachedSelectedPrefix;
        if (state == null) {
            state = e_2.b("String$7$str$fun-toString$class-FitPickerItem", defaultSelectedPrefix);
            cachedSelectedPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ", " when e_2.a() is false.
     */
    public String separatorAfterSelected() {
        if (!e_2.a()) {
            return defaultSeparatorAfterSelected;
        }
        l3_2 state = cachedAvailablePrefix;
        if (state == null) {
            state = e_2.b("String$9$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterSelected);
            cachedAvailablePrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "available=" when e_2.a() is false.
     */
    public String availablePrefix() {
        if (!e_2.a()) {
            return defaultSeparatorAfterAvailable;
        }
        l3_2 state = cachedProductUrlPrefix;
        if (state == null) {
            state = e_2.b("String$10$str$fun-toString$class-FitPickerItem", defaultSeparatorAfterAvailable);
            cachedProductUrlPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ", " when e_2.a() is false.
     */
    public String separatorAfterAvailable() {
        if (!e_2.a()) {
            return defaultSeparatorBeforeProductUrl;
        }
        l3_2 state = cachedSeparatorAfterAvailable;
        if (state == null) {
            state = e_2.b("String$12$str$fun-toString$class-FitPickerItem", defaultSeparatorBeforeProductUrl);
            cachedSeparatorAfterAvailable = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "productUrl=" when e_2.a() is false.
     */
    public String productUrlPrefix() {
        if (!e_2.a()) {
            return defaultProductUrlPrefix;
        }
        l3_2 state = cachedProductUrlPrefixAlt;
        if (state == null) {
            state = e_2.b("String$13$str$fun-toString$class-FitPickerItem", defaultProductUrlPrefix);
            cachedProductUrlPrefixAlt = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" when e_2.a() is false.
     */
    public String closingParen() {
        if (!e_2.a()) {
            return defaultClosingParenAlt;
        }
        l3_2 state = cachedClosingParen;
        if (state == null) {
            state = e_2.b("String$15$str$fun-toString$class-FitPickerItem", defaultClosingParenAlt);
            cachedClosingParen = state;
        }
        return (String) state.getValue();
    }
}
