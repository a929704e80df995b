package app.shop.viewmodel;

import h1.l3_2;

import app.config.flags.e_2;

public final class CustomWebViewModelConfig {
    private static l3_2 webViewLimitState;
    /**
     * Built before webViewLimit gets 8, so construction must not read the limit.
     */
    public static final CustomWebViewModelConfig INSTANCE = new CustomWebViewModelConfig();
    private static int webViewLimit = 8;

    // Reads the live literal value when live literals are enabled.
    public final int getWebViewLimit() {
        if (!e_2.a()) {
            return webViewLimit;
        }
        l3_2 liveLiteralState = webViewLimitState;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-CustomWebViewModel", webViewLimit);
            webViewLimitState = liveLiteralState;
        }
        // Non-int numbers are truncated, so a held 8.9 yields 8.
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
