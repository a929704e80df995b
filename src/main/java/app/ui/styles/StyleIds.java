package app.ui.styles;

/** Written anew (missing): the view ids of Material's sheet styles that the sort sheet looks up. */
public final class StyleIds {
    /** The sheet's frame inside a BottomSheetDialog. */
    public static final int bottomSheet = BottomSheetIds.bottomSheet;

    private StyleIds() {
    }
}
