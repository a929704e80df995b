/*
 * Supplies one live-editable integer, 8 by default, read into AddCustomizedItemToCartUseCaseImpl's
 * customizedItemLimit; it uses LiveLiteralKt, not the LiveLiteralKtKt of the filter literal
 * classes, with the same default-or-cached-State logic.
 */
package cart;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKt;

// Live-editable literal; the compiled default is used while live literals are off.
public final class CartLiteralHolder {
    public static final CartLiteralHolder instance = new CartLiteralHolder();
    private static int defaultItemLimit = 8;
    private static State cachedLiteral;

    public final int getItemLimit() {
        // Checked on every call, so a handle cached earlier is ignored while live literals are
        // off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultItemLimit;
        }
        State literal = cachedLiteral;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$class-AddCustomizedItemToCartUseCaseImpl", defaultItemLimit);
            cachedLiteral = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }
}
