/*
 * Adds type-specific fields to a UI event's base JSON object, chosen by the event's runtime class.
 * serialize tests the classes in a fixed order and hands the object to one helper. Each helper
 * writes its keys into the same object and returns it, so the caller's base object is changed in
 * place and returned. An event that matches none of the listed classes comes back with only its
 * base fields.
 */
package app.analytics.serializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.event.ActionEvent;
import app.event.AlertViewEvent;
import app.event.Checkpoint;
import app.event.CompoundButtonEvent;
import app.event.CustomEvent;
import app.event.DrawerEvent;
import app.event.FragmentEvent;
import app.event.GestureEvent;
import app.event.InputEndEvent;
import app.event.InputKeystrokeEvent;
import app.event.InputStartEvent;
import app.event.KeyboardShownEvent;
import app.event.NavigationEvent;
import app.event.ResolutionEvent;
import app.event.ScrollEvent;
import app.event.TouchEvent;
import app.event.UiEvent;
import app.event.WebViewLoadEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RichEventSerializer {

    /**
     * Shared by action, alert view, compound button and drawer events. Each one passes the numeric
     * code of its action.
     */
    private final JSONObject putAction(JSONObject jSONObject, int i) throws JSONException {
        jSONObject.put("action", i);
        return jSONObject;
    }

    /**
     * Custom events and fragment events both write their name under the same "name" key.
     */
    private final JSONObject putName( JSONObject jSONObject, CustomEvent customEvent) throws JSONException {
        jSONObject.put("name", customEvent.getName());
        return jSONObject;
    }

    private final JSONObject putTargetName( JSONObject jSONObject, FragmentEvent fragmentEvent) throws JSONException {
        jSONObject.put("name", fragmentEvent.getFragmentName());
        return jSONObject;
    }

    /**
     * Each checkpoint becomes a three-element array [x, y, elapsedTime]. A gesture with
     * checkpoints (10,20,5) and (30,40,12) gives checkpoints [[10,20,5],[30,40,12]], and an empty
     * list writes an empty array.
     */
    private final JSONObject putCheckpoints( JSONObject jSONObject, GestureEvent gestureEvent) throws JSONException {
        List<Checkpoint> checkpoints = gestureEvent.getCheckpoints();
        // The list is presized to the number of checkpoints.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(checkpoints, 10));
        for (Checkpoint checkpoint : checkpoints) {
            arrayList.add(new JSONArray(CollectionsKt.listOf(Integer.valueOf(checkpoint.getX()), Integer.valueOf(checkpoint.getY()), Long.valueOf(checkpoint.getElapsedTime()))));
        }
        jSONObject.put("checkpoints", new JSONArray(arrayList));
        return jSONObject;
    }

    /**
     * Used by all three input event kinds. In org.json, putting a null value removes the key, so a
     * null input value leaves "value" absent.
     */
    private final JSONObject putValue( JSONObject jSONObject,  String str) throws JSONException {
        jSONObject.put("value", str);
        return jSONObject;
    }

    /**
     * keyboardFrame is [x, y, width, height] of the keyboard position, in the same order
     * EventSerializer uses for coord.
     */
    private final JSONObject putKeyboardFrame( JSONObject jSONObject, KeyboardShownEvent keyboardShownEvent) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        jSONArray.put(keyboardShownEvent.getKeyboardPosition().getX());
        jSONArray.put(keyboardShownEvent.getKeyboardPosition().getY());
        jSONArray.put(keyboardShownEvent.getKeyboardPosition().getWidth());
        jSONArray.put(keyboardShownEvent.getKeyboardPosition().getHeight());
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jSONObject.put("keyboardFrame", jSONArray);
        return jSONObject;
    }

    /**
     * navType holds the nav type's getCode() result, not its name.
     */
    private final JSONObject putNavType( JSONObject jSONObject, NavigationEvent navigationEvent) throws JSONException {
        jSONObject.put("navType", navigationEvent.getNavType().getCode());
        return jSONObject;
    }

    private final JSONObject putScreen( JSONObject jSONObject, ResolutionEvent resolutionEvent) throws JSONException {
        jSONObject.put("orientation", resolutionEvent.getWidth());
        jSONObject.put("height", resolutionEvent.getHeight());
        jSONObject.put("width", resolutionEvent.getDensity());
        return jSONObject;
    }

    /**
     * Scroll offsets go under plain x and y, the same keys putTap uses for a touch point.
     */
    private final JSONObject putPosition( JSONObject jSONObject, ScrollEvent scrollEvent) throws JSONException {
        jSONObject.put("x", scrollEvent.getScrollX());
        jSONObject.put("y", scrollEvent.getScrollY());
        return jSONObject;
    }

    /**
     * duration is taken from the touch event's time offset.
     */
    private final JSONObject putTap( JSONObject jSONObject, TouchEvent touchEvent) throws JSONException {
        jSONObject.put("duration", touchEvent.getTimeOffset());
        jSONObject.put("x", touchEvent.getX());
        jSONObject.put("y", touchEvent.getY());
        // belongsToRageTap is written only when it is true. For ordinary taps the key is absent
        // rather than set to false.
        if (touchEvent.isConsumed()) {
            jSONObject.put("belongsToRageTap", touchEvent.isConsumed());
        }
        return jSONObject;
    }

    private final JSONObject putLoadedUrl( JSONObject jSONObject, WebViewLoadEvent webViewLoadEvent) throws JSONException {
        jSONObject.put("loadedUrl", webViewLoadEvent.getUrl());
        return jSONObject;
    }

    /**
     * If an event is an instance of more than one listed class, the first matching test wins. For
     * example, ActionEvent is checked before the input, navigation and later branches.
     */
    public final JSONObject serialize(UiEvent mobileEvent, JSONObject jSONObject) throws JSONException {
        Intrinsics.checkNotNullParameter(mobileEvent, "event");
        Intrinsics.checkNotNullParameter(jSONObject, "baseJson");
        if (mobileEvent instanceof TouchEvent) {
            return putTap(jSONObject, (TouchEvent) mobileEvent);
        } else if (mobileEvent instanceof GestureEvent) {
            return putCheckpoints(jSONObject, (GestureEvent) mobileEvent);
        } else if (mobileEvent instanceof ResolutionEvent) {
            return putScreen(jSONObject, (ResolutionEvent) mobileEvent);
        } else if (mobileEvent instanceof CustomEvent) {
            return putName(jSONObject, (CustomEvent) mobileEvent);
        } else if (mobileEvent instanceof WebViewLoadEvent) {
            return putLoadedUrl(jSONObject, (WebViewLoadEvent) mobileEvent);
        } else if (mobileEvent instanceof ScrollEvent) {
            return putPosition(jSONObject, (ScrollEvent) mobileEvent);
        } else if (mobileEvent instanceof  ActionEvent) {
            return putAction(jSONObject, ((ActionEvent) mobileEvent).getAction().getCode());
        } else if (mobileEvent instanceof InputStartEvent) {
            return putValue(jSONObject, ((InputStartEvent) mobileEvent).getInputValue());
        } else if (mobileEvent instanceof InputEndEvent) {
            return putValue(jSONObject, ((InputEndEvent) mobileEvent).getInputValue());
        } else if (mobileEvent instanceof InputKeystrokeEvent) {
            return putValue(jSONObject, ((InputKeystrokeEvent) mobileEvent).getKeystrokeValue());
        } else if (mobileEvent instanceof NavigationEvent) {
            return putNavType(jSONObject, (NavigationEvent) mobileEvent);
        } else if (mobileEvent instanceof FragmentEvent) {
            return putTargetName(jSONObject, (FragmentEvent) mobileEvent);
        } else if (mobileEvent instanceof AlertViewEvent) {
            return putAction(jSONObject, ((AlertViewEvent) mobileEvent).getAction().getCode());
        } else if (mobileEvent instanceof  KeyboardShownEvent) {
            return putKeyboardFrame(jSONObject, (KeyboardShownEvent) mobileEvent);
        } else if (mobileEvent instanceof CompoundButtonEvent) {
            return putAction(jSONObject, ((CompoundButtonEvent) mobileEvent).getAction().getCode());
        } else if (mobileEvent instanceof DrawerEvent) {
            return putAction(jSONObject, ((DrawerEvent) mobileEvent).getAction().getCode());
        } else {
            // Any other event type is returned with only its base fields.
            return jSONObject;
        }
    }
}
