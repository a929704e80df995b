/*
 * Carries one screenshot's image bytes together with its kind, visit id and screenshot id, with
 * equality over all four.
 */
package app.event;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenshotData {
    /**
     * Held and returned as the same array, not a copy. Writing into what getImageData returns
     * therefore changes this object's equality and hash.
     */
    private final byte[] imageData;

    private final String screenshotId;

    private final int kind;
    private final String visitId;

    public final byte[] getImageData() {
        return this.imageData;
    }

    public final String getScreenshotId() {
        return this.screenshotId;
    }

    public final int getKind() {
        return this.kind;
    }

    public final String getVisitId() {
        return this.visitId;
    }

    public ScreenshotData(int kind, byte[] imageData, String visitId, String screenshotId) {
        super();
        Intrinsics.checkNotNullParameter(imageData, "data");
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Intrinsics.checkNotNullParameter(screenshotId, "id");
        this.kind = kind;
        this.imageData = imageData;
        this.visitId = visitId;
        this.screenshotId = screenshotId;
    }


    /**
     * Arrays.equals compares contents, so two instances with distinct arrays of identical bytes
     * are equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScreenshotData) {
                ScreenshotData that = (ScreenshotData) other;
                if (this.kind == that.kind && Arrays.equals(this.imageData, that.imageData) && Intrinsics
                        .areEqual(this.visitId, that.visitId) && Intrinsics.areEqual(this.screenshotId, that.screenshotId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Uses Arrays.hashCode so the hash follows the array contents, matching equals. The fields
        // fold in with multiplier 31 in the order kind, bytes, visitId, screenshotId.
        return (((this.kind * 31 + Arrays.hashCode(this.imageData)) * 31 + this.visitId.hashCode()) * 31) + this.screenshotId.hashCode();
    }
}
