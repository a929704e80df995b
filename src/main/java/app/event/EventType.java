/*
 * Lists the kinds of UI event that are recorded; each UiEvent subclass reports one of these
 * through getEventType.
 */
package app.event;

public enum EventType {
    CUSTOM,
    GESTURE,
    INPUT_START,
    INPUT_END,
    INPUT_KEYSTROKE,
    LIFECYCLE,
    NAVIGATION,
    DISPLAY_VIEW,
    RESOLUTION,
    FRAGMENT,
    ALERTVIEW,
    SCROLL,
    TABLE_RELOAD,
    TOUCH,
    WEBVIEW_LOAD,
    GENERIC_START_SESSION,
    KEYBOARD_SHOWN,
    KEYBOARD_HIDDEN,
    COMPOUND_BUTTON,
    NAVIGATION_DRAWER;

    /**
     * Returns the bare constant name, e.g. SCROLL.
     */
    public String toString() {
        return name();
    }
}
