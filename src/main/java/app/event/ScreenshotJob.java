/*
 * Describes a screenshot task as an immutable value: the visit and visitor it belongs to, the
 * screenshot it concerns, a time and its own id. All five fields must be non-null, so equals and
 * hashCode use them without null guards. The class is Serializable, so a job can be stored or
 * passed in serialized form.
 */
package app.event;

import java.io.Serializable;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenshotJob implements Serializable {

    private final String visitId;
    private final String visitorId;
    private final String screenshotId;
    private final Date time;
    private final String id;

    public final String getId() {
        return this.id;
    }

    public final String getScreenshotId() {
        return this.screenshotId;
    }

    public final Date getTime() {
        return this.time;
    }

    public final String getVisitId() {
        return this.visitId;
    }

    public final String getVisitorId() {
        return this.visitorId;
    }

    /**
     * Fails fast with an exception from Intrinsics on any null argument, before any field is set.
     */
    public ScreenshotJob(String visitId, String visitorId, String screenshotId, Date time, String id) {
        super();
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        Intrinsics.checkNotNullParameter(screenshotId, "screenshotId");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(id, "id");
        this.visitId = visitId;
        this.visitorId = visitorId;
        this.screenshotId = screenshotId;
        this.time = time;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScreenshotJob) {
                ScreenshotJob that = (ScreenshotJob) other;
                if (Intrinsics.areEqual(this.visitId, that.visitId) && Intrinsics
                        .areEqual(this.visitorId, that.visitorId) && Intrinsics
                        .areEqual(this.screenshotId, that.screenshotId) && Intrinsics
                        .areEqual(this.time, that.time) && Intrinsics
                        .areEqual(this.id, that.id)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the five field hashes with multiplier 31 in constructor order. Since equals compares
     * the same fields, equal jobs always share a hash.
     */
    public int hashCode() {
        int result = this.visitId.hashCode() * 31 + this.visitorId.hashCode();
        result = (result) * 31 + this.screenshotId.hashCode();
        result = (result) * 31 + this.time.hashCode();
        result = (result) * 31 + this.id.hashCode();
        return result;
    }

    /**
     * Prints every field, including the Date through its own toString.
     */
    public String toString() {
        return "ScreenshotJob(visitId=" + this.visitId + ", visitorId=" + this.visitorId + ", screenshotId=" + this.screenshotId + ", time=" + this.time + ", id=" + this.id + ")";
    }
}
