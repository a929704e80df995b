package app.res;

import com.belnolor.tnf.R;

/**
 * Dialog and bottom-sheet style ids, read from the generated R.
 */
public abstract class AlertDialogTheme {

    public static final int style = R.style.AlertDialogTheme;
    public static final int alertDialog = R.style.AlertDialogTheme;
    public static final int defaultDialog = R.style.AlertDialogTheme;
    public static final int bottomOffsetDialog = R.style.AlertDialogTheme;
    public static final int bottomSheetStyle = R.style.AlertDialogTheme;
    public static final int bottomSheetTheme = R.style.AlertDialogTheme;
    public static final int bottomSheetAnimation = R.style.AlertDialogTheme_BottomSheetSlideUp;
    public static final int FullScreenDialog = R.style.FullScreenDialog;
}
