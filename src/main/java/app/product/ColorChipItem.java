package app.product;

import product.ColorChipItemLiterals;

/**
 * Written anew (missing): the name under which ColorVariant reads its literal values, which
 * product.ColorChipItemLiterals holds (keyed to the original ColorChipItem class); the defaults of
 * ColorVariant's optional constructor arguments are its *Param values.
 */
public final class ColorChipItem extends ColorChipItemLiterals {
    public static final ColorChipItem INSTANCE = new ColorChipItem();

    private ColorChipItem() {
    }

    public final String getColorName() {
        return colorNameParam();
    }

    public final String getColorId() {
        return colorIdParam();
    }

    public final boolean isSelected() {
        return isSelectedParam();
    }

    public final boolean isAvailable() {
        return availableParam();
    }

    public final String getStrikePrice() {
        return strikePriceParam();
    }

    public final String getCurrentPrice() {
        return currentPriceParam();
    }

    public final int getProductPosition() {
        return productPositionParam();
    }
}
