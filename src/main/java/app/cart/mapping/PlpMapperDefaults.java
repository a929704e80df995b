package app.cart.mapping;

/**
 * PlpItemListMapper's name for the literal values of the product-search PLP transformer: they are
 * ProductSearchFlags (the LiveLiterals holder of ProductSearchPLPTransformer).
 */
public final class PlpMapperDefaults {
    public static final ProductSearchFlags INSTANCE = ProductSearchFlags.INSTANCE;

    private PlpMapperDefaults() {
    }
}
