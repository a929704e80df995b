/*
 * Holds four literal int constants and four fields that take their values from R.anim entries.
 */
package app.res;

import com.belnolor.tnf.R;

public abstract class AttrIds {

    public static final int attrA = 2130772019;

    public static final int attrB = 2130772020;

    public static final int attrC = 2130772064;

    public static final int attrD = 2130772072;

    // Names the callers use, read from the generated R.
    public static final int enterAnim = R.anim.slide_in_up;
    public static final int exitAnim = R.anim.stay_background;
    /**
     * This reads the same R entry as exitAnim, so the two fields always hold one value.
     */
    public static final int popEnterAnim = R.anim.stay_background;
    public static final int popExitAnim = R.anim.slide_out_down;
}
