/*
 * Records a gesture as a start time plus an ordered list of checkpoints that addCheckpoint appends
 * to. Its timestamp comes from the last checkpoint's elapsed time, so at least one checkpoint must
 * be added before getTimestamp is called, because CollectionsKt.last throws NoSuchElementException
 * on an empty list.
 */
package app.event;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GestureEvent extends UiEvent implements Timestamped {

    private final EventType eventType = EventType.GESTURE;
    private final List checkpointList = new ArrayList<>();
    /**
     * This is the same list object as checkpointList, so getCheckpoints returns the live, mutable
     * list that addCheckpoint appends to.
     */
    private final List checkpoints = (List) checkpointList;

    // Primary constructor
    public GestureEvent(String str, Date date) {
        super(str, date, null, 0, null);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

    }

    // Fills in default values for the arguments flagged in the mask
    public GestureEvent(String str, Date date, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bit 1 replaces the id with a random UUID, and bit 2 replaces the start time with the
        // current Date.
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str,
            (i & 2) != 0 ? new Date() : date);
    }

    @Override
    public EventType getEventType() {
        return eventType;
    }

    public List getCheckpoints() {
        return checkpoints;
    }

    @Override
    public Date getTimestamp() {
        // A start time of 10,000 ms and a last checkpoint with elapsed time 350 give a Date at
        // 10,350 ms.
        return new Date(getStartTime().getTime() + ((Checkpoint) CollectionsKt.last(GestureEvent.this.checkpointList)).getElapsedTime());
    }

    public void addCheckpoint(Checkpoint checkpoint) {
        Intrinsics.checkNotNullParameter(checkpoint, "checkpoint");
        GestureEvent.this.checkpointList.add(checkpoint);
    }
}
