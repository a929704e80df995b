package styles;

import com.belnolor.tnf.R;

/**
 * Default style attributes of the ui components, taken from the generated R.
 */
public abstract class ComponentData {

    /** Theme attribute holding the default button style. */
    public static final int buttonStyle = R.attr.buttonStyle;
}
