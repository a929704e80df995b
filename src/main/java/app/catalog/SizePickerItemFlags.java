/*
 * Supplies SizePickerItem's defaults for selected, available and value through the single
 * INSTANCE. It also supplies every branch result, multiplier and toString fragment that
 * SizePickerItem's equals, hashCode and toString read. Each accessor returns its private final
 * default while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it fetches a State once
 * by key with LiveLiteralKtKt.liveLiteral, keeps it in a cache field of its own and reads
 * getValue(). Some cache fields are declared after the accessors and carry default-style names;
 * none has an initializer, so all start null. Nothing resets a cache, so the first enabled call
 * fixes which State each accessor reads.
 */
package app.catalog;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal accessors for SizePickerItem's default parameter values and the constants of its
 * equals, hashCode and toString.
 */
public final class SizePickerItemFlags {

    /**
     * Shared by every SizePickerItem; the constructor, equals, hashCode, toString and
     * HASH_MULTIPLIER all read through this one object.
     */
    public static final SizePickerItemFlags INSTANCE = new SizePickerItemFlags();

    /**
     * Private so the cache fields exist once, in INSTANCE.
     */
    private SizePickerItemFlags() {
    }

    /**
     * Default for available, used by the SizePickerItem constructor when defaultsMask bit 8 is
     * set.
     */
    private final boolean defaultAvailable = true;
    /**
     * Default for the value parameter, returned and seeded by defaultValue().
     */
    private final String emptyStringDefault = "";
    /**
     * Seeds toStringPrefix() under key index 0, the text that opens toString output.
     */
    private final String defaultSizeIdPrefixLabel = "SizePickerItem(";
    private final String defaultLabelPrefix = "label=";
    private final String defaultSeparatorAfterLabel = ", ";
    /**
     * Default for sizeIdPrefix(), key index 4.
     */
    private final String defaultSizeIdPrefix = "sizeId=";
    private final String defaultSeparatorAfterSizeId = ", ";
    private final String defaultSelectedPrefix = "isSelected=";
    /**
     * Holds ", " and is the default that separatorAfterSelected() returns and seeds.
     */
    private final String defaultSeparatorAfterAvailable = ", ";
    /**
     * Holds "available=", the default that availablePrefix() returns and seeds.
     */
    private final String defaultClosingParen = "available=";
    /**
     * Holds ", " and is the default that separatorAfterAvailable() returns and seeds.
     */
    private final String defaultSeparatorAfterValue = ", ";
    /**
     * Holds "value=", the default that valuePrefix() returns and seeds.
     */
    private final String defaultSeparatorAfterSelectedPrefix = "value=";
    /**
     * Holds ")" for closingParen(); the method defaultValue() shares this name but returns
     * emptyStringDefault, since Java keeps field and method names apart.
     */
    private final String defaultValue = ")";
    /**
     * Multiplier defaults for the four hashCode steps keyed set-result through set-result-3; all
     * start at 31.
     */
    private final int defaultHashFactorA = 31;
    private final int defaultHashFactorB = 31;
    private final int defaultHashFactorC = 31;
    private final int defaultHashFactorD = 31;
    /**
     * Result when equals receives the same reference.
     */
    private final boolean defaultEqualsSameReference = true;
    private final boolean defaultEqualsWrongType = false;
    private final boolean defaultEqualsLabelMismatch = false;
    /**
     * Result when sizeId differs, the second field compared.
     */
    private final boolean defaultEqualsSizeIdMismatch = false;
    private final boolean defaultEqualsSelectedMismatch = false;
    private final boolean defaultEqualsAvailableMismatch = false;
    private final boolean defaultEqualsValueMismatch = false;
    private final boolean defaultEqualsReturnsTrue = true;
    /**
     * Added in place of sizeId.hashCode() when sizeId is null.
     */
    private final int defaultNullSizeIdHash = 0;
    /**
     * Seeds Int$class-SizePickerItem, which HASH_MULTIPLIER reads once.
     */
    private final int defaultHashFactorE = 8;
    /**
     * Default for selected, used when defaultsMask bit 4 is set.
     */
    private final boolean defaultSelected = false;

