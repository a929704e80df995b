/*
 * Serves one int limit, 8 by default, using the same enabled/cached pattern as the other
 * single-limit holders. AddToCartViewModel copies it into its static final cartLimit when that
 * class initializes, so later State changes never reach cartLimit.
 */
package app.shop.viewmodel;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class CustomWebViewModelConfig {
    private static State webViewLimitState;
    public static final CustomWebViewModelConfig INSTANCE = new CustomWebViewModelConfig();
    private static int webViewLimit = 8;

    // Reads the live literal value when live literals are enabled.
    public final int getWebViewLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return webViewLimit;
        }
        State liveLiteralState = webViewLimitState;
        if (liveLiteralState == null) {
            // Created only on the first enabled call; later calls reuse this State and re-read its
            // value.
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-CustomWebViewModel", webViewLimit);
            webViewLimitState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
