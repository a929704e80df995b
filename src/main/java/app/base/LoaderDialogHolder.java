/*
 * Builds a title-less Dialog that shows the loader layout, takes its cancelability from
 * LoaderDialogFlags and has a transparent window background.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import app.res.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

public final class LoaderDialogHolder {
   private final Dialog dialog;
    public static final int DEFAULT_SIZE = LoaderDialogFlags.INSTANCE.getLoaderSize();

    public LoaderDialogHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.loaderDialog);
        dialog.setCancelable(LoaderDialogFlags.INSTANCE.isCancelable());

        // getWindow can return null, so the transparent background is set only when a window
        // exists; it lets the layout's own shape show instead of the default dialog frame.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


}
