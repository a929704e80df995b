/*
 * Shows two kinds of dialog: a platform AlertDialog with optional positive and negative buttons,
 * and a layout-based Dialog with three vertically stacked buttons. Each has an overload taking a
 * mask: its bits reset arguments to null, its top bit takes cancelability from DialogDefaults, and
 * it then forwards to the full overload. In the custom dialog, clicks go through a traced wrapper
 * that runs the caller's action and then dismisses the dialog.
 */
package app.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.res.AlertDialogTheme;
import app.res.LayoutIds;
import app.res.ViewIds;

import kotlin.jvm.functions.Function0;
import tracing.ClickTracer;

public abstract class DialogUtilsKt {

    /**
     * Brackets the handler between ClickTracer enter and exit. The finally block makes the exit
     * run even when the action throws.
     */
    private static void onPositiveClick(Function0 positiveAction, Dialog dialog, View view) {
        ClickTracer.onClickEnter(view);
        try {
            dismissAndInvokePositive(positiveAction, dialog, view);
        } finally {
            ClickTracer.onClickExit();
        }
    }

    /**
     * The action runs before dismiss, so if it throws, the dialog stays open. A null action just
     * dismisses.
     */
    private static final void dismissAndInvokePositive(Function0 positiveAction, Dialog dialog, View view) {
        if (positiveAction != null) {
            positiveAction.invoke();
        }
        dialog.dismiss();
    }

    /**
     * Same tracing bracket as the positive click, for the negative button.
     */
    private static void onNegativeClick(Function0 negativeAction, Dialog dialog, View view) {
        ClickTracer.onClickEnter(view);
        try {
            dismissAndInvokeNegative(negativeAction, dialog, view);
        } finally {
            ClickTracer.onClickExit();
        }
    }

    /**
     * Runs the negative action first, then dismisses. A null action only dismisses.
     */
    private static final void dismissAndInvokeNegative(Function0 negativeAction, Dialog dialog, View view) {
        if (negativeAction != null) {
            negativeAction.invoke();
        }
        dialog.dismiss();
    }

    /**
     * Same tracing bracket, for the neutral button, which gets a listener only when it is shown.
     */
    private static void onNeutralClick(Function0 neutralAction, Dialog dialog, View view) {
        ClickTracer.onClickEnter(view);
        try {
            dismissAndInvokeNeutral(neutralAction, dialog, view);
        } finally {
            ClickTracer.onClickExit();
        }
    }

    /**
     * Runs the neutral action, if any, then dismisses.
     */
    private static final void dismissAndInvokeNeutral(Function0 neutralAction, Dialog dialog, View view) {
        if (neutralAction != null) {
            neutralAction.invoke();
        }
        dialog.dismiss();
    }

