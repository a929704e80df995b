package app.typography;

import a2.n1_2;

import a3.a0_2;
import a3.l_2;
import a3.p;

import i3.w_2;

import app.res.DimenIds;

import v2.f0_2;

/**
 * Holds the one shared TextStyles set, built when this class is first loaded.
 */
public abstract class TypographyStyles {
    /**
     * The arguments are positional and must follow the TextStyles constructor order, headlineLarge
     * first through tooltipTextStyle last, twenty in all. Swapping two entries still compiles but
     * silently exchanges those styles. For example, the fifth entry (16 with 500 weight,
     * fontMedium) becomes titleMedium, and the seventeenth (12 with 500, fontMedium) becomes
     * labelMedium. Entries passing a g3.k_2 value carry trailing int 16609240 instead of 16613336.
     * The two bodySmall entries that omit g3.j_2 (plain and bold) carry 16646104. Keep each
     * trailing int paired with the arguments it goes with when editing or copying an entry. Font
     * weight and the DimenIds font are set separately in each entry, so changing one does not
     * update the other. Because this field is static, building it also triggers TextStyles class
     * setup, including its typographyLimit read.
     */
    private static final TextStyles styles = new TextStyles(
                new f0_2(n1_2.d(4278190080L), w_2.g(32), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(40), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(28), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(36), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(24), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(32), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(22), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(28), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(16), new a0_2(500), null, null, l_2.b(
                p.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(24), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(14), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(20), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(16), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(24), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(16), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, g3.k_2.b.d(), null, null, g3.j_2.b.a(), 0, w_2.g(24), null, null, null, 0, 0, null, 16609240, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(16), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, g3.k_2.b.b(), null, null, g3.j_2.b.a(), 0, w_2.g(24), null, null, null, 0, 0, null, 16609240, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(14), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(20), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(14), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, g3.k_2.b.d(), null, null, g3.j_2.b.a(), 0, w_2.g(20), null, null, null, 0, 0, null, 16609240, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(12), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.g(16), null, null, null, 0, 0, null, 16646104, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(12), new a0_2(700), null, null, l_2.b(
                p.b(DimenIds.fontBold, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, 0, 0, w_2.g(16), null, null, null, 0, 0, null, 16646104, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(12), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, g3.k_2.b.d(), null, null, g3.j_2.b.a(), 0, w_2.g(16), null, null, null, 0, 0, null, 16609240, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(12), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, g3.k_2.b.b(), null, null, g3.j_2.b.a(), 0, w_2.g(16), null, null, null, 0, 0, null, 16609240, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(14), new a0_2(500), null, null, l_2.b(
                p.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(20), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(12), new a0_2(500), null, null, l_2.b(
                p.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(6), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(11), new a0_2(500), null, null, l_2.b(
                p.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(16), null, null, null, 0, 0, null, 16613336, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(16), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontMedium, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, g3.k_2.b.d(), null, null, g3.j_2.b.a(), 0, w_2.g(24), null, null, null, 0, 0, null, 16609240, null),
                new f0_2(n1_2.d(4278190080L), w_2.g(14), new a0_2(400), null, null, l_2.b(
                p.b(DimenIds.fontRegular, null, 0, 0, 14, null)
                ), null, 0L, null, null, null, 0L, null, null, null, g3.j_2.b.a(), 0, w_2.g(20), null, null, null, 0, 0, null, 16613336, null)
    );

    /**
     * Always returns the same instance, so callers share one set of styles and must not expect a
     * fresh copy.
     */
    public static final TextStyles getStyles() {
        return styles;
    }
}
