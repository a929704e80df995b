/*
 * Supplies an int and a string from static defaults, or from lazily created live states keyed by
 * strings when live literals are enabled. Each state is created on its getter's first live read.
 */
package app.ui2;

import androidx.compose.runtime.State;

public final class HtmlUtilsConfig {
    /**
     * Null until getHtmlText makes its first live read.
     */
    private static State State$String$branch$when$fun_getHtmlText$class_HtmlUtils = null;
    private static int Int$class$HtmlUtils = 0;
    /**
     * Null until getHtmlConstant makes its first live read.
     */
    private static State State$Int$class$HtmlUtils = null;
    public static final HtmlUtilsConfig INSTANCE = new HtmlUtilsConfig();
    private static String String$branch$when$fun_getHtmlText$class_HtmlUtils = "";

    /**
     * Defaults to 0 while app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the cached state's current value is
     * returned.
     */
    public final int getHtmlConstant() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Int$class$HtmlUtils;
        }
        State liveLiteralState = State$Int$class$HtmlUtils;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-HtmlUtils", Int$class$HtmlUtils);
            State$Int$class$HtmlUtils = liveLiteralState;
        }
        // A non-numeric state value would throw ClassCastException at this cast.
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns the stored string, or the live state's current value once app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is true.
     */
    public final String getHtmlText() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return String$branch$when$fun_getHtmlText$class_HtmlUtils;
        }
        State liveLiteralState = State$String$branch$when$fun_getHtmlText$class_HtmlUtils;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("String$branch$when$fun-getHtmlText$class-HtmlUtils", String$branch$when$fun_getHtmlText$class_HtmlUtils);
            State$String$branch$when$fun_getHtmlText$class_HtmlUtils = liveLiteralState;
        }
        // A null state value is returned as null, and a non-String value would throw
        // ClassCastException.
        return (String) liveLiteralState.getValue();
    }
}
