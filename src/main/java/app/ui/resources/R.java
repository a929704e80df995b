package app.ui.resources;

/**
 * Styleable positions that ErrorScreen and QuantityStepperView read by this class's full name;
 * the values come from the app's generated R.
 */
public final class R {

    private R() {
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int ErrorScreen_app_theme_label = com.belnolor.tnf.R.styleable.ErrorScreen_app_theme_label;
        public static final int QuantityStepperView_qty = com.belnolor.tnf.R.styleable.QuantityStepperView_qty;
    }
}
