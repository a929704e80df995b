/*
 * Bundles one slice of a visit: visitor and visit ids, sets of events, screenshots and logs, a
 * JSONObject payload, start and end times and a data version. It is Serializable, but the
 * JSONObject field is transient. writeObject therefore appends the payload's string form after the
 * default fields, and readObject parses it back in that same order. ScreenshotInfo is a nested
 * value type that pairs an md5 string with a timestamp. equals, hashCode and toString cover all
 * nine fields.
 */
package app.event;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionChunk implements Serializable {
    /**
     * Equality and the hash use both md5 and timestamp, so the same md5 at two different times
     * gives two distinct entries.
     */
    public static final class ScreenshotInfo implements Serializable {
        private final String md5;
        private final Date timestamp;

        public ScreenshotInfo(String str, Date date) {
            Intrinsics.checkNotNullParameter(str, "md5");
            Intrinsics.checkNotNullParameter(date, "timestamp");

            this.md5 = str;
            this.timestamp = date;
        }

        public String getMd5() {
            return md5;
        }

        public Date getTimestamp() {
            return timestamp;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScreenshotInfo)) {
                return false;
            }
            ScreenshotInfo screenshotInfo = (ScreenshotInfo) obj;
            if (!Intrinsics.areEqual(md5, screenshotInfo.md5)) {
                return false;
            }
            if (!Intrinsics.areEqual(timestamp, screenshotInfo.timestamp)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Both fields are null-checked in the constructor, so hashCode can call their methods
            // directly.
            return (md5.hashCode() * 31) + timestamp.hashCode();
        }

        public String toString() {
            return "ScreenshotInfo(md5=" + md5 + ", timestamp=" + timestamp + ")";
        }
    }

    private final Set events;
    private final Set logs;
    private final Set screenshots;
    /**
     * Marked transient so that default serialization skips it; writeObject and readObject carry it
     * as a JSON string instead.
     */
    private transient JSONObject serializedData;
    private final long startTime;
    private final String visitId;
    private final String visitorId;
    private final long endTime;
    private int dataVersion;

    /**
     * The sets and the JSONObject are stored by reference, so later changes made by the caller
     * show through the getters. No ordering between startTime and endTime is checked.
     */
    public SessionChunk(String str, String str2, Set set, Set set2, Set set3, JSONObject jSONObject, long j, long j2, int i) {
        Intrinsics.checkNotNullParameter(str, "visitorId");
        Intrinsics.checkNotNullParameter(str2, "visitId");
        Intrinsics.checkNotNullParameter(set, "events");
        Intrinsics.checkNotNullParameter(set2, "screenshots");
        Intrinsics.checkNotNullParameter(set3, "logs");
        Intrinsics.checkNotNullParameter(jSONObject, "serializedData");


        this.visitorId = str;
        this.visitId = str2;
        this.events = set;
        this.screenshots = set2;
        this.logs = set3;
        this.serializedData = jSONObject;
        this.startTime = j;
        this.endTime = j2;
        this.dataVersion = i;
    }

    public int getDataVersion() {
        return dataVersion;
    }

    public long getEndTime() {
        return endTime;
    }

    public Set getEvents() {
        return events;
    }


    public Set getScreenshots() {
        return screenshots;
    }

    public JSONObject getSerializedData() {
        return serializedData;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getVisitId() {
        return visitId;
    }

    public String getVisitorId() {
        return visitorId;
    }

    /**
     * Longs and the int are compared by value, and every other field goes through
     * Intrinsics.areEqual, which calls equals on this chunk's value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionChunk)) {
            return false;
        }
        SessionChunk sessionChunk = (SessionChunk) obj;
        if (!Intrinsics.areEqual(visitorId, sessionChunk.visitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(visitId, sessionChunk.visitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, sessionChunk.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenshots, sessionChunk.screenshots)) {
            return false;
        }
        if (!Intrinsics.areEqual(logs, sessionChunk.logs)) {
            return false;
        }
        if (!Intrinsics.areEqual(serializedData, sessionChunk.serializedData)) {
            return false;
        }
        if (startTime != sessionChunk.startTime) {
            return false;
        }
        if (endTime != sessionChunk.endTime) {
            return false;
        }
        if (dataVersion != sessionChunk.dataVersion) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the nine field hashes with the multiplier 31 in the same order equals uses; int
        // overflow simply wraps around.
        return (((((((((((((((visitorId.hashCode() * 31) + visitId.hashCode()) * 31) + events.hashCode()) * 31) + screenshots.hashCode()) * 31) + logs.hashCode()) * 31) + serializedData.hashCode()) * 31) + Long.hashCode(startTime)) * 31) + Long.hashCode(endTime)) * 31) + Integer.hashCode(dataVersion);
    }

    public String toString() {
        return "SessionChunk(visitorId=" + visitorId + ", visitId=" + visitId + ", events=" + events + ", screenshots=" + screenshots + ", logs=" + logs + ", serializedData=" + serializedData + ", startTime=" + startTime + ", endTime=" + endTime + ", dataVersion=" + dataVersion + ")";
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The default fields must be written first so that defaultReadObject in readObject
        // consumes them before the JSON string.
        out.defaultWriteObject();
        // Writes the payload as a String object, which readObject expects as the next object in
        // the stream.
        out.writeObject(serializedData.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        try {
            // Reads back the string written by writeObject; the cast fails with ClassCastException
            // if the stream holds any other type there.
            serializedData = new JSONObject((String) in.readObject());
        } catch (JSONException e) {
            // Rewraps malformed JSON as InvalidObjectException so that callers see a standard
            // deserialization error. Only the message is kept, not the original exception as a
            // cause.
            throw new InvalidObjectException(e.getMessage());
        }
    }
}
