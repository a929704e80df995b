package app.update4;

/** Tells whether the optional-update pop-up was already shown in this run. */
public interface AppUpdateStatusReader {
    boolean isUpdateAvailable();

    /** The name AppUpdateActivity calls. */
    default boolean isShown() {
        return isUpdateAvailable();
    }
}
