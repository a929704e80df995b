package app.typography;

import v2.f0_2;

import wq.p;

/**
 * Immutable bundle of twenty text styles. Fields are assigned once in the constructor and never
 * reassigned.
 */
public final class TextStyles {

    private final f0_2 tooltipTextStyle;

    private final f0_2 headlineLarge;

    private final f0_2 headlineMedium;

    private final f0_2 headlineSmall;

    private final f0_2 titleLarge;

    private final f0_2 titleMedium;

    private final f0_2 titleSmall;

    private final f0_2 bodyLarge;

    private final f0_2 bodyLargeUnderline;

    private final f0_2 bodyLargeStrikeThrough;

    private final f0_2 bodyMedium;

    private final f0_2 bodyMediumUnderline;

    private final f0_2 bodySmall;

    private final f0_2 bodySmallBold;

    private final f0_2 bodySmallUnderline;

    private final f0_2 bodySmallStrikeThrough;

    private final f0_2 labelLarge;

    private final f0_2 labelMedium;

    private final f0_2 labelSmall;

    private final f0_2 labelMediumBold;

    /**
     * Read once when TextStyles is first initialised. Later changes to the flag's state are not
     * reflected here.
     */
    public static final int typographyLimit = TypographyFlag.INSTANCE.getLimit();

    /**
     * Parameter order differs from field order: tooltipTextStyle is the last parameter but the
     * first field. Callers must match this order exactly.
     */
    public TextStyles(f0_2 headlineLarge,
                      f0_2 headlineMedium,
                      f0_2 headlineSmall,
                      f0_2 titleLarge,
                      f0_2 titleMedium,
                      f0_2 titleSmall,
                      f0_2 bodyLarge,
                      f0_2 bodyLargeUnderline,
                      f0_2 bodyLargeStrikeThrough,
                      f0_2 bodyMedium,
                      f0_2 bodyMediumUnderLine,
                      f0_2 bodySmall,
                      f0_2 bodySmallBold,
                      f0_2 bodySmallUnderline,
                      f0_2 bodySmallStrikeThrough,
                      f0_2 labelLarge,
                      f0_2 labelMedium,
                      f0_2 labelSmall,
                      f0_2 labelMediumBold,
                      f0_2 tooltipTextStyle) {
        // Every argument goes through p.g with its own name before any field is assigned.
        p.g(headlineLarge, "headlineLarge");
        p.g(headlineMedium, "headlineMedium");
        p.g(headlineSmall, "headlineSmall");
        p.g(titleLarge, "titleLarge");
        p.g(titleMedium, "titleMedium");
        p.g(titleSmall, "titleSmall");
        p.g(bodyLarge, "bodyLarge");
        p.g(bodyLargeUnderline, "bodyLargeUnderline");
        p.g(bodyLargeStrikeThrough, "bodyLargeStrikeThrough");
        p.g(bodyMedium, "bodyMedium");
        p.g(bodyMediumUnderLine, "bodyMediumUnderLine");
        p.g(bodySmall, "bodySmall");
        p.g(bodySmallBold, "bodySmallBold");
        p.g(bodySmallUnderline, "bodySmallUnderline");
        p.g(bodySmallStrikeThrough, "bodySmallStrikeThrough");
        p.g(labelLarge, "labelLarge");
        p.g(labelMedium, "labelMedium");
        p.g(labelSmall, "labelSmall");
        p.g(labelMediumBold, "labelMediumBold");
        p.g(tooltipTextStyle, "tooltipTextStyle");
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

    public final f0_2 getTooltipTextStyle() {
        return tooltipTextStyle;
    }
}
