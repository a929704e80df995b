/*
 * Represents one labelled choice with an optional value, a mutable checked flag and a fixed
 * enabled flag. equals, hashCode and toString cover all four fields. They take branch results,
 * multipliers and text pieces from the LengthItem singleton, and checked can change after
 * construction.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledOption {
    public static final int defaultFlags = LengthItem.INSTANCE.hashSeed();
    private final String label;
    private final String value;
    private boolean checked;
    private final boolean enabled;

    /**
     * Only label is null-checked. value may be null, and equals, hashCode and toString all accept
     * that.
     */
    public LabeledOption(String label, String value, boolean checked, boolean enabled) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.enabled = enabled;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    /**
     * checked feeds equals and hashCode, so changing it alters how the option matches and hashes
     * inside hash-based collections.
     */
    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return LengthItem.INSTANCE.branchFlag0();
        }
        if (!(other instanceof LabeledOption)) {
            return LengthItem.INSTANCE.branchFlag1();
        }
        LabeledOption that = (LabeledOption) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return LengthItem.INSTANCE.branchFlag2();
        }
        // areEqual lets a null value match only another null value.
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return LengthItem.INSTANCE.branchFlag3();
        }
        if (this.checked != that.checked) {
            return LengthItem.INSTANCE.branchFlag4();
        }
        if (this.enabled != that.enabled) {
            return LengthItem.INSTANCE.branchFlag5();
        }
        return LengthItem.INSTANCE.equalsFlag();
    }

    @Override
    public int hashCode() {
        // Folds label, value, checked and enabled in that order, multiplying by hashFactor0,
        // hashFactor1 and hashFactor2 between them.
        int result = this.label.hashCode();
        LengthItem lengthItem = LengthItem.INSTANCE;
        int result2 = result * lengthItem.hashFactor0();
        String sref = this.value;
        int hashCode;
        // A null value contributes hashFactor3 instead of a string hash, so an option without a
        // value still gets a stable hash.
        if (sref == null) {
            hashCode = lengthItem.hashFactor3();
        } else {
            hashCode = sref.hashCode();
        }
        int result3 = (result2 + hashCode) * lengthItem.hashFactor1();
        // checked adds 1 when true and 0 when false. enabled follows the same rule and is added
        // last, with no multiplier after it.
        int addedValue = this.checked ? 1 : 0;
        if (addedValue != 0) {
            addedValue = 1;
        }
        int result4 = (result3 + addedValue) * lengthItem.hashFactor2();
        int addedValue2 = this.enabled ? 1 : 0;
        if (addedValue2 != 0) {
            addedValue2 = 1;
        }
        return result4 + addedValue2;
    }

    @Override
    public String toString() {
        LengthItem lengthItem = LengthItem.INSTANCE;
        // A null value prints as the text null through string concatenation.
        return lengthItem.classPrefix() + lengthItem.labelPrefix() + this.label + lengthItem.separatorAfterLabel() + lengthItem.lengthIdLabel() + this.value + lengthItem.separatorAfterLengthId() + lengthItem.selectedLabel() + this.checked + lengthItem.separatorAfterSelected() + lengthItem.availableLabel() + this.enabled + lengthItem.closingSuffix();
    }
}
