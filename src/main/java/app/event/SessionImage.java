/*
 * Identifies one image by its own id, the id of the visit it belongs to and a screenshot id, with
 * equals, hashCode and toString based on all three.
 */
package app.event;

import java.io.Serializable;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SessionImage implements Serializable {
    private final String imageId;
    private final String screenshotId;
    private final String visitId;
    /**
     * The argument order is visit id, screenshot id, image id. All three are null-checked, and the
     * image id is labelled "id" both in the check and in toString.
     */
    public SessionImage(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "visitId");
        Intrinsics.checkNotNullParameter(str2, "screenshotId");
        Intrinsics.checkNotNullParameter(str3, "id");

        this.visitId = str;
        this.screenshotId = str2;
        this.imageId = str3;
    }

    public SessionImage(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Only bit 4 is tested, and it gives a random UUID image id; the visit and screenshot ids
        // must always be passed.
        this(str,
            str2,
            (i & 4) != 0 ? UUID.randomUUID().toString() : str3);
    }

    public String getImageId() {
        return imageId;
    }

    public String getScreenshotId() {
        return screenshotId;
    }

    public String getVisitId() {
        return visitId;
    }

    /**
     * Two images are equal only if all three ids match, so the same screenshot under two image ids
     * counts as two different images.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionImage)) {
            return false;
        }
        SessionImage sessionImage = (SessionImage) obj;
        if (!Intrinsics.areEqual(visitId, sessionImage.visitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenshotId, sessionImage.screenshotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageId, sessionImage.imageId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((visitId.hashCode() * 31) + screenshotId.hashCode()) * 31) + imageId.hashCode();
    }

    public String toString() {
        return "SessionImage(visitId=" + visitId + ", screenshotId=" + screenshotId + ", id=" + imageId + ")";
    }
}
