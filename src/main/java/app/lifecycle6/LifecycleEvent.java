/*
 * Immutable value pairing an enum event kind with the timestamp and sequence number read from an
 * EventStamp when the event is built. Equality requires all three fields to match, and hashCode
 * mixes the same three, so equal events hash alike.
 */
package app.lifecycle6;

import app.timing.EventStamp;

public class LifecycleEvent {
    private final Enum eventType;
    private final long timestamp;
    private final int sequenceNumber;

    /**
     * Both numbers are copied out of the stamp here as primitives, so later changes to the stamp
     * do not reach this event; a null stamp throws NullPointerException.
     */
    public LifecycleEvent(Enum eventType, EventStamp eventStamp) {
        this.eventType = eventType;
        this.timestamp = eventStamp.getTimestamp();
        this.sequenceNumber = eventStamp.getSequenceNumber();
    }

    public Enum getEventType() {
        return eventType;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LifecycleEvent that = (LifecycleEvent) o;

        if (timestamp != that.timestamp) return false;
        if (sequenceNumber != that.sequenceNumber) return false;
        // Identity comparison is enough for enum constants because each constant is a single
        // instance; two null types also compare equal here.
        return eventType == that.eventType;
    }

    @Override
    public int hashCode() {
        int result = eventType.hashCode();
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low halves, the same
        // mixing Long.hashCode uses.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + sequenceNumber;
        return result;
    }
    @Override
    public String toString() {
        return "LifecycleEvent{" +
                "eventType=" + eventType +
                ", timestamp=" + timestamp +
                ", sequenceNumber=" + sequenceNumber +
                '}';
    }
}
