package resources;

import com.belnolor.tnf.R;

/**
 * Styleable attribute arrays read by the TNF widgets and TintedButton, taken from the generated R
 * (src/main/res/values/attrs_tnf_widgets.xml).
 */
public abstract class StyleableIds {

    public static final int[] BottomSheetHeader = R.styleable.BottomSheetHeader;
    public static final int[] attrIds064 = R.styleable.TNFButton;
    public static final int[] attrIds185 = R.styleable.TNFDisabledEditTextView;
    public static final int[] attrIds186 = R.styleable.TNFEditTextView;
}
