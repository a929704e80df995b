/*
 * A value object identifying a visit by visitor id, session number and an optional sequence
 * number. It provides a string key form and equality based on all three values.
 */
package app.analytics.visit;

import kotlin.jvm.internal.Intrinsics;

public final class VisitId {

    private final long visitorId;

    private final long sessionNumber;

    private final Integer sequenceNumber;

    public VisitId(final long visitorId, final long sessionNumber, final Integer sequenceNumber) {
        this.visitorId = visitorId;
        this.sessionNumber = sessionNumber;
        this.sequenceNumber = sequenceNumber;
    }

    public final String visitorIdText() {
        return String.valueOf(visitorId);
    }

    /**
     * The key is visitor_session, with -sequence appended when a sequence number is present. For
     * example, 7, 3, 2 gives "7_3-2" and 7, 3, null gives "7_3".
     */
    public final String toKey() {
        if (sequenceNumber != null) {
            return visitorId + "_" + sessionNumber + "-" + sequenceNumber;
        }
        return visitorId + "_" + sessionNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VisitId)) {
            return false;
        }
        VisitId other = (VisitId) o;
        if (visitorId != other.visitorId) {
            return false;
        } else if (sessionNumber != other.sessionNumber) {
            return false;
        }
        // Two ids whose sequence numbers are both null are equal. A null sequence number never
        // equals a set one.
        return Intrinsics.areEqual(sequenceNumber, other.sequenceNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, with a null sequence contributing 0,
        // so equal ids always hash alike.
        int hash = Long.hashCode(visitorId);
        hash = 31 * hash + Long.hashCode(sessionNumber);
        hash *= 31;
        return hash + (sequenceNumber == null ? 0 : sequenceNumber.hashCode());
    }

    @Override
    public String toString() {
        return "VisitIdHelper(visitorId=" + visitorId + ", sessionNumber=" + sessionNumber + ", sequenceNumber=" + sequenceNumber + ")";
    }
}
