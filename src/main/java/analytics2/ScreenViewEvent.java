package analytics2;

public final class ScreenViewEvent {
    private String eventName = "screen_view";
    public static final int screenViewId;

    public final String getEventName() {
        return this.eventName;
    }

    /** The event name, as the checkout's logger reads it. */
    public final String eventName() {
        return this.eventName;
    }

    static {
        // Read once at class initialization, so later holder changes are not seen.
        screenViewId = ScreenViewEventHolder.instance.getScreenViewId();
    }
}
