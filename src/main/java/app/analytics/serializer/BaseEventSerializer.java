/*
 * Builds the JSON fields common to a UI event: its start time, an optional screenshot id and a
 * type name looked up from its EventType. EventSerializer calls serialize first and then passes
 * the resulting object to RichEventSerializer, which adds type-specific fields to that same
 * object.
 */
package app.analytics.serializer;

import kotlin.NoWhenBranchMatchedException;

import app.event.EventType;
import app.event.UiEvent;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class BaseEventSerializer {

    /**
     * Maps each EventType constant to the name written under "type". Several names differ from
     * their constant: INPUT_KEYSTROKE becomes "inputChange" and TABLE_RELOAD becomes "loadTable".
     * Changing a string here changes what receivers of the JSON see.
     */
    private final String typeName(EventType eventType) {
        switch (eventType) {
            case CUSTOM:
                return "custom";
            case GESTURE:
                return "gesture";
            case INPUT_START:
                return "inputStart";
            case INPUT_END:
                return "inputEnd";
            case INPUT_KEYSTROKE:
                return "inputChange";
            case LIFECYCLE:
                return "lifecycle";
            case DISPLAY_VIEW:
                return "displayView";
            case RESOLUTION:
                return "resolution";
            case SCROLL:
                return "scroll";
            case TABLE_RELOAD:
                return "loadTable";
            case TOUCH:
                return "touch";
            case WEBVIEW_LOAD:
                return "webLoadFinished";
            case GENERIC_START_SESSION:
                return "startSession";
            case NAVIGATION:
                return "navigation";
            case FRAGMENT:
                return "fragment";
            case ALERTVIEW:
                return "alertView";
            case KEYBOARD_SHOWN:
                return "keyboardShown";
            case KEYBOARD_HIDDEN:
                return "keyboardHidden";
            case COMPOUND_BUTTON:
                return "switchView";
            case NAVIGATION_DRAWER:
                return "navigationDrawer";
        }
        // Reached for any EventType constant that has no case above. Throwing here keeps serialize
        // from writing a null type.
        throw new NoWhenBranchMatchedException();
    }

    public final JSONObject serialize(UiEvent event) throws JSONException {
        Intrinsics.checkNotNullParameter(event, "event");
        JSONObject jSONObject = new JSONObject();
        // startTime is stored as the number returned by getTime() on the event's start time.
        jSONObject.put("startTime", event.getStartTime().getTime());
        // When the event has no screenshot id, the screenshotId key is left out entirely rather
        // than written as null.
        if (event.getScreenshotId() != null) {
            jSONObject.put("screenshotId", event.getScreenshotId());
        }
        jSONObject.put("type", typeName(event.getEventType()));
        return jSONObject;
    }
}
