/*
 * Shows an AlertDialog with a message and a single positive button. The $default variant fills in
 * omitted arguments from mask bits before delegating.
 */
package app.ui2;

import android.app.AlertDialog;
import android.content.Context;

import app.res.StringResIds;

public abstract class DialogUtilsKt {
    public static final void showAlertDialog(Context context, String title, String message, String buttonText, kotlin.jvm.functions.Function0 onButtonClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Null or blank titles leave the dialog without a title.
        if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message).setPositiveButton(buttonText, (dialogInterface, which) -> {
            if (onButtonClick != null) {
                onButtonClick.invoke();
            }
            // The callback runs before the dialog is dismissed.
            dialogInterface.dismiss();
        });
        AlertDialog create = builder.create();
        create.show();
        // The button is looked up only after show(), because AlertDialog creates its buttons when
        // it is shown.
        create.getButton(-1).setTextColor(-16777216);
    }

    public static void showAlertDialog$default(Context context, String title, String message, String buttonText, kotlin.jvm.functions.Function0 onButtonClick, int mask, Object marker) {
        // Bit 1 drops the title, bit 4 substitutes the ok string resource, and bit 8 drops the
        // callback. The message is never defaulted.
        if ((mask & 1) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            buttonText = context.getString(StringResIds.ok);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonText, "getString(\n        R.string._ok\n    )");
        }
        showAlertDialog(context, title, message, buttonText, (mask & 8) != 0 ? null : onButtonClick);
    }
}
