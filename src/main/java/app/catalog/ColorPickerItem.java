package app.catalog;

import catalog.ColorPickerItemLiterals;

/**
 * Written anew (missing): the name under which ColorVariant (the colour picker's item) reads its
 * literal values, which catalog.ColorPickerItemLiterals holds (keyed to the original
 * ColorPickerItem class). The defaults of ColorVariant's optional constructor arguments are its
 * param values: "available" there is the item's isSelected, "preferred" its available.
 */
public final class ColorPickerItem extends ColorPickerItemLiterals {
    public static final ColorPickerItem INSTANCE = new ColorPickerItem();

    private ColorPickerItem() {
    }

    public final boolean isDefaultAvailable() {
        return isSelectedDefault();
    }

    public final boolean isDefaultPreferred() {
        return isAvailableDefault();
    }

    public final String getDefaultSlug() {
        return getSlugDefault();
    }
}
