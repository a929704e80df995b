package app.catalog;

import h1.l3_2;
import app.config.flags.e_2;

/**
 * Live-literal accessors for SizePickerItem's default parameter values and the constants of its
 * equals, hashCode and toString.
 */
public final class SizePickerItemFlags {

    /**
     * The only instance, since the constructor is private. SizePickerItem reaches every literal
     * through it.
     */
    public static final SizePickerItemFlags INSTANCE = new SizePickerItemFlags();

    private SizePickerItemFlags() {
    }

    /**
     * The param defaults are available true, value "" and (below) selected false. The
     * default-argument constructor of SizePickerItem applies them when its mask bits are set.
     */
    private final boolean defaultAvailable = true;
    private final String emptyStringDefault = "";
    /**
     * With the defaults, the toString pieces return these strings in call order:
     * "SizePickerItem(", "label=", ", ", "sizeId=", ", ", "isSelected=", ", ", "available=", ", ",
     * "value=", ")". Go by the returned text rather than the field names when editing.
     */
    private final String defaultSizeIdPrefixLabel = "SizePickerItem(";
    private final String defaultLabelPrefix = "label=";
    private final String defaultSeparatorAfterLabel = ", ";
    private final String defaultSizeIdPrefix = "sizeId=";
    private final String defaultSeparatorAfterSizeId = ", ";
    private final String defaultSelectedPrefix = "isSelected=";
    private final String defaultSeparatorAfterAvailable = ", ";
    private final String defaultClosingParen = "available=";
    private final String defaultSeparatorAfterValue = ", ";
    private final String defaultSeparatorAfterSelectedPrefix = "value=";
    private final String defaultValue = ")";
    private final int defaultHashFactorA = 31;
    private final int defaultHashFactorB = 31;
    private final int defaultHashFactorC = 31;
    private final int defaultHashFactorD = 31;
    private final boolean defaultEqualsSameReference = true;
    private final boolean defaultEqualsWrongType = false;
    private final boolean defaultEqualsLabelMismatch = false;
    private final boolean defaultEqualsSizeIdMismatch = false;
    private final boolean defaultEqualsSelectedMismatch = false;
    private final boolean defaultEqualsAvailableMismatch = false;
    private final boolean defaultEqualsValueMismatch = false;
    private final boolean defaultEqualsReturnsTrue = true;
    /**
     * hashCode adds this value in place of sizeId.hashCode() when sizeId is null.
     */
    private final int defaultNullSizeIdHash = 0;
    /**
     * SizePickerItem.HASH_MULTIPLIER reads this only once, when that class initialises.
     */
    private final int defaultHashFactorE = 8;
    private final boolean defaultSelected = false;

    /**
     * A cache is filled on the first call to its accessor made while e_2.a() is true, and nothing
     * here resets it. While e_2.a() stays false, every cache stays null.
     */
    private l3_2 cachedAvailable;
    private l3_2 cachedEqualsSameReference;
    private l3_2 cachedEqualsWrongType;
    private l3_2 cachedEqualsLabelMismatch;
    private l3_2 cachedEqualsSizeIdMismatch;
    private l3_2 cachedEqualsSelectedMismatch;
    private l3_2 cachedEqualsAvailableMismatch;
    private l3_2 cachedEqualsValueMismatch;
    private l3_2 cachedEqualsReturnsTrue;
    private l3_2 cachedHashFactorA;
    private l3_2 cachedHashFactorB;
    private l3_2 cachedHashFactorC;
    private l3_2 cachedHashFactorD;
    private l3_2 cachedNullSizeIdHash;
    private l3_2 cachedHashFactorE;
    private l3_2 cachedToStringPrefix;
    private l3_2 cachedEmptyString;
    private l3_2 cachedLabelPrefix;
    private l3_2 cachedSeparatorAfterLabel;
    private l3_2 cachedSizeIdPrefix;
    private l3_2 cachedSeparatorAfterSizeId;
    private l3_2 cachedSelectedPrefix;
    private l3_2 cachedSelected;

