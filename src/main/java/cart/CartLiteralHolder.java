package cart;

import h1.l3_2;

import app.config.flags.e_2;

// Live-editable literal; the compiled default is used while live literals are off.
public final class CartLiteralHolder {
    public static final CartLiteralHolder instance = new CartLiteralHolder();
    private static int defaultItemLimit = 8;
    private static l3_2 cachedLiteral;

    public final int getItemLimit() {
        if (!e_2.a()) {
            return defaultItemLimit;
        }
        // The live handle is looked up on first use and then reused, but its value can still
        // change between calls.
        l3_2 literal = cachedLiteral;
        if (literal == null) {
            literal = e_2.b("Int$class-AddCustomizedItemToCartUseCaseImpl", defaultItemLimit);
            cachedLiteral = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }
}
