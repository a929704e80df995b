package app.update4;

/** Remembers whether the optional-update pop-up was shown in this run. */
public interface AppUpdatePopUpShownStatusUseCase {
    void setPopUpShown(boolean popUpShown);

    /** The name AppUpdateActivity and AppStartupObserver call. */
    default void execute(boolean popUpShown) {
        setPopUpShown(popUpShown);
    }
}
