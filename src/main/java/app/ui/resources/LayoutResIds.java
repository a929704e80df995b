package app.ui.resources;

import com.belnolor.tnf.R;

/**
 * Layout ids read by the uicomponents atoms, taken from the generated R.
 */
public abstract class LayoutResIds {

    public static final int app_text_input = R.layout.app_text_input;
}
