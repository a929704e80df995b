/*
 * Forms the common base of recorded UI events. The id and start time are fixed at construction,
 * while setters may later change the screenshot id, screenshot size and UI metadata. Each subclass
 * supplies its type through getEventType, which takes part in equals and hashCode, so events with
 * identical base fields but different types differ.
 */
package app.event;

import java.io.Serializable;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent implements Serializable {

    private final String id;
    private final Date startTime;
    /**
     * May be null and can be changed. Changing it or screenshotSize alters equals and hashCode, so
     * an event already stored in a hash-based set, such as a Session's events, would then sit
     * under a stale hash.
     */
    private String screenshotId;
    private UIMetadata uiMetadata;
    private long screenshotSize;
    public static final Companion Companion = new Companion();

    public final String getId() {
        return this.id;
    }

    public final Date getStartTime() {
        return this.startTime;
    }

    public final String getScreenshotId() {
        return this.screenshotId;
    }

    public final void setScreenshotId(String screenshotId) {
        this.screenshotId = screenshotId;
    }

    public final long getScreenshotSize() {
        return this.screenshotSize;
    }

    public final void setScreenshotSize(long screenshotSize) {
        this.screenshotSize = screenshotSize;
    }

    public final UIMetadata getUiMetadata() {
        return this.uiMetadata;
    }

    public final void setUiMetadata(UIMetadata uiMetadata) {
        this.uiMetadata = uiMetadata;
    }

    /**
     * The screenId argument is stored as screenshotSize; screenshotId and uiMetadata may be null.
     */
    public UiEvent(String id, Date startTime, String screenshotId, long screenId, UIMetadata uiMetadata){
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.id = id;
        this.startTime = startTime;
        this.screenshotId = screenshotId;
        this.screenshotSize = screenId;
        this.uiMetadata = uiMetadata;
    }

    public abstract EventType getEventType();

    public String toString() {
        String clazzSimpleName = this.getClass().getSimpleName();
        return clazzSimpleName + "(screenshotId=" + this.screenshotId + ", screenshotSize=" + this.screenshotSize + ", uIMetadata=" + this.uiMetadata + ")";
    }

    /**
     * uiMetadata is left out of the comparison, so two events that differ only in metadata are
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiEvent)) {
            return false;
        } else {
            UiEvent that = (UiEvent)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.screenshotId, that.screenshotId)) {
                return false;
            } else {
                // Sizes are compared with a small tolerance
                double myScreenshotSize = (double)this.screenshotSize;
                double screenshotSize = (double)that.screenshotSize;
                // Sizes count as equal when they differ by at most 0.001 after conversion to
                // double, so 500 and 500 match while 500 and 501 do not.
                if (!(myScreenshotSize + 0.001 < screenshotSize) && !(myScreenshotSize - 0.001 > screenshotSize)) {
                    return this.getEventType() != that.getEventType() ? false : true;
                } else {
                    return false;
                }
            }
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = (result) * 31 + this.startTime.hashCode();
        result = (result) * 31 + (this.screenshotId != null ? this.screenshotId.hashCode() : 0);
        result = (result) * 31 + Long.hashCode(this.screenshotSize);
        // Hashes the same fields that equals compares, with the event type last.
        result = (result) * 31 + this.getEventType().hashCode();
        return result;
    }

    /**
     * Has no members; its private constructor leaves the static Companion field as its only
     * instance.
     */
    public static final class Companion {

        private Companion() {
        }
    }
}
