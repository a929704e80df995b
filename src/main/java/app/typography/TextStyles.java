/*
 * Holds twenty Compose text styles as final fields, filled once by the constructor from arguments
 * given in a fixed order. Each argument is passed to Intrinsics.g together with its own name
 * before any field is assigned. Of these styles, only the tooltip style has a getter here. A
 * static int is copied from TypographyFlag when the class is initialized.
 */
package app.typography;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyles {

    /**
     * Declared first but filled from the last constructor argument, so callers must put the
     * tooltip style at the end of their argument list.
     */
    private final TextStyle tooltipTextStyle;

    private final TextStyle headlineLarge;

    private final TextStyle headlineMedium;

    private final TextStyle headlineSmall;

    private final TextStyle titleLarge;

    private final TextStyle titleMedium;

    private final TextStyle titleSmall;

    private final TextStyle bodyLarge;

    private final TextStyle bodyLargeUnderline;

    private final TextStyle bodyLargeStrikeThrough;

    private final TextStyle bodyMedium;

    private final TextStyle bodyMediumUnderline;

    private final TextStyle bodySmall;

    private final TextStyle bodySmallBold;

    private final TextStyle bodySmallUnderline;

    private final TextStyle bodySmallStrikeThrough;

    private final TextStyle labelLarge;

    private final TextStyle labelMedium;

    private final TextStyle labelSmall;

    private final TextStyle labelMediumBold;

    /**
     * Evaluated once, during class initialization, so it keeps whatever getLimit returned at that
     * moment (0 while live literals are disabled). Later changes to the flag's state do not reach
     * it.
     */
    public static final int typographyLimit = TypographyFlag.INSTANCE.getLimit();

    /**
     * All twenty parameters share the TextStyle type, so two swapped arguments still compile and
     * silently put one style into the other's field. Keep callers such as TypographyStyles in this
     * same order when editing.
     */
    public TextStyles(TextStyle headlineLarge,
                      TextStyle headlineMedium,
                      TextStyle headlineSmall,
                      TextStyle titleLarge,
                      TextStyle titleMedium,
                      TextStyle titleSmall,
                      TextStyle bodyLarge,
                      TextStyle bodyLargeUnderline,
                      TextStyle bodyLargeStrikeThrough,
                      TextStyle bodyMedium,
                      TextStyle bodyMediumUnderLine,
                      TextStyle bodySmall,
                      TextStyle bodySmallBold,
                      TextStyle bodySmallUnderline,
                      TextStyle bodySmallStrikeThrough,
                      TextStyle labelLarge,
                      TextStyle labelMedium,
                      TextStyle labelSmall,
                      TextStyle labelMediumBold,
                      TextStyle tooltipTextStyle) {
        // Each name string here mirrors its parameter name, so rename both together.
        Intrinsics.g(headlineLarge, "headlineLarge");
        Intrinsics.g(headlineMedium, "headlineMedium");
        Intrinsics.g(headlineSmall, "headlineSmall");
        Intrinsics.g(titleLarge, "titleLarge");
        Intrinsics.g(titleMedium, "titleMedium");
        Intrinsics.g(titleSmall, "titleSmall");
        Intrinsics.g(bodyLarge, "bodyLarge");
        Intrinsics.g(bodyLargeUnderline, "bodyLargeUnderline");
        Intrinsics.g(bodyLargeStrikeThrough, "bodyLargeStrikeThrough");
        Intrinsics.g(bodyMedium, "bodyMedium");
        Intrinsics.g(bodyMediumUnderLine, "bodyMediumUnderLine");
        Intrinsics.g(bodySmall, "bodySmall");
        Intrinsics.g(bodySmallBold, "bodySmallBold");
        Intrinsics.g(bodySmallUnderline, "bodySmallUnderline");
        Intrinsics.g(bodySmallStrikeThrough, "bodySmallStrikeThrough");
        Intrinsics.g(labelLarge, "labelLarge");
        Intrinsics.g(labelMedium, "labelMedium");
        Intrinsics.g(labelSmall, "labelSmall");
        Intrinsics.g(labelMediumBold, "labelMediumBold");
        Intrinsics.g(tooltipTextStyle, "tooltipTextStyle");
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyLargeUnderline = bodyLargeUnderline;
        this.bodyLargeStrikeThrough = bodyLargeStrikeThrough;
        this.bodyMedium = bodyMedium;
        // The parameter is spelled bodyMediumUnderLine with a capital L, while the field is
        // bodyMediumUnderline; a search for one spelling misses the other.
        this.bodyMediumUnderline = bodyMediumUnderLine;
        this.bodySmall = bodySmall;
        this.bodySmallBold = bodySmallBold;
        this.bodySmallUnderline = bodySmallUnderline;
        this.bodySmallStrikeThrough = bodySmallStrikeThrough;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.labelMediumBold = labelMediumBold;
        this.tooltipTextStyle = tooltipTextStyle;
    }

    /**
     * For the set built in TypographyStyles, this is the 14 sp, weight 400 style with a 20 sp line
     * height.
     */
    public final TextStyle getTooltipTextStyle() {
        return tooltipTextStyle;
    }
}