    /**
     * A cache is filled on the first call to its accessor made while LiveLiteralKtKt.isLiveLiteralEnabled() is true, and nothing
     * here resets it. While LiveLiteralKtKt.isLiveLiteralEnabled() stays false, every cache stays null.
     */
    private State cachedAvailable;
    /**
     * Caches for the eight equals results follow, one per key.
     */
    private State cachedEqualsSameReference;
    private State cachedEqualsWrongType;
    private State cachedEqualsLabelMismatch;
    private State cachedEqualsSizeIdMismatch;
    private State cachedEqualsSelectedMismatch;
    private State cachedEqualsAvailableMismatch;
    private State cachedEqualsValueMismatch;
    private State cachedEqualsReturnsTrue;
    private State cachedHashFactorA;
    private State cachedHashFactorB;
    private State cachedHashFactorC;
    private State cachedHashFactorD;
    /**
     * Filled only by nullSizeIdHash(), which hashCode calls only for a null sizeId.
     */
    private State cachedNullSizeIdHash;
    private State cachedHashFactorE;
    private State cachedToStringPrefix;
    /**
     * Filled by defaultValue().
     */
    private State cachedEmptyString;
    private State cachedLabelPrefix;
    private State cachedSeparatorAfterLabel;
    private State cachedSizeIdPrefix;
    private State cachedSeparatorAfterSizeId;
    private State cachedSelectedPrefix;
    /**
     * Filled by defaultSelectedValue().
     */
    private State cachedSelected;

