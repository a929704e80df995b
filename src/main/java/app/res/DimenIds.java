package app.res;

import com.belnolor.tnf.R;

/**
 * Dimension id holder; dimenB and dimenC are adjacent, and dimenA sits two below dimenB.
 */
public abstract class DimenIds {

    public static final int dimenA = 2131296260;

    public static final int dimenB = 2131296262;

    public static final int dimenC = 2131296263;

    // Names the callers use, read from the generated R.
    public static final int fontBold = R.font.roboto_bold;
    public static final int fontMedium = R.font.roboto_medium;
    public static final int fontRegular = R.font.roboto_regular;
}
