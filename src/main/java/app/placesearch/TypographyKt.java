package app.placesearch;

import a3.a0_2;
import a3.l_2;
import a3.p;

import com.belnolor.tnf.R;

import h1.n_2;

import i3.w_2;

import s2.b_2;

import v2.f0_2;
import v2.y_2;

/**
 * Text style factories. Each builds a style from a colour resource plus a fixed size, line height,
 * font file and weight. Every factory must be called with the same $composer its caller is running
 * in.
 */
public abstract class TypographyKt {

    public static final y_2 fontBodyLargeSpanStyle(int colorRes, h1.k_2 $composer, int $changed) {
        // The key passed here must stay distinct per factory. This call is paired with
        // $composer.P() just before the return, so an early return that skips P would break that
        // pairing.
        $composer.e(-596886030);
        // n_2.S and n_2.R both run only when n_2.G() is true. The two checks must stay matched so
        // that every S gets its R.
        if (n_2.G()) {
            n_2.S(-596886030, $changed, -1, "com.belnolor.tnf.utils.view.fontBodyLargeSpanStyle (Typography.kt:91)");
        }
        long fontSize = w_2.g(16);
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_regular, null, 0, 0, 14, null));
        a0_2 fontWeight400 = new a0_2(400);
        // Only bits 1 to 3 of $changed are forwarded, because 14 is binary 1110.
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        // The span style carries no line height; only colour, size, weight 400 and the regular
        // family are set.
        y_2 bodyLargeSpanStyle = new y_2(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return bodyLargeSpanStyle;
    }

    public static final f0_2 fontBodyLargeStyle(int colorRes, h1.k_2 $composer, int $changed) {
        $composer.e(634817643);
        if (n_2.G()) {
            n_2.S(634817643, $changed, -1, "com.belnolor.tnf.utils.view.fontBodyLargeStyle (Typography.kt:80)");
        }
        long fontSize = w_2.g(16);
        // A line height of 24 on a size of 16 gives a 1.5 ratio.
        long lineHeight = w_2.g(24);
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_regular, null, 0, 0, 14, null));
        a0_2 fontWeight400 = new a0_2(400);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        f0_2 bodyLargeStyle = new f0_2(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return bodyLargeStyle;
    }

    public static final f0_2 fontBodyMediumStyle(int colorRes, g3.k_2 textAlign, h1.k_2 $composer, int $changed, int $default) {
        $composer.e(1211420578);
        // When bit 2 of $default is set, the caller's textAlign is discarded and g3.k_2.b.c() is
        // used instead.
        if (($default & 2) != 0) textAlign = g3.k_2.b.c();
        if (n_2.G()) {
            n_2.S(1211420578, $changed, -1, "com.belnolor.tnf.utils.view.fontBodyMediumStyle (Typography.kt:104)");
        }
        long fontSize = w_2.g(14);
        long lineHeight = w_2.g(20);
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_regular, null, 0, 0, 14, null));
        a0_2 fontWeight400 = new a0_2(400);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        // textAlign is the only argument set here that the other styles leave null. The trailing
        // mask also differs from their 16646104, so copy this call with care.
        f0_2 bodyTextMedium = new f0_2(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, textAlign, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16642008, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return bodyTextMedium;
    }

    public static final f0_2 fontBodySmallStyle(int colorRes, h1.k_2 $composer, int $changed) {
        $composer.e(713373495);
        if (n_2.G()) {
            n_2.S(713373495, $changed, -1, "com.belnolor.tnf.utils.view.fontBodySmallStyle (Typography.kt:116)");
        }
        long fontSize = w_2.g(12);
        long lineHeight = w_2.g(16);
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_regular, null, 0, 0, 14, null));
        a0_2 fontWeight400 = new a0_2(400);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        f0_2 bodySmallStyle = new f0_2(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return bodySmallStyle;
    }

    public static final f0_2 fontHeadLineLarge(int colorRes, h1.k_2 $composer, int $changed) {
        $composer.e(-849575818);
        if (n_2.G()) {
            n_2.S(-849575818, $changed, -1, "com.belnolor.tnf.utils.view.fontHeadLineLarge (Typography.kt:14)");
        }
        // Headline is the largest style: size 32 with line height 40.
        long fontSize = w_2.g(32);
        long lineHeight = w_2.g(40);
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_regular, null, 0, 0, 14, null));
        a0_2 fontWeight400 = new a0_2(400);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        f0_2 headLineTextStyle = new f0_2(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return headLineTextStyle;
    }

    public static final f0_2 fontLabelLargeStyle(int colorRes, h1.k_2 $composer, int $changed) {
        $composer.e(-800648333);
        if (n_2.G()) {
            n_2.S(-800648333, $changed, -1, "com.belnolor.tnf.utils.view.fontLabelLargeStyle (Typography.kt:127)");
        }

        long fontSize = w_2.g(14);
        long lineHeight = w_2.g(20);
        // The label styles and fontTitleMediumStyle pair roboto_medium with weight 500, while the
        // others pair roboto_regular with 400. Change the font file and the weight together.
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_medium, null, 0, 0, 14, null));
        a0_2 fontWeight500 = new a0_2(500);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        f0_2 labelLargeTextStyle = new f0_2(fontColor, fontSize, fontWeight500, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return labelLargeTextStyle;
    }

    public static final f0_2 fontLabelMediumStyle(int colorRes, h1.k_2 $composer, int $changed) {
        $composer.e(76367995);
        if (n_2.G()) {
            n_2.S(76367995, $changed, -1, "com.belnolor.tnf.utils.view.fontLabelMediumStyle (Typography.kt:138)");
        }
        long fontSize = w_2.g(12);
        long lineHeight = w_2.g(16);
        a3.k_2 fontMediumFamily = l_2.b(p.b(R.font.roboto_medium, null, 0, 0, 14, null));
        a0_2 fontWeight500 = new a0_2(500);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        f0_2 labelMediumTextStyle = new f0_2(fontColor, fontSize, fontWeight500, null, null, fontMediumFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return labelMediumTextStyle;
    }

    public static final f0_2 fontTitleLargeStyle(int colorRes, h1.k_2 $composer, int $changed) {
        $composer.e(-1505502321);
        if (n_2.G()) {
            n_2.S(-1505502321, $changed, -1, "com.belnolor.tnf.utils.view.fontTitleLargeStyle (Typography.kt:47)");
        }
        // Size 22 with line height 28.
        long fontSize = w_2.g(22);
        long lineHeight = w_2.g(28);
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_regular, null, 0, 0, 14, null));
        a0_2 fontWeight400 = new a0_2(400);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        f0_2 titleLargeTextStyle = new f0_2(fontColor, fontSize, fontWeight400, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return titleLargeTextStyle;
    }

    public static final f0_2 fontTitleMediumStyle(int colorRes, h1.k_2 $composer, int $changed) {
        $composer.e(-299269153);
        if (n_2.G()) {
            n_2.S(-299269153, $changed, -1, "com.belnolor.tnf.utils.view.fontTitleMediumStyle (Typography.kt:58)");
        }
        long fontSize = w_2.g(16);
        long lineHeight = w_2.g(24);
        a3.k_2 fontFamily = l_2.b(p.b(R.font.roboto_medium, null, 0, 0, 14, null));
        a0_2 fontWeight500 = new a0_2(500);
        long fontColor = b_2.a(colorRes, $composer, $changed & 14);
        f0_2 titleMediumTextStyle = new f0_2(fontColor, fontSize, fontWeight500, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null);
        if (n_2.G()) {
            n_2.R();
        }
        $composer.P();
        return titleMediumTextStyle;
    }
}
