package app.ui.styles;

/** Written anew (missing): view ids of Material's bottom sheet that the sheets look up. */
public final class BottomSheetIds {
    /** The sheet's frame inside a BottomSheetDialog. */
    public static final int bottomSheet = com.google.android.material.R.id.design_bottom_sheet;

    private BottomSheetIds() {
    }
}
