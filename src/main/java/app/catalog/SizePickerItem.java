/*
 * Holds one size option, made of a label, a size id, selected and available flags, and a value
 * string. Its equality, hash and text form take every constant from SizePickerItemFlags.INSTANCE.
 * The seven-argument constructor fills selected, available and value from that singleton when the
 * matching defaultsMask bits are set, then delegates to the five-argument one. equals compares the
 * fields in a fixed order and returns a flag accessor's result at the first difference. hashCode
 * folds the fields together with four multipliers, and toString joins fragments around each field.
 * selected is the one field with a setter.
 */
package app.catalog;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizePickerItem {

    private final String label;
    private final String sizeId;
    private boolean selected;
    private boolean available;
    private String value;

    /**
     * Read once during class initialization, so later changes to the State behind hashFactorE()
     * never reach this constant; it is 8 when live literals are off.
     */
    public static final int HASH_MULTIPLIER =
            app.catalog.SizePickerItemFlags.INSTANCE.hashFactorE();

    public SizePickerItem(String label, String sizeId, boolean selected, boolean available, String value) {
        this.label = label;
        this.sizeId = sizeId;
        this.selected = selected;
        this.available = available;
        this.value = value;
    }

    // Default-argument constructor: bits 4, 8 and 16 of defaultsMask select the defaults for
    // selected, available and value.
    public SizePickerItem(String label, String sizeId, boolean selected, boolean available, String value,
            int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are never tested, so label and sizeId always come from the arguments; for
        // example mask 0x14 (20) takes the defaults for selected (false while live literals are
        // off) and value, and keeps the passed available.
        this(label, sizeId,
                (defaultsMask & 4) != 0 ? SizePickerItemFlags.INSTANCE.defaultSelectedValue() : selected,
                (defaultsMask & 8) != 0 ? SizePickerItemFlags.INSTANCE.defaultAvailableValue() : available,
                (defaultsMask & 0x10) != 0 ? SizePickerItemFlags.INSTANCE.defaultValue() : value);
    }

    public String getLabel() {
        return label;
    }

    public String getSizeId() {
        return sizeId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isAvailable() {
        return available;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are checked in the order label, sizeId, selected, available, value;
        // Objects.equals lets null fields match null, and the first mismatch decides the result.
        if (this == o) return SizePickerItemFlags.INSTANCE.equalsSameReference();
        if (!(o instanceof SizePickerItem)) return SizePickerItemFlags.INSTANCE.equalsWrongType();
        SizePickerItem that = (SizePickerItem) o;
        if (!Objects.equals(label, that.label)) return SizePickerItemFlags.INSTANCE.equalsLabelMismatch();
        if (!Objects.equals(sizeId, that.sizeId)) return SizePickerItemFlags.INSTANCE.equalsSizeIdMismatch();
        // Because selected is mutable, setSelected changes the outcome of equals and hashCode for
        // an item already placed in a hash-based collection.
        if (selected != that.selected) return SizePickerItemFlags.INSTANCE.equalsSelectedMismatch();
        if (available != that.available) return SizePickerItemFlags.INSTANCE.equalsAvailableMismatch();
        if (!Objects.equals(value, that.value)) return SizePickerItemFlags.INSTANCE.equalsValueMismatch();
        return SizePickerItemFlags.INSTANCE.equalsReturnsTrue();
    }

    @Override
    public int hashCode() {
        // label and value are dereferenced directly here and must be non-null, while a null sizeId
        // adds nullSizeIdHash(), 0 by default.
        int result = label.hashCode();
        // With factors 31, label "M", null sizeId, selected true, available false and value "A":
        // 77, then 2387, 73998, 2293938 and 71112143; larger inputs wrap on int overflow.
        result = result * SizePickerItemFlags.INSTANCE.hashFactorA()
                + (sizeId == null
                ? SizePickerItemFlags.INSTANCE.nullSizeIdHash()
                : sizeId.hashCode());
        result = result * SizePickerItemFlags.INSTANCE.hashFactorB() + (selected ? 1 : 0);
        result = result * SizePickerItemFlags.INSTANCE.hashFactorC() + (available ? 1 : 0);
        result = result * SizePickerItemFlags.INSTANCE.hashFactorD() + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // With live literals off this yields text such as "SizePickerItem(label=M, sizeId=null,
        // isSelected=true, available=false, value=A)", and a null field prints as null.
        return SizePickerItemFlags.INSTANCE.toStringPrefix()
                + SizePickerItemFlags.INSTANCE.labelPrefix() + label
                + SizePickerItemFlags.INSTANCE.separatorAfterLabel()
                + SizePickerItemFlags.INSTANCE.sizeIdPrefix() + sizeId
                + SizePickerItemFlags.INSTANCE.separatorAfterSizeId()
                + SizePickerItemFlags.INSTANCE.selectedPrefix() + selected
                + SizePickerItemFlags.INSTANCE.separatorAfterSelected()
                + SizePickerItemFlags.INSTANCE.availablePrefix() + available
                + SizePickerItemFlags.INSTANCE.separatorAfterAvailable()
                + SizePickerItemFlags.INSTANCE.valuePrefix() + value
                + SizePickerItemFlags.INSTANCE.closingParen();
    }
}