    /**
     * Used only when bit 8 of the constructor mask is set.
     */
    public boolean defaultAvailableValue() {
        if (!e_2.a()) {
            return defaultAvailable;
        }
        l3_2 state = cachedAvailable;
        if (state == null) {
            state = e_2.b("Boolean$param-available$class-SizePickerItem", defaultAvailable);
            cachedAvailable = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Used only when bit 0x10 of the constructor mask is set. The default is the empty string, not
     * null, so hashCode can call value.hashCode() on it.
     */
    public String defaultValue() {
        if (!e_2.a()) {
            return emptyStringDefault;
        }
        l3_2 state = cachedEmptyString;
        if (state == null) {
            state = e_2.b("String$param-value$class-SizePickerItem", emptyStringDefault);
            cachedEmptyString = state;
        }
        return (String) state.getValue();
    }

    /**
     * Equals flags follow the check order in SizePickerItem.equals: same reference, then type,
     * then label, sizeId, selected, available and value.
     */
    public boolean equalsSameReference() {
        if (!e_2.a()) {
            return defaultEqualsSameReference;
        }
        l3_2 state = cachedEqualsSameReference;
        if (state == null) {
            state = e_2.b("Boolean$branch$when$fun-equals$class-SizePickerItem", defaultEqualsSameReference);
            cachedEqualsSameReference = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsWrongType() {
        if (!e_2.a()) {
            return defaultEqualsWrongType;
        }
        l3_2 state = cachedEqualsWrongType;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-1$fun-equals$class-SizePickerItem", defaultEqualsWrongType);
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
            state = e_2.b("Boolean$branch$when-2$fun-equals$class-SizePickerItem", defaultEqualsLabelMismatch);
            cachedEqualsLabelMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsSizeIdMismatch() {
        if (!e_2.a()) {
            return defaultEqualsSizeIdMismatch;
        }
        l3_2 state = cachedEqualsSizeIdMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-3$fun-equals$class-SizePickerItem", defaultEqualsSizeIdMismatch);
            cachedEqualsSizeIdMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsSelectedMismatch() {
        if (!e_2.a()) {
            return defaultEqualsSelectedMismatch;
        }
        l3_2 state = cachedEqualsSelectedMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-4$fun-equals$class-SizePickerItem", defaultEqualsSelectedMismatch);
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
            state = e_2.b("Boolean$branch$when-5$fun-equals$class-SizePickerItem", defaultEqualsAvailableMismatch);
            cachedEqualsAvailableMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsValueMismatch() {
        if (!e_2.a()) {
            return defaultEqualsValueMismatch;
        }
        l3_2 state = cachedEqualsValueMismatch;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-6$fun-equals$class-SizePickerItem", defaultEqualsValueMismatch);
            cachedEqualsValueMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    public boolean equalsReturnsTrue() {
        if (!e_2.a()) {
            return defaultEqualsReturnsTrue;
        }
        l3_2 state = cachedEqualsReturnsTrue;
        if (state == null) {
            state = e_2.b("Boolean$fun-equals$class-SizePickerItem", defaultEqualsReturnsTrue);
            cachedEqualsReturnsTrue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Used only when bit 4 of the constructor mask is set.
     */
    public boolean defaultSelectedValue() {
        if (!e_2.a()) {
            return defaultSelected;
        }
        l3_2 state = cachedSelected;
        if (state == null) {
            state = e_2.b("Boolean$param-isSelected$class-SizePickerItem", defaultSelected);
            cachedSelected = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Read once per hashCode call, at the step after label.
     */
    public int hashFactorA() {
        if (!e_2.a()) {
            return defaultHashFactorA;
        }
        l3_2 state = cachedHashFactorA;
        if (state == null) {
            state = e_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SizePickerItem",
                    defaultHashFactorA);
            cachedHashFactorA = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public int hashFactorB() {
        if (!e_2.a()) {
            return defaultHashFactorB;
        }
        l3_2 state = cachedHashFactorB;
        if (state == null) {
            state = e_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SizePickerItem",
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
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SizePickerItem",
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
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SizePickerItem",
                    defaultHashFactorD);
            cachedHashFactorD = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The key carries a branch$when segment because this value replaces the sizeId hash only on
     * the null branch.
     */
    public int nullSizeIdHash() {
        if (!e_2.a()) {
            return defaultNullSizeIdHash;
        }
        l3_2 state = cachedNullSizeIdHash;
        if (state == null) {
            state = e_2.b(
                    "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SizePickerItem",
                    defaultNullSizeIdHash);
            cachedNullSizeIdHash = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public int hashFactorE() {
        if (!e_2.a()) {
            return defaultHashFactorE;
        }
        l3_2 state = cachedHashFactorE;
        if (state == null) {
            state = e_2.b("Int$class-SizePickerItem", defaultHashFactorE);
            cachedHashFactorE = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public String toStringPrefix() {
        if (!e_2.a()) {
            return defaultSizeIdPrefixLabel;
        }
        l3_2 state = cachedToStringPrefix;
        if (state == null) {
            state = e_2.b("String$0$str$fun-toString$class-SizePickerItem", defaultSizeIdPrefixLabel);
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
            state = e_2.b("String$1$str$fun-toString$class-SizePickerItem", defaultLabelPrefix);
            cachedLabelPrefix = state;
        }
        return (String) state.getValue();
    }

    public String separatorAfterLabel() {
        if (!e_2.a()) {
            return defaultSeparatorAfterLabel;
        }
        l3_2 state = cachedSeparatorAfterLabel;
        // The index in the key, not the method name, is what separates this entry from the other
        // toString entries.
        if (state == null) {
            state = e_2.b("String$3$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterLabel);
            cachedSeparatorAfterLabel = state;
        }
        return (String) state.getValue();
    }

    public String sizeIdPrefix() {
        if (!e_2.a()) {
            return defaultSizeIdPrefix;
        }
        l3_2 state = cachedSizeIdPrefix;
        if (state == null) {
            state = e_2.b("String$4$str$fun-toString$class-SizePickerItem", defaultSizeIdPrefix);
            cachedSizeIdPrefix = state;
        }
        return (String) state.getValue();
    }

    public String separatorAfterSizeId() {
        if (!e_2.a()) {
            return defaultSeparatorAfterSizeId;
        }
        l3_2 state = cachedSeparatorAfterSizeId;
        if (state == null) {
            state = e_2.b("String$6$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterSizeId);
            cachedSeparatorAfterSizeId = state;
        }
        return (String) state.getValue();
    }

    public String selectedPrefix() {
        if (!e_2.a()) {
            return defaultSelectedPrefix;
        }
        l3_2 state = cachedSelectedPrefix;
        if (state == null) {
            state = e_2.b("String$7$str$fun-toString$class-SizePickerItem", defaultSelectedPrefix);
            cachedSelectedPrefix = state;
        }
        return (String) state.getValue();
    }

    /** String$9$str$fun-toString$class-SizePickerItem */
    public String separatorAfterSelected() {
        // Returns ", " when e_2.a() is false.
        if (!e_2.a()) {
            return defaultSeparatorAfterAvailable;
        }
        l3_2 state = defaultValuePrefix;
        if (state == null) {
            state = e_2.b("String$9$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterAvailable);
            defaultValuePrefix = state;
        }
        return (String) state.getValue();
    }
    /** String$10$str$fun-toString$class-SizePickerItem */
    public String availablePrefix() {
        // Returns "available=" when e_2.a() is false.
        if (!e_2.a()) {
            return defaultClosingParen;
        }
        l3_2 state = defaultAvailablePrefix;
        if (state == null) {
            state = e_2.b("String$10$str$fun-toString$class-SizePickerItem", defaultClosingParen);
            defaultAvailablePrefix = state;
        }
        return (String) state.getValue();
    }
    /** String$12$str$fun-toString$class-SizePickerItem */
    public String separatorAfterAvailable() {
        // Returns ", " when e_2.a() is false.
        if (!e_2.a()) {
            return defaultSeparatorAfterValue;
        }
        l3_2 state = defaultSeparatorAfterSelected;
        if (state == null) {
            state = e_2.b("String$12$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterValue);
            defaultSeparatorAfterSelected = state;
        }
        return (String) state.getValue();
    }

    /**
     * These caches are declared after the methods that use them. As instance fields without
     * initialisers they start null wherever they appear in the class.
     */
    private l3_2 defaultValuePrefix;
    private l3_2 defaultAvailablePrefix;
    private l3_2 defaultSeparatorAfterSelected;
    private l3_2 defaultSeparatorAfterSelectedAlt;

    /**
     * Returns "value=" when e_2.a() is false.
     */
    public String valuePrefix() {
        if (!e_2.a()) {
            return defaultSeparatorAfterSelectedPrefix;
        }
        l3_2 state = defaultSeparatorAfterSelectedAlt;
        if (state == null) {
            state = e_2.b("String$13$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterSelectedPrefix);
            defaultSeparatorAfterSelectedAlt = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" when e_2.a() is false.
     */
    public String closingParen() {
        if (!e_2.a()) {
            return defaultValue;
        }
        l3_2 state = cachedClosingParen;
        if (state == null) {
            state = e_2.b("String$15$str$fun-toString$class-SizePickerItem", defaultValue);
            cachedClosingParen = state;
        }
        return (String) state.getValue();
    }

    private l3_2 cachedClosingParen;
}
