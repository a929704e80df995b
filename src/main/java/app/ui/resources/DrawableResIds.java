/*
 * Holds nine int constants, each equal to one drawable id of the app's R, so callers reach those
 * drawables through names in this package.
 */
package app.ui.resources;

import com.belnolor.tnf.R;

/**
 * Drawable ids read by the uicomponents atoms, taken from the generated R.
 */
public abstract class DrawableResIds {

    /**
     * Numbered 1 to 8 in step with the resource names, so buttonBackgroundN maps to
     * button_background_N.
     */
    public static final int buttonBackground1 = R.drawable.button_background_1;
    public static final int buttonBackground2 = R.drawable.button_background_2;
    public static final int buttonBackground3 = R.drawable.button_background_3;
    public static final int buttonBackground4 = R.drawable.button_background_4;
    public static final int buttonBackground5 = R.drawable.button_background_5;
    public static final int buttonBackground6 = R.drawable.button_background_6;
    public static final int buttonBackground7 = R.drawable.button_background_7;
    public static final int buttonBackground8 = R.drawable.button_background_8;
    public static final int defaultBackground = R.drawable.default_background;
}
