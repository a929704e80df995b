package app.ui.resources;

import com.belnolor.tnf.R;

/**
 * Dimension ids read by the uicomponents atoms, taken from the generated R.
 */
public abstract class DimenResIds {

    public static final int dimenBorderWidth = R.dimen.dimenBorderWidth;
    public static final int dimenStrokeWidth = R.dimen.dimenStrokeWidth;
    public static final int dimenTextLarge = R.dimen.dimenTextLarge;
    public static final int dimenTextSmall = R.dimen.dimenTextSmall;
}
