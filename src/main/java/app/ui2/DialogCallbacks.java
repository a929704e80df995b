/*
 * Callback contract for a dialog: one call per button click, with the AlertDialog and an int, and
 * one call on dismissal.
 */
package app.ui2;

import android.app.AlertDialog;

public interface DialogCallbacks {
    void onDialogButtonClick(Object obj, AlertDialog alertDialog, int i);

    void onDialogDismissed(Object obj);
}
