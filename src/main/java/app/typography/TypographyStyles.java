/*
 * Builds one shared TextStyles holding twenty Compose TextStyle values and hands it out through a
 * static getter. The set is created during class initialization, so every getStyles caller
 * receives the same instance, and nothing here rebuilds or changes it. Every style uses the same
 * color value and a font family made from a single DimenIds font resource. The styles differ in
 * size, weight, line height and decoration. They are passed positionally to the TextStyles
 * constructor, whose parameter order decides which style fills which field, with the final one
 * becoming the tooltip style.
 */
package app.typography;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;

import androidx.compose.ui.unit.TextUnitKt;

import app.res.DimenIds;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Abstract and holding only static members, so code reaches the styles through the class name
 * rather than through an instance. The private field is set when the class is first initialized,
 * such as by a getStyles call. That first use pays the cost of building all twenty styles, and
 * later calls just return the stored reference.
 */
public abstract class TypographyStyles {
    /**
     * Arguments map in order to headlineLarge through labelMediumBold, then tooltipTextStyle.
     * Sizes run 32, 28, 24 and 22 sp for the headline rows and titleLarge, down to 11 sp for
     * labelSmall, and each line height is set separately: 32 sp text sits on 40 sp lines and 12 sp
     * on 16 sp. Underline slots pass TextDecoration.b.d() and strike-through slots
     * TextDecoration.b.b(). bodySmall and bodySmallBold pass 0 where the others pass
     * TextAlign.b.a(). titleSmall and labelMediumBold use fontMedium at weight 400. The trailing
     * int is 16613336 on plain rows, 16609240 on decorated rows and 16646104 on rows with
     * alignment 0.
     */
    private static final TextStyles styles = new TextStyles(
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(32), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(40), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(28), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(36), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(24), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(32), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(22), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(28), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(16), new FontWeight(500), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(14), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(16), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(16), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, TextDecoration.b.d(), null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16609240, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(16), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, TextDecoration.b.b(), null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16609240, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(14), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(14), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, TextDecoration.b.d(), null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16609240, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(12), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(16), null, null, null, 0, 0, null, 16646104, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(12), new FontWeight(700), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontBold, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(16), null, null, null, 0, 0, null, 16646104, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(12), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, TextDecoration.b.d(), null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(16), null, null, null, 0, 0, null, 16609240, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(12), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, TextDecoration.b.b(), null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(16), null, null, null, 0, 0, null, 16609240, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(14), new FontWeight(500), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(12), new FontWeight(500), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(16), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(11), new FontWeight(500), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(16), null, null, null, 0, 0, null, 16613336, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(16), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, TextDecoration.b.d(), null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16609240, null),
                new TextStyle(ColorKt.Color(4278190080L), TextUnitKt.getSp(14), new FontWeight(400), null, null, FontFamilyKt.FontFamily(
                FontKt.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16613336, null)
    );

    /**
     * Returns the instance built at class initialization, so all callers share one TextStyles. Its
     * fields are final, so the references it holds cannot be reassigned after construction. For
     * example, getTooltipTextStyle on the result yields the last style in the list above: 14 sp,
     * weight 400, fontRegular, with a 20 sp line height.
     */
    public static final TextStyles getStyles() {
        return styles;
    }
}
