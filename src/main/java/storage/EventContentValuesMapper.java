/*
 * Flattens a UiEvent into ContentValues for one database row. Columns common to every event are
 * written first, the view geometry only when UI metadata exists, and then one instanceof chain
 * adds the columns for the event's concrete kind. Several kinds share column names such as name,
 * event_subtype, x, y and duration, so what such a column means depends on the stored type.
 */
package storage;

import android.content.ContentValues;

import event.ActionEvent;
import app.event.AlertViewEvent;
import app.event.CompoundButtonEvent;
import app.event.CustomEvent;
import app.event.DrawerEvent;
import app.event.FragmentEvent;
import app.event.InputEndEvent;
import app.event.InputKeystrokeEvent;
import app.event.InputStartEvent;
import app.event.KeyboardShownEvent;
import app.event.NavigationEvent;
import app.event.ResolutionEvent;
import app.event.ScrollEvent;
import app.event.TouchEvent;
import app.event.UIMetadata;
import app.event.UiEvent;
import app.event.WebViewLoadEvent;

public final class EventContentValuesMapper implements RowMapper {

    public ContentValues mapRow(UiEvent source) {
        ContentValues values = new ContentValues();
        values.put("_id", source.getId());
        // Stores the enum constant's name text, not its ordinal, so reordering the enum does not
        // change how stored rows read.
        values.put("type", source.getEventType().name());
        values.put("start_time", source.getStartTime().getTime());
        values.put("screenshot_id", source.getScreenshotId());
        values.put("screenshot_size", source.getScreenshotSize());
        final UIMetadata viewMetadata = source.getUiMetadata();
        // Without metadata the five view_ keys are not put at all, so they are absent from the
        // values rather than set to zero.
        if (viewMetadata != null) {
            values.put("view_height", viewMetadata.getHeight());
            values.put("view_width", viewMetadata.getWidth());
            values.put("view_position_x", viewMetadata.getPositionX());
            values.put("view_position_y", viewMetadata.getPositionY());
            // Masked becomes 1 and unmasked 0.
            values.put("view_is_masked", viewMetadata.isMasked() ? 1 : 0);
        }

        // Only the first matching branch runs, so if one of these event types extends another
        // listed later, the later branch is never reached for it; an event matching no branch
        // keeps only the common and metadata columns.
        if (source instanceof CustomEvent) {
            final CustomEvent event = (CustomEvent) source;
            values.put("name", event.getName());
        } else if (source instanceof InputStartEvent) {
            final InputStartEvent event = (InputStartEvent) source;
            values.put("input_field", event.getTargetId());
            values.put("name", event.getFieldName());
            values.put("input_value", event.getInputValue());
            values.put("input_modification", event.getModificationId());
        } else if (source instanceof InputEndEvent) {
            final InputEndEvent event = (InputEndEvent) source;
            values.put("input_field", event.getTargetId());
            values.put("name", event.getFieldName());
            values.put("input_value", event.getInputValue());
            values.put("duration", event.getDuration());
            values.put("input_modification", event.getModificationId());
        } else if (source instanceof InputKeystrokeEvent) {
            final InputKeystrokeEvent event = (InputKeystrokeEvent) source;
            values.put("input_value", event.getKeystrokeValue());
            values.put("input_modification", event.getModificationId());
        } else if (source instanceof ActionEvent) {
            final ActionEvent event = (ActionEvent) source;
            values.put("event_subtype", event.getAction().name());
        } else if (source instanceof NavigationEvent) {
            final NavigationEvent event = (NavigationEvent) source;
            values.put("event_subtype", event.getNavType().name());
        } else if (source instanceof ResolutionEvent) {
            final ResolutionEvent event = (ResolutionEvent) source;
            values.put("orientation", event.getOrientation());
            values.put("height", event.getHeight());
            values.put("width", event.getWidth());
        } else if (source instanceof ScrollEvent) {
            final ScrollEvent event = (ScrollEvent) source;
            values.put("x", event.getScrollX());
            values.put("y", event.getScrollY());
        } else if (source instanceof TouchEvent) {
            final TouchEvent event = (TouchEvent) source;
            values.put("x", event.getX());
            values.put("y", event.getY());
            values.put("duration", event.getDuration());
            values.put("system_time", event.getSystemTime());
            values.put("rage_tap", event.isRageTap() ? 1 : 0);
        } else if (source instanceof WebViewLoadEvent) {
            final WebViewLoadEvent event = (WebViewLoadEvent) source;
            values.put("url", event.getUrl());
        } else if (source instanceof FragmentEvent) {
            final FragmentEvent event = (FragmentEvent) source;
            values.put("name", event.getFragmentName());
        } else if (source instanceof AlertViewEvent) {
            final AlertViewEvent event = (AlertViewEvent) source;
            values.put("event_subtype", event.getAction().name());
        } else if (source instanceof KeyboardShownEvent) {
            // getKeyboardPosition is called once per column, so the four columns agree only if
            // every call returns the same position.
            final KeyboardShownEvent event = (KeyboardShownEvent) source;
            values.put("keyboard_position_x", event.getKeyboardPosition().getX());
            values.put("keyboard_position_y", event.getKeyboardPosition().getY());
            values.put("keyboard_width", event.getKeyboardPosition().getWidth());
            values.put("keyboard_height", event.getKeyboardPosition().getHeight());
        } else if (source instanceof CompoundButtonEvent) {
            final CompoundButtonEvent event = (CompoundButtonEvent) source;
            values.put("event_subtype", event.getAction().name());
        } else if (source instanceof DrawerEvent) {
            final DrawerEvent event = (DrawerEvent) source;
            values.put("event_subtype", event.getAction().name());
        }
        return values;
    }

    @Override
    public Object map(Object o) {
        return mapRow((UiEvent) o);
    }
}
