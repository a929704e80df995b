/*
 * Records a single touch at x, y with its offset from the event's start time, its duration and a
 * mutable consumed flag. getTimestamp turns the offset into an absolute Date. The other base
 * values are passed to UiEvent as null, 0 and null.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TouchEvent extends UiEvent implements Timestamped {

    private final EventType eventType;

    private final long timeOffset;

    private final int x;

    private final int y;

    private final long duration;

    private boolean consumed;

    /**
     * The argument order is offset, x, y, duration, id, start time; only the id and the start time
     * are null-checked.
     */
    public TouchEvent(long j, int i, int i2, long j2, String str, Date date) {
        super(str, date, null, 0, null);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.timeOffset = j;
        this.x = i;
        this.y = i2;
        this.duration = j2;
        this.eventType = EventType.TOUCH;
    }

    // Fills in default values for the arguments flagged in the mask
    public TouchEvent(long j, int i, int i2, long j2, String str, Date date, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 16 and 32 are tested, and they default the id to a random UUID and the start
        // time to now. The four numeric arguments must always be passed.
        this(j, i, i2, j2,
            (i3 & 16) != 0 ? UUID.randomUUID().toString() : str,
            (i3 & 32) != 0 ? new Date() : date);
    }

    /**
     * A start time of 5,000 ms and an offset of 120 give a timestamp at 5,120 ms.
     */
    @Override
    public Date getTimestamp() {
        // Add the timeOffset to the startTime
        return new Date(this.getStartTime().getTime() + this.timeOffset);
    }

    @Override
    public EventType getEventType() {
        return eventType;
    }

    public long getTimeOffset() {
        return timeOffset;
    }

    public long getDuration() {
        return duration;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /**
     * consumed starts as false and is the only field in this class that can change after
     * construction.
     */
    public void setConsumed(boolean z) {
        consumed = z;
    }
}