    /**
     * Each set bit of {@code mask} replaces the matching argument with its default.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveText,
                                       String negativeText, Function0 positiveAction, Function0 negativeAction, boolean isCancelable,
                               int mask, Object obj) {
        // Mask bits in order: 1 title, 2 message, 4 positiveText, 8 negativeText, 16
        // positiveAction, 32 negativeAction, 64 isCancelable. For example, mask 12 (4 + 8) nulls
        // both button texts, so the dialog gets no buttons.
        if ((mask & 1) != 0) {
            title = null;
        }

        if ((mask & 2) != 0) {
            message = null;
        }

        if ((mask & 4) != 0) {
            positiveText = null;
        }

        if ((mask & 8) != 0) {
            negativeText = null;
        }

        if ((mask & 16) != 0) {
            positiveAction = null;
        }

        if ((mask & 32) != 0) {
            negativeAction = null;
        }
        // The default comes from DialogDefaults and is false unless live literals supply another
        // value.
        if ((mask &  64) != 0) {
            isCancelable = DialogDefaults.INSTANCE.isAlertDialogCancelable();
        }
        showAlertDialog( context,  title,  message,  positiveText, negativeText,   positiveAction,  negativeAction, isCancelable);
    }

    public static void showAlertDialog(Context context, String title, String message, String positiveButton,
                                       String negativeButton, Function0 positive, Function0 negative, boolean isCancelable) {
        // Title and message are set even when null.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialogTheme.style)
                .setTitle(title).setMessage(message);
        // A button is added only when its label is non-null. With a null action, a click just
        // closes the dialog, since AlertDialog buttons dismiss on their own.
        if (positiveButton != null) {
            builder.setPositiveButton(positiveButton, (dialog, action) -> {
                if (positive != null){
                    positive.invoke();
                }
            });
        }
        if (negativeButton != null) {
            builder.setNegativeButton(negativeButton, (dialog, action) -> {
                if (negative != null){
                    negative.invoke();
                }
            });
        }
        // isCancelable decides whether the back key can cancel the dialog. show() both creates and
        // displays it.
        builder.setCancelable(isCancelable).show();
    }

    /**
     * Each set bit of {@code mask} replaces the matching argument with its default.
     */
    public static void showCustomDialogWithVerticalButtons(Context context, String title,
                                                           String message, String positiveText,
                                                           String negativeText, String neutralText,
                                                           Function0 positiveAction,
                                                           Function0 negativeAction,
                                                           Function0 neutralAction,
                                                           boolean isCancelable,
                                                    final     int mask ,
                                                    final     Object obj) {
        // Bits here differ from showAlertDialog: 1 title, 2 message, 4 positiveText, 8
        // negativeText, 16 neutralText, 32 positiveAction, 64 negativeAction, 128 neutralAction,
        // 256 isCancelable. For example, mask 16 nulls neutralText, which hides the neutral
        // button.
        if ((mask & 1) != 0) {
            title = null;
        }

        if ((mask & 2) != 0) {
            message = null;
        }

        if ((mask & 4) != 0) {
            positiveText = null;
        }

        if ((mask & 8) != 0) {
            negativeText = null;
        }

        if ((mask & 16) != 0) {
            neutralText = null;
        }

        if ((mask & 32) != 0) {
            positiveAction = null;
        }

        if ((mask & 64) != 0) {
            negativeAction = null;
        }
        if ((mask & 128) != 0) {
            neutralAction = null;
        }

        // The default comes from DialogDefaults and is false unless live literals supply another
        // value.
        if ((mask & 256) != 0) {
            isCancelable = DialogDefaults.INSTANCE.isVerticalDialogCancelable();
        }

        showCustomDialogWithVerticalButtons(context, title, message, positiveText, negativeText, neutralText,
                positiveAction, negativeAction, neutralAction, isCancelable);
    }

    /**
     * Displays a dialog with vertically stacked buttons. The neutral button is hidden
     * when its text is null or empty.
     */
    public static final void showCustomDialogWithVerticalButtons(Context context, String title,
                                                                 String message, String positiveText,
                                                                 String negativeText, String neutralText,
                                                                 Function0 positiveAction,
                                                                 Function0 negativeAction,
                                                                 Function0 neutralAction,
                                                                 boolean isCancelable) {
        Dialog dialog = new Dialog(context);
        // The window feature has to be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must contain all five view ids looked up below. Otherwise findViewById
        // returns null and the setText calls throw.
        dialog.setContentView(LayoutIds.dialogVerticalButtons);
        dialog.setCancelable(isCancelable);

        TextView titleText = (TextView)dialog.findViewById(ViewIds.dialogTitle);
        titleText.setText(title);
        TextView messageText = (TextView)dialog.findViewById(ViewIds.dialogMessage);
        messageText.setText(message);
        // The positive and negative buttons stay visible even when their text is null; they then
        // show empty text.
        TextView positiveButton = (TextView)dialog.findViewById(ViewIds.dialogPositiveButton);
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(view -> onPositiveClick(positiveAction, dialog, view));

        TextView negativeButton = (TextView)dialog.findViewById(ViewIds.dialogNegativeButton);
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(view -> onNegativeClick(negativeAction, dialog, view));

        TextView neutralBtn = (TextView) dialog.findViewById(ViewIds.dialogNeutralButton);

        // An empty or null neutralText hides the button with GONE, which also removes its space.
        // For example, "" gives a two-button dialog.
        if ((neutralText != null) && (neutralText.length() > 0)) {
            neutralBtn.setText(neutralText);
            neutralBtn.setOnClickListener(
                    view -> onNeutralClick(neutralAction, dialog, view));
            neutralBtn.setVisibility(View.VISIBLE);
        } else {
            neutralBtn.setVisibility(View.GONE);
        }

        // Listeners are all attached before show(), so the first click is already handled.
        dialog.show();
    }
}