    /**
     * Called by the SizePickerItem constructor only when defaultsMask bit 8 is set; passing
     * available explicitly never reaches it.
     */
    public boolean defaultAvailableValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultAvailable;
        }
        State state = cachedAvailable;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$param-available$class-SizePickerItem", defaultAvailable);
            cachedAvailable = state;
        }
        // Unboxing cast: a null or non-Boolean value in the State throws here instead of falling
        // back.
        return (Boolean) state.getValue();
    }

    /**
     * Used for the value parameter when defaultsMask bit 0x10 is set; it returns
     * emptyStringDefault, not the field named defaultValue.
     */
    public String defaultValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return emptyStringDefault;
        }
        State state = cachedEmptyString;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$param-value$class-SizePickerItem", emptyStringDefault);
            cachedEmptyString = state;
        }
        // A null held by the State passes the cast, so value could end up null, and hashCode then
        // throws on value.hashCode().
        return (String) state.getValue();
    }

    /**
     * Decides equals when both sides are the same object, before any field is compared.
     */
    public boolean equalsSameReference() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsSameReference;
        }
        State state = cachedEqualsSameReference;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-SizePickerItem", defaultEqualsSameReference);
            cachedEqualsSameReference = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Decides equals when the argument is not a SizePickerItem, including null.
     */
    public boolean equalsWrongType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsWrongType;
        }
        State state = cachedEqualsWrongType;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SizePickerItem", defaultEqualsWrongType);
            cachedEqualsWrongType = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Decides equals on the first field checked, label.
     */
    public boolean equalsLabelMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsLabelMismatch;
        }
        State state = cachedEqualsLabelMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SizePickerItem", defaultEqualsLabelMismatch);
            cachedEqualsLabelMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Decides equals when labels match but sizeId differs.
     */
    public boolean equalsSizeIdMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsSizeIdMismatch;
        }
        State state = cachedEqualsSizeIdMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SizePickerItem", defaultEqualsSizeIdMismatch);
            cachedEqualsSizeIdMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Decides equals on a selected mismatch.
     */
    public boolean equalsSelectedMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsSelectedMismatch;
        }
        State state = cachedEqualsSelectedMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-SizePickerItem", defaultEqualsSelectedMismatch);
            cachedEqualsSelectedMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Decides equals on an available mismatch.
     */
    public boolean equalsAvailableMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsAvailableMismatch;
        }
        State state = cachedEqualsAvailableMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-SizePickerItem", defaultEqualsAvailableMismatch);
            cachedEqualsAvailableMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Decides equals on a value mismatch, the last field compared.
     */
    public boolean equalsValueMismatch() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsValueMismatch;
        }
        State state = cachedEqualsValueMismatch;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-SizePickerItem", defaultEqualsValueMismatch);
            cachedEqualsValueMismatch = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Reached by equals only when every field matched.
     */
    public boolean equalsReturnsTrue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsReturnsTrue;
        }
        State state = cachedEqualsReturnsTrue;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-SizePickerItem", defaultEqualsReturnsTrue);
            cachedEqualsReturnsTrue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Key uses param-isSelected; called by the constructor when defaultsMask bit 4 is set.
     */
    public boolean defaultSelectedValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSelected;
        }
        State state = cachedSelected;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$param-isSelected$class-SizePickerItem", defaultSelected);
            cachedSelected = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Multiplies the label hash before sizeId's part is added.
     */
    public int hashFactorA() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorA;
        }
        State state = cachedHashFactorA;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SizePickerItem",
                    defaultHashFactorA);
            cachedHashFactorA = state;
        }
        // Any boxed number is narrowed by intValue(), so a Long 31 still gives 31.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Multiplies the running hash before the selected bit (1 or 0) is added.
     */
    public int hashFactorB() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorB;
        }
        State state = cachedHashFactorB;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SizePickerItem",
                    defaultHashFactorB);
            cachedHashFactorB = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Multiplies the running hash before the available bit is added.
     */
    public int hashFactorC() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorC;
        }
        State state = cachedHashFactorC;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SizePickerItem",
                    defaultHashFactorC);
            cachedHashFactorC = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Multiplies the running hash before value.hashCode() is added.
     */
    public int hashFactorD() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorD;
        }
        State state = cachedHashFactorD;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SizePickerItem",
                    defaultHashFactorD);
            cachedHashFactorD = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Its key has branch$when because hashCode chooses between this and sizeId.hashCode().
     */
    public int nullSizeIdHash() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultNullSizeIdHash;
        }
        State state = cachedNullSizeIdHash;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral(
                    "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SizePickerItem",
                    defaultNullSizeIdHash);
            cachedNullSizeIdHash = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Read directly only at SizePickerItem class initialization, so a later change to its State
     * does not alter HASH_MULTIPLIER.
     */
    public int hashFactorE() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashFactorE;
        }
        State state = cachedHashFactorE;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-SizePickerItem", defaultHashFactorE);
            cachedHashFactorE = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the "SizePickerItem(" default from defaultSizeIdPrefixLabel despite that field's
     * name.
     */
    public String toStringPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSizeIdPrefixLabel;
        }
        State state = cachedToStringPrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-SizePickerItem", defaultSizeIdPrefixLabel);
            cachedToStringPrefix = state;
        }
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
            state = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-SizePickerItem", defaultLabelPrefix);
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
            state = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterLabel);
            cachedSeparatorAfterLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 4, placed before sizeId in toString.
     */
    public String sizeIdPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSizeIdPrefix;
        }
        State state = cachedSizeIdPrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-SizePickerItem", defaultSizeIdPrefix);
            cachedSizeIdPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 6, placed after sizeId.
     */
    public String separatorAfterSizeId() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterSizeId;
        }
        State state = cachedSeparatorAfterSizeId;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterSizeId);
            cachedSeparatorAfterSizeId = state;
        }
        return (String) state.getValue();
    }

    /**
     * Key index 7, placed before selected.
     */
    public String selectedPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSelectedPrefix;
        }
        State state = cachedSelectedPrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-SizePickerItem", defaultSelectedPrefix);
            cachedSelectedPrefix = state;
        }
        return (String) state.getValue();
    }

    /** String$9$str$fun-toString$class-SizePickerItem */
    public String separatorAfterSelected() {
        // Returns ", " when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterAvailable;
        }
        // Caches in defaultValuePrefix, a State field declared below the accessors and not a
        // default string.
        State state = defaultValuePrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterAvailable);
            defaultValuePrefix = state;
        }
        return (String) state.getValue();
    }
    /** String$10$str$fun-toString$class-SizePickerItem */
    public String availablePrefix() {
        // Returns "available=" when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultClosingParen;
        }
        // Caches in defaultAvailablePrefix, another State field declared below.
        State state = defaultAvailablePrefix;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$10$str$fun-toString$class-SizePickerItem", defaultClosingParen);
            defaultAvailablePrefix = state;
        }
        return (String) state.getValue();
    }
    /** String$12$str$fun-toString$class-SizePickerItem */
    public String separatorAfterAvailable() {
        // Returns ", " when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterValue;
        }
        // Caches in defaultSeparatorAfterSelected, a State field, while seeding from the string
        // field defaultSeparatorAfterValue.
        State state = defaultSeparatorAfterSelected;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$12$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterValue);
            defaultSeparatorAfterSelected = state;
        }
        return (String) state.getValue();
    }

    /**
     * Declared after the methods that use them, which Java allows; with no initializers they start
     * null like the other caches.
     */
    private State defaultValuePrefix;
    private State defaultAvailablePrefix;
    private State defaultSeparatorAfterSelected;
    /**
     * Filled by valuePrefix().
     */
    private State defaultSeparatorAfterSelectedAlt;

    /**
     * Returns "value=" when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public String valuePrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorAfterSelectedPrefix;
        }
        // Caches in defaultSeparatorAfterSelectedAlt under key index 13.
        State state = defaultSeparatorAfterSelectedAlt;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$13$str$fun-toString$class-SizePickerItem", defaultSeparatorAfterSelectedPrefix);
            defaultSeparatorAfterSelectedAlt = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" when LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public String closingParen() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            // Returns the field defaultValue, ")", not the result of the method defaultValue().
            return defaultValue;
        }
        // Caches in cachedClosingParen, declared after this method.
        State state = cachedClosingParen;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$15$str$fun-toString$class-SizePickerItem", defaultValue);
            cachedClosingParen = state;
        }
        return (String) state.getValue();
    }

    /**
     * The last cache field; only closingParen() fills it.
     */
    private State cachedClosingParen;
}
