/*
 * Holds four literal int constants and four fields that mirror R.color entries. The compiler
 * copies the literals into each caller, so a caller must be recompiled to see a changed literal.
 */
package app.res;

import com.belnolor.tnf.R;

public abstract class ColorIds {

    public static final int colorA = 2131099706;

    public static final int colorB = 2131099802;

    public static final int colorC = 2131100527;

    public static final int colorD = 2131100537;

    // Names the callers use, read from the generated R.
    public static final int tickTint = R.color.tickTint;
    public static final int tooltipBackground = R.color.tooltipBackground;
    public static final int tooltipColor = R.color.tooltipColor;
    public static final int tooltipText = R.color.tooltipText;
}
