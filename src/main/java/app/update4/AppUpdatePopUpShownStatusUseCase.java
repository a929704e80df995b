package app.update4;

/**
 * Stores whether the optional app-update pop-up was shown; AppUpdateStatusReader reads it back.
 */
public interface AppUpdatePopUpShownStatusUseCase {
    void setPopUpShown(boolean popUpShown);
}
