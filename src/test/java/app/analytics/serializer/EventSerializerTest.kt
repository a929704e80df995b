/*
 * Checks EventSerializer, built from a base and a rich serializer, on recorded session events: a
 * masked tap, a gesture with checkpoints, a lifecycle action, and a keyboard event that is
 * refused. A successful result wraps a JSONObject envelope, which payload() unwraps; it throws
 * ClassCastException if handed an error result.
 */
package app.analytics.serializer

import app.event.ActionEvent
import app.event.Checkpoint
import app.event.EventType
import app.event.GenericEvent
import app.event.GestureEvent
import app.event.LifecycleTransition
import app.event.Result2
import app.event.SerializationError
import app.event.TouchEvent
import app.event.UIMetadata
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** Session-replay event payloads: one envelope {"coord":[x,y,w,h],"masked":..,"events":[event]} per recorded event. */
@RunWith(RobolectricTestRunner::class)
class EventSerializerTest {
    private val serializer = EventSerializer(BaseEventSerializer(), RichEventSerializer())

    private fun payload(result: Result2<*>) = (result as Result2.ResultSuccess<*>).value as JSONObject

    @Test
    fun maskedTapCarriesItsViewFrameAndRageTapFlag() {
        val tap = TouchEvent(120L, 15, 40, 80L, "t1", Date(1_000L))
        // UIMetadata(50, 200, 10, 30, true) comes out as coord [10,30,200,50], so the frame is
        // written as x, y, width, height from arguments given in another order, and true becomes
        // masked.
        tap.setUiMetadata(UIMetadata(50, 200, 10, 30, true))
        tap.setScreenshotId("shot-1")
        tap.setConsumed(true)

        val json = payload(serializer.serialize(tap))

        assertEquals("[10,30,200,50]", json.getJSONArray("coord").toString())
        assertTrue(json.getBoolean("masked"))
        val event = json.getJSONArray("events").getJSONObject(0)
        assertEquals("touch", event.getString("type"))
        // startTime is the Date's epoch milliseconds (1000), while x, y and duration come from the
        // constructor's 15, 40 and 120.
        assertEquals(1_000L, event.getLong("startTime"))
        assertEquals("shot-1", event.getString("screenshotId"))
        assertEquals(15, event.getInt("x"))
        assertEquals(40, event.getInt("y"))
        assertEquals(120L, event.getLong("duration"))
        assertTrue(event.getBoolean("belongsToRageTap"))
    }

    @Test
    fun gestureAndLifecycleEventsAndViewlessDefaults() {
        val swipe = GestureEvent("g1", Date(5L))
        swipe.addCheckpoint(Checkpoint(0L, 1, 2, null))
        swipe.addCheckpoint(Checkpoint(150L, 10, 20, null))
        val gesture = payload(serializer.serialize(swipe))
        // Without UIMetadata the frame defaults to zeros and masked to false.
        assertEquals("[0,0,0,0]", gesture.getJSONArray("coord").toString())
        assertFalse(gesture.getBoolean("masked"))
        val g = gesture.getJSONArray("events").getJSONObject(0)
        assertEquals("gesture", g.getString("type"))
        // No screenshot id was set, so the key is left out rather than written as null.
        assertFalse(g.has("screenshotId"))
        // Each checkpoint becomes [x, y, time]: Checkpoint(150L, 10, 20, null) gives [10,20,150].
        assertEquals("[[1,2,0],[10,20,150]]", g.getJSONArray("checkpoints").toString())

        val toBackground = ActionEvent(LifecycleTransition.TO_BACKGROUND, "a1", Date(9L), null, 0L, null)
        val l = payload(serializer.serialize(toBackground)).getJSONArray("events").getJSONObject(0)
        assertEquals("lifecycle", l.getString("type"))
        // TO_BACKGROUND is written as action 0.
        assertEquals(0, l.getInt("action"))
    }

    @Test
    fun keyboardEventsAreNotSent() {
        val shown = GenericEvent(EventType.KEYBOARD_SHOWN, "k1", Date(), null, 0L, null)
        // Keyboard events produce an error result holding the DisabledEventError singleton instead
        // of a payload.
        assertEquals(SerializationError.DisabledEventError.INSTANCE, (serializer.serialize(shown) as Result2.ResultError<*>).value)
    }
}
