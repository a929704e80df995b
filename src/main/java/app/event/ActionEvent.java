package app.event;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * An app lifecycle action of the replay session: the app went to the background or came back to
 * the foreground (ScreenshotEventRecorder records one per transition). Serialized as
 * {"action": code} and stored with the transition's name as event_subtype.
 */
public final class ActionEvent extends UiEvent {
    private final LifecycleTransition action;

    public ActionEvent(LifecycleTransition action, String id, Date startTime, String screenshotId, long screenshotSize, UIMetadata uiMetadata) {
        super(id, startTime, screenshotId, screenshotSize, uiMetadata);
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public EventType getEventType() {
        return EventType.LIFECYCLE;
    }

    public final LifecycleTransition getAction() {
        return this.action;
    }

    @Override
    public String toString() {
        return "ActionEvent(action=" + this.action + ", screenshotId=" + getScreenshotId() + ")";
    }
}
