/*
 * Receives the DialogAction, DISMISS or REFRESH, that a dialog reports.
 */
package app.base;

public interface DialogActionListener {
    void onAction(DialogAction action);
}
