/*
 * Holds the name and view metadata of the screen resumed last. ActivityLifecycleTracker writes
 * both on resume and clears both when that screen's activity is destroyed, so the getters return
 * null before the first resume.
 */
package app.tracking3;

import metadata.ViewMetadataProvider;

public final class UiState {
    private ViewMetadataProvider currentView;
    private String currentScreen;

    public final String getCurrentScreen() {
        return currentScreen;
    }

    public final ViewMetadataProvider getCurrentView() {
        return currentView;
    }

    public final void setCurrentScreen(String value) {
        currentScreen = value;
    }

    public final void setCurrentView(ViewMetadataProvider value) {
        currentView = value;
    }
}
