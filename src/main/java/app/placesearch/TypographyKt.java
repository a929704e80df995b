/*
 * Builds Compose text styles for a fixed type scale, each from a color resource id: one SpanStyle
 * factory and eight TextStyle factories, all taking the Composer and a $changed bit set. Every
 * factory runs the same sequence: call $composer.e with its own key, open a trace section if
 * tracing is running, build the font size, line height, a one-font FontFamily and a FontWeight,
 * resolve the color through colorResource, construct the style, close the trace, then call
 * $composer.P. Nothing is cached, so each call allocates fresh style objects. Regular entries use
 * roboto_regular with weight 400; label and title-medium entries use roboto_medium with weight
 * 500.
 */
package app.placesearch;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;

import com.belnolor.tnf.R;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Holds only static factories; being abstract, it is never instantiated.
 */
public abstract class TypographyKt {

    /**
     * Span-level counterpart of fontBodyLargeStyle with the same 16 sp regular-weight font. It has
     * no line height because a SpanStyle styles a run of characters, not a paragraph.
     */
    public static final SpanStyle fontBodyLargeSpanStyle(int colorRes, Composer $composer, int $changed) {
        $composer.e(-596886030);
        // traceEventStart and traceEventEnd are each behind isTraceInProgress, so keep them as a
        // pair if the body between them changes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-596886030, $changed, -1, "com.belnolor.tnf.utils.view.fontBodyLargeSpanStyle (Typography.kt:91)");
        }
        long fontSize = TextUnitKt.getSp(16);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_regular, null, 0, 0, 14, null));
        FontWeight fontWeight400 = new FontWeight(400);
        // Only bits 1 to 3 of $changed are passed on to colorResource (14 is binary 1110).
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        SpanStyle bodyLargeSpanStyle = new SpanStyle(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return bodyLargeSpanStyle;
    }

    /**
     * Body large: 16 sp text on a 24 sp line height, a ratio of 1.5.
     */
    public static final TextStyle fontBodyLargeStyle(int colorRes, Composer $composer, int $changed) {
        $composer.e(634817643);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(634817643, $changed, -1, "com.belnolor.tnf.utils.view.fontBodyLargeStyle (Typography.kt:80)");
        }
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(24);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_regular, null, 0, 0, 14, null));
        FontWeight fontWeight400 = new FontWeight(400);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        // Line height goes in the slot after the two zero ints. Every slot not set here stays null
        // or zero.
        TextStyle bodyLargeStyle = new TextStyle(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return bodyLargeStyle;
    }

    /**
     * Takes an extra TextDecoration parameter, named textAlign, plus a $default bit set. Bit 2 set
     * means the caller omitted that argument. For example, $default = 2 replaces it with the value
     * TextDecoration.b.c() returns.
     */
    public static final TextStyle fontBodyMediumStyle(int colorRes, TextDecoration textAlign, Composer $composer, int $changed, int $default) {
        $composer.e(1211420578);
        if (($default & 2) != 0) textAlign = TextDecoration.b.c();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1211420578, $changed, -1, "com.belnolor.tnf.utils.view.fontBodyMediumStyle (Typography.kt:104)");
        }
        // 14 sp on 20 sp, about 1.43 times the size, a tighter ratio than body large.
        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(20);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_regular, null, 0, 0, 14, null));
        FontWeight fontWeight400 = new FontWeight(400);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        // The textAlign argument fills the thirteenth slot, where the other factories pass null.
        // The closing int differs from theirs to match.
        TextStyle bodyTextMedium = new TextStyle(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, textAlign, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16642008, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return bodyTextMedium;
    }

    /**
     * Body small: 12 sp on 16 sp, regular weight.
     */
    public static final TextStyle fontBodySmallStyle(int colorRes, Composer $composer, int $changed) {
        $composer.e(713373495);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(713373495, $changed, -1, "com.belnolor.tnf.utils.view.fontBodySmallStyle (Typography.kt:116)");
        }
        long fontSize = TextUnitKt.getSp(12);
        long lineHeight = TextUnitKt.getSp(16);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_regular, null, 0, 0, 14, null));
        FontWeight fontWeight400 = new FontWeight(400);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        TextStyle bodySmallStyle = new TextStyle(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return bodySmallStyle;
    }

    /**
     * Headline large is the biggest size here: 32 sp text on a 40 sp line, regular weight 400.
     */
    public static final TextStyle fontHeadLineLarge(int colorRes, Composer $composer, int $changed) {
        $composer.e(-849575818);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-849575818, $changed, -1, "com.belnolor.tnf.utils.view.fontHeadLineLarge (Typography.kt:14)");
        }
        long fontSize = TextUnitKt.getSp(32);
        long lineHeight = TextUnitKt.getSp(40);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_regular, null, 0, 0, 14, null));
        FontWeight fontWeight400 = new FontWeight(400);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        TextStyle headLineTextStyle = new TextStyle(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return headLineTextStyle;
    }

    /**
     * Label large has the same 14/20 sp metrics as body medium but uses the medium face and
     * weight, and takes no decoration argument.
     */
    public static final TextStyle fontLabelLargeStyle(int colorRes, Composer $composer, int $changed) {
        $composer.e(-800648333);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-800648333, $changed, -1, "com.belnolor.tnf.utils.view.fontLabelLargeStyle (Typography.kt:127)");
        }

        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(20);
        // The font resource and the FontWeight are chosen together: roboto_medium goes with 500
        // here, as roboto_regular goes with 400 in the regular factories.
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_medium, null, 0, 0, 14, null));
        FontWeight fontWeight500 = new FontWeight(500);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        TextStyle labelLargeTextStyle = new TextStyle(fontColor, fontSize, fontWeight500, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return labelLargeTextStyle;
    }

    /**
     * Label medium matches body small's 12/16 sp metrics but uses roboto_medium at weight 500.
     */
    public static final TextStyle fontLabelMediumStyle(int colorRes, Composer $composer, int $changed) {
        $composer.e(76367995);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(76367995, $changed, -1, "com.belnolor.tnf.utils.view.fontLabelMediumStyle (Typography.kt:138)");
        }
        long fontSize = TextUnitKt.getSp(12);
        long lineHeight = TextUnitKt.getSp(16);
        FontFamily fontMediumFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_medium, null, 0, 0, 14, null));
        FontWeight fontWeight500 = new FontWeight(500);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        TextStyle labelMediumTextStyle = new TextStyle(fontColor, fontSize, fontWeight500, null, null, fontMediumFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return labelMediumTextStyle;
    }

    /**
     * Title large: 22 sp on 28 sp, regular weight.
     */
    public static final TextStyle fontTitleLargeStyle(int colorRes, Composer $composer, int $changed) {
        $composer.e(-1505502321);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1505502321, $changed, -1, "com.belnolor.tnf.utils.view.fontTitleLargeStyle (Typography.kt:47)");
        }
        long fontSize = TextUnitKt.getSp(22);
        long lineHeight = TextUnitKt.getSp(28);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_regular, null, 0, 0, 14, null));
        FontWeight fontWeight400 = new FontWeight(400);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        TextStyle titleLargeTextStyle = new TextStyle(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return titleLargeTextStyle;
    }

    /**
     * Title medium matches body large's 16/24 sp metrics but uses the medium face and weight 500.
     */
    public static final TextStyle fontTitleMediumStyle(int colorRes, Composer $composer, int $changed) {
        $composer.e(-299269153);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-299269153, $changed, -1, "com.belnolor.tnf.utils.view.fontTitleMediumStyle (Typography.kt:58)");
        }
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(24);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(R.font.roboto_medium, null, 0, 0, 14, null));
        FontWeight fontWeight500 = new FontWeight(500);
        long fontColor = ColorResources_androidKt.colorResource(colorRes, $composer, $changed & 14);
        TextStyle titleMediumTextStyle = new TextStyle(fontColor, fontSize, fontWeight500, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.P();
        return titleMediumTextStyle;
    }
}
