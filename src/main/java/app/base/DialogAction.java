package app.base;

/**
 * Actions that a dialog can report.
 */
public enum DialogAction {
    /**
     * Adding a constant means every switch over DialogAction must handle it.
     */
    DISMISS, REFRESH
}
