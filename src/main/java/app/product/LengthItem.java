package app.product;

import product.LengthItemLiterals;

/**
 * Written anew (missing): the name under which LabeledOption (the length picker's item) reads its
 * literal values, which product.LengthItemLiterals holds under the same member names (keyed to the
 * original LengthItem class).
 */
public final class LengthItem extends LengthItemLiterals {
    public static final LengthItem INSTANCE = new LengthItem();

    private LengthItem() {
    }
}
