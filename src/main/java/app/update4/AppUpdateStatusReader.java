package app.update4;

/**
 * Reads whether the optional app-update pop-up was already shown (AppUpdateActivity shows it once).
 */
public interface AppUpdateStatusReader {
    boolean isUpdateAvailable();
}
