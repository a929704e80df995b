/*
 * Holds one colour option of a product: name, id, a list of hex codes, selected and availability
 * flags, a strike price, a current price, and an int that the getters also expose as a position.
 * It has value semantics over all eight fields. equals compares the fields in declaration order,
 * and hashCode folds each one into a running result. Every branch result, multiplier, default and
 * text piece comes from the ColorChipItem singleton. selected is the only field with a setter, so
 * toggling it changes both equality and hash.
 */
package app.product;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ColorVariant {
    public static final int defaultFlags = ColorChipItem.INSTANCE.hashSeed();
    private final String colorName;
    private final String colorId;
    /**
     * Compared and hashed through the List contract, so the same codes in a different order count
     * as different.
     */
    private final List colorHexCode;
    private boolean selected;
    private boolean enabled;
    private String strikePrice;
    private String currentPrice;
    /**
     * Exposed by both getQuantity() and getPosition(). Its default comes from
     * ColorChipItem.getProductPosition(), and toString labels it with productPositionLabel().
     */
    private int quantity;

    /**
     * Any of the five reference arguments being null is rejected with an exception before a field
     * is set. The list is stored as given.
     */
    public ColorVariant(String colorName, String colorId, List colorHexCode, boolean selected, boolean enabled, String strikePrice, String currentPrice, int quantity) {
        Intrinsics.checkNotNullParameter(colorName, "colorName");
        Intrinsics.checkNotNullParameter(colorId, "colorId");
        Intrinsics.checkNotNullParameter(colorHexCode, "colorHexCode");
        Intrinsics.checkNotNullParameter(strikePrice, "strikePrice");
        Intrinsics.checkNotNullParameter(currentPrice, "currentPrice");
        this.colorName = colorName;
        this.colorId = colorId;
        this.colorHexCode = colorHexCode;
        this.selected = selected;
        this.enabled = enabled;
        this.strikePrice = strikePrice;
        this.currentPrice = currentPrice;
        this.quantity = quantity;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public ColorVariant(String colorName, String colorId, List colorHexCode, boolean selected, boolean enabled, String strikePrice, String currentPrice, int quantity, int mask, DefaultConstructorMarker marker) {
        // Bit value 4 is never tested, so colorHexCode always comes from the argument. Example:
        // mask 65 (1 + 64) swaps in ColorChipItem's getColorName() and getCurrentPrice() and keeps
        // the other six arguments. The marker only keeps this signature apart from the primary
        // constructor.
        this((mask & 1) != 0 ? ColorChipItem.INSTANCE.getColorName() : colorName, (mask & 2) != 0 ? ColorChipItem.INSTANCE.getColorId() : colorId, colorHexCode, (mask & 8) != 0 ? ColorChipItem.INSTANCE.isSelected() : selected, (mask & 16) != 0 ? ColorChipItem.INSTANCE.isAvailable() : enabled, (mask & 32) != 0 ? ColorChipItem.INSTANCE.getStrikePrice() : strikePrice, (mask & 64) != 0 ? ColorChipItem.INSTANCE.getCurrentPrice() : currentPrice, (mask & 128) != 0 ? ColorChipItem.INSTANCE.getProductPosition() : quantity);
    }

    // The product list's colour swatches (ProductListAdapter2) read the variant under these names.
    public final String getId() {
        // Reads the same field as getColorId(). Likewise, getCrossedPrice and getSalePrice return
        // the same values as getStrikePrice and getCurrentPrice.
        return colorId;
    }

    public final String getCrossedPrice() {
        return strikePrice;
    }

    public final String getSalePrice() {
        return currentPrice;
    }

    /** The product row the swatch belongs to (stored as quantity). */
    public final int getPosition() {
        return quantity;
    }

    public final List getColorHexCode() {
        return this.colorHexCode;
    }

    public final String getColorId() {
        return this.colorId;
    }

    public final String getCurrentPrice() {
        return this.currentPrice;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getStrikePrice() {
        return this.strikePrice;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * selected feeds equals and hashCode. An instance kept in a HashSet, or used as a HashMap key,
     * must be taken out before toggling and put back afterwards.
     */
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        // Each early exit returns a ColorChipItem flag rather than a literal, so every branch
        // yields whatever that singleton supplies.
        if (this == other) {
            return ColorChipItem.INSTANCE.branchFlag0();
        }
        if (!(other instanceof ColorVariant)) {
            return ColorChipItem.INSTANCE.branchFlag1();
        }
        ColorVariant that = (ColorVariant) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(this.colorName, that.colorName)) {
            return ColorChipItem.INSTANCE.branchFlag2();
        }
        if (!Intrinsics.areEqual(this.colorId, that.colorId)) {
            return ColorChipItem.INSTANCE.branchFlag3();
        }
        if (!Intrinsics.areEqual(this.colorHexCode, that.colorHexCode)) {
            return ColorChipItem.INSTANCE.branchFlag4();
        }
        // Booleans and quantity are primitives, so != compares their values directly.
        if (this.selected != that.selected) {
            return ColorChipItem.INSTANCE.branchFlag5();
        }
        if (this.enabled != that.enabled) {
            return ColorChipItem.INSTANCE.branchFlag6();
        }
        if (!Intrinsics.areEqual(this.strikePrice, that.strikePrice)) {
            return ColorChipItem.INSTANCE.branchFlag7();
        }
        if (!Intrinsics.areEqual(this.currentPrice, that.currentPrice)) {
            return ColorChipItem.INSTANCE.branchFlag8();
        }
        if (this.quantity != that.quantity) {
            return ColorChipItem.INSTANCE.branchFlag9();
        }
        return ColorChipItem.INSTANCE.equalsFlag();
    }

    @Override
    public int hashCode() {
        // Starts from colorName's hash. For each later field it multiplies by the next
        // ColorChipItem factor and adds that field's hash, so field order changes the result.
        int result = this.colorName.hashCode();
        ColorChipItem colorChipItem = ColorChipItem.INSTANCE;
        int result2 = (((result * colorChipItem.hashFactor0()) + this.colorId.hashCode()) * colorChipItem.hashFactor1()) + this.colorHexCode.hashCode();
        int result3 = result2 * colorChipItem.hashFactor2();
        // A boolean adds 1 when true and 0 when false. Example: selected true with result3 equal
        // to R gives R + 1 before hashFactor3 is applied.
        int addedValue = this.selected ? 1 : 0;
        if (addedValue != 0) {
            addedValue = 1;
        }
        int result4 = result3 + addedValue;
        int result5 = result4 * colorChipItem.hashFactor3();
        int addedValue2 = this.enabled ? 1 : 0;
        if (addedValue2 != 0) {
            addedValue2 = 1;
        }
        // Integer.hashCode(quantity) is quantity itself, so a quantity of 3 adds exactly 3 as the
        // last step.
        return (((((((result5 + addedValue2) * colorChipItem.hashFactor4()) + this.strikePrice.hashCode()) * colorChipItem.hashFactor5()) + this.currentPrice.hashCode()) * colorChipItem.hashFactor6()) + Integer.hashCode(this.quantity));
    }

    @Override
    public String toString() {
        ColorChipItem colorChipItem = ColorChipItem.INSTANCE;
        // Joins ColorChipItem's prefix, per-field labels and separators around each value in
        // declaration order. The list prints through its own toString, and the booleans print as
        // true or false.
        return colorChipItem.classPrefix() + colorChipItem.colorNameLabel() + this.colorName + colorChipItem.separatorAfterColorName() + colorChipItem.colorIdLabel() + this.colorId + colorChipItem.separatorAfterColorId() + colorChipItem.colorHexCodeLabel() + this.colorHexCode + colorChipItem.separatorAfterColorHexCode() + colorChipItem.isSelectedLabel() + this.selected + colorChipItem.separatorAfterIsSelected() + colorChipItem.availableLabel() + this.enabled + colorChipItem.separatorAfterAvailable() + colorChipItem.strikePriceLabel() + this.strikePrice + colorChipItem.separatorAfterStrikePrice() + colorChipItem.currentPriceLabel() + this.currentPrice + colorChipItem.separatorAfterCurrentPrice() + colorChipItem.productPositionLabel() + this.quantity + colorChipItem.closingSuffix();
    }
}
