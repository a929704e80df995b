/*
 * Holds one recorded visit: the visitor and visit ids, the device's screen size, crash and
 * partial-send flags, the last event time, a recording state and the UI events added to it. All
 * fields are fixed at construction; only the event set grows, through addEvent. Each state
 * predicate tests sessionState against one RecordingType constant. copy and copy$default build a
 * new Session from changed fields, and that new Session starts with an empty event set because
 * events are not passed to the constructor.
 */
package app.event;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Session implements Serializable {

    /**
     * An insertion-ordered set, so events come back in the order they were added. An event equal
     * to one already present, by UiEvent.equals, is not added again.
     */
    private final Set events;

    private final String visitorId;

    private final String visitId;


    private final int deviceHeight;

    private final int deviceWidth;

    private final boolean isPartiallySent;

    /**
     * May be null, meaning no timestamp was given; both equals and hashCode handle that case.
     */
    private final Long lastEventTimestamp;

    private final boolean didCrash;

    private final RecordingType sessionState;

    /**
     * Refers to the same set as events, not a copy. What getEvents returns therefore reflects
     * every later addEvent call, and writes to it change the session's events.
     */
    private final Set eventsView;

    public final void addEvent(UiEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.events.add(event);
    }

    public final  Long getLastEventTimestamp() {
        return this.lastEventTimestamp;
    }
    public final boolean isDidCrash() {
        return this.didCrash;
    }

    public final Set getEvents() {
        return this.eventsView;
    }

    public final int getDeviceHeight() {
        return this.deviceHeight;
    }

    public final int getDeviceWidth() {
        return this.deviceWidth;
    }

    public final String getVisitId() {
        return this.visitId;
    }

    public final String getVisitorId() {
        return this.visitorId;
    }

    public final RecordingType getSessionState() {
        return this.sessionState;
    }

    /**
     * Each state check is a reference comparison on the enum, which is exact for enum constants.
     */
    public final boolean isTrimCrash() {
        return this.sessionState == RecordingType.TRIM_CRASH;
    }
    public final boolean isPartiallySent() {
        return isPartiallySent;
    }
    public final boolean isRecording() {
        return this.sessionState == RecordingType.RECORDING;
    }
    public final boolean isFull() {
        return  this.sessionState == RecordingType.FULL;
    }
    public final boolean isCrashed() {
        return  this.sessionState == RecordingType.CRASH;
    }

    /**
     * The event set starts empty for every new Session, including those made by copy.
     */
    public Session(String visitorId, String visitId, int deviceHeight, int deviceWidth, boolean isPartiallySent, boolean didCrash, Long lastEventTimestamp, RecordingType sessionState) {
        super();
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Intrinsics.checkNotNullParameter(sessionState, "sessionState");
        this.visitorId = visitorId;
        this.visitId = visitId;
        this.deviceHeight = deviceHeight;
        this.deviceWidth = deviceWidth;
        this.isPartiallySent = isPartiallySent;
        this.didCrash = didCrash;
        this.lastEventTimestamp = lastEventTimestamp;
        this.sessionState = sessionState;
        events = new LinkedHashSet();
        eventsView = events;
    }

    // Bits of mask select default values for the matching parameters
    public Session(String visitorId, String visitId, int deviceHeight, int deviceWidth, boolean isPartiallySent, boolean didCrash, Long timestamp, RecordingType sessionState, int mask, DefaultConstructorMarker marker){
        // visitorId and visitId have no default, so bits 1 and 2 are ignored. For example, mask
        // 132 (4 and 128) sets deviceHeight to 0 and the state to RECORDING, keeping the other
        // arguments.
        this(visitorId, visitId, (mask & 4)!= 0 ? 0 :deviceHeight,(mask & 8)!= 0 ? 0 :deviceWidth,(mask & 16)!= 0 ? false :isPartiallySent,(mask & 32)!= 0 ? false : didCrash,(mask & 64)!= 0 ? null : timestamp,(mask & 128)!= 0 ? RecordingType.RECORDING : sessionState);
    }

    // Bits of mask select which values are taken over from the given session
    public static Session copy$default(Session session, String visitorId, String visitId, int deviceHeight, int deviceWidth, boolean isPartiallySent,
            boolean didCrash, Long timestamp, RecordingType sessionState, int mask, Object ignored) {
        // Here a set bit means keep the session's own value. For example, mask 127 takes
        // everything but the state from session, so only the sessionState argument, such as CRASH,
        // changes.
        if ((mask & 1) != 0) {
            visitorId = session.visitorId;
        }

        if ((mask & 2) != 0) {
            visitId = session.visitId;
        }

        if ((mask & 4) != 0) {
            deviceHeight = session.deviceHeight;
        }

        if ((mask & 8) != 0) {
            deviceWidth = session.deviceWidth;
        }

        if ((mask & 16) != 0) {
            isPartiallySent = session.isPartiallySent;
        }

        if ((mask & 32) != 0) {
            didCrash = session.didCrash;
        }

        if ((mask & 64) != 0) {
            timestamp = session.lastEventTimestamp;
        }

        if ((mask & 128) != 0) {
            sessionState = session.sessionState;
        }

        return session.copy(visitorId, visitId, deviceHeight, deviceWidth, isPartiallySent, didCrash, timestamp, sessionState);
    }

    /**
     * Reapplies the non-null checks on visitorId, visitId and sessionState before building the new
     * Session.
     */
    public final Session copy(String visitorId, String visitId, int deviceHeight, int deviceWidth, boolean isPartiallySent, boolean didCrash, Long timestamp, RecordingType sessionState) {
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Intrinsics.checkNotNullParameter(sessionState, "sessionState");
        return new Session(visitorId, visitId, deviceHeight, deviceWidth, isPartiallySent, didCrash, timestamp, sessionState);
    }

    public String toString() {
        return "Session(visitorId=" + this.visitorId + ", visitId=" + this.visitId + ", deviceHeight=" + this.deviceHeight + ", deviceWidth=" + this.deviceWidth + ", isPartiallySent=" + this.isPartiallySent + ", didCrash=" + this.didCrash + ", lastEventTimestamp=" + this.lastEventTimestamp + ", sessionState=" + this.sessionState + ")";
    }

    @Override
    public int hashCode() {
        // Mixes every constructor field with multiplier 31, counting booleans as 1 or 0 and a null
        // timestamp as 0, consistent with equals.
        return ((((((this.visitorId.hashCode() * 31 + visitId.hashCode()) * 31 + Integer.hashCode(deviceHeight)) * 31 + Integer.hashCode(deviceWidth)) * 31 + (isPartiallySent ? 1 : 0)) * 31 + (didCrash ? 1 : 0)) * 31 + (lastEventTimestamp != null ? lastEventTimestamp.hashCode() : 0)) * 31 + sessionState.hashCode();
    }

    /**
     * Events are not compared, so two sessions with the same fields but different recorded events
     * are equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Session) {
                Session that = (Session)other;
                if (Intrinsics.areEqual(this.visitorId, that.visitorId) && Intrinsics.areEqual(this.visitId, that.visitId) && this.deviceHeight == that.deviceHeight && this.deviceWidth == that.deviceWidth && this.isPartiallySent == that.isPartiallySent && this.didCrash == that.didCrash && Intrinsics.areEqual(this.lastEventTimestamp, that.lastEventTimestamp) && Intrinsics.areEqual(this.sessionState, that.sessionState)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
