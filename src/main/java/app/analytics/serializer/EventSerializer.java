/*
 * Produces the final JSON envelope for one UI event, or returns an error result. Keyboard shown
 * and hidden events are rejected first. Any other event gets its common fields from
 * BaseEventSerializer, and RichEventSerializer then adds type-specific fields to that same object.
 * The result is wrapped with the event's on-screen rectangle and masked flag. Success and refusal
 * are both returned as Result2 values, but a JSONException still propagates to the caller.
 */
package app.analytics.serializer;

import java.io.Serializable;

import app.event.EventType;
import app.event.Result2;
import app.event.SerializationError;
import app.event.UIMetadata;
import app.event.UiEvent;

import app.usecase.UseCase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class EventSerializer implements UseCase {

    private final BaseEventSerializer baseEventSerializer;

    private final RichEventSerializer richEventSerializer;

    public EventSerializer(BaseEventSerializer baseEventSerializer, RichEventSerializer richEventSerializer) {
        Intrinsics.checkNotNullParameter(baseEventSerializer, "baseEventSerializer");
        Intrinsics.checkNotNullParameter(richEventSerializer, "richEventSerializer");
        this.baseEventSerializer = baseEventSerializer;
        this.richEventSerializer = richEventSerializer;
    }

    /**
     * True only for KEYBOARD_HIDDEN and KEYBOARD_SHOWN, the two event types that serialize
     * refuses.
     */
    private final boolean isKeyboardEvent(UiEvent event) {
        return event.getEventType() == EventType.KEYBOARD_HIDDEN || event.getEventType() == EventType.KEYBOARD_SHOWN;
    }

    @Override
    public Object execute(Serializable serializable) throws JSONException {
        return serialize((UiEvent) serializable);
    }

    public Result2 serialize(UiEvent event) throws JSONException {
        Intrinsics.checkNotNullParameter(event, "event");
        // Keyboard events stop here with DisabledEventError, before any JSON is built.
        if (isKeyboardEvent(event)) {
            return new Result2.ResultError(SerializationError.DisabledEventError.INSTANCE);
        }
        JSONObject baseJson = baseEventSerializer.serialize(event);
        JSONObject richJson = richEventSerializer.serialize(event, baseJson);
        JSONObject withFormat = new JSONObject();
        // coord is a four-element array [x, y, width, height] taken from the UI metadata. Each
        // slot falls back to 0 when metadata is absent, so an event with null metadata yields
        // [0,0,0,0].
        JSONArray jsonCoordinates = new JSONArray();
        UIMetadata uiMetadata = event.getUiMetadata();
        jsonCoordinates.put(uiMetadata != null ? uiMetadata.getPositionX() : 0);
        UIMetadata uiMetadata2 = event.getUiMetadata();
        jsonCoordinates.put(uiMetadata2 != null ? uiMetadata2.getPositionY() : 0);
        UIMetadata uiMetadata3 = event.getUiMetadata();
        jsonCoordinates.put(uiMetadata3 != null ? uiMetadata3.getWidth() : 0);
        UIMetadata uiMetadata4 = event.getUiMetadata();
        jsonCoordinates.put(uiMetadata4 != null ? uiMetadata4.getHeight() : 0);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JSONObject putCoordinates = withFormat.put("coord", jsonCoordinates);
        UIMetadata uiMetadata5 = event.getUiMetadata();
        // masked defaults to false when the event has no metadata.
        JSONObject jSONObjectPutMasked = putCoordinates.put("masked", uiMetadata5 != null ? uiMetadata5.isMasked() : false);
        // The rich event object becomes the only element of the events array, giving {coord,
        // masked, events:[{...}]}.
        JSONObject withContent = jSONObjectPutMasked.put("events", new JSONArray().put(richJson));
        Result2.ResultSuccess successResult = new Result2.ResultSuccess(withContent);
        return successResult;
    }
}
