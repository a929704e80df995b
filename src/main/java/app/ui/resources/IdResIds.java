package app.ui.resources;

import com.belnolor.tnf.R;

/**
 * View ids read by the uicomponents atoms, taken from the generated R.
 */
public abstract class IdResIds {

    public static final int AppTextEditText = R.id.AppTextEditText;
    public static final int AppTextInputLayout = R.id.AppTextInputLayout;
    public static final int dummyView = R.id.dummyView;
    public static final int ivIcon = R.id.ivIcon;
}
