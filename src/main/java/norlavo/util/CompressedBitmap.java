/*
 * Holds a bitmap as WebP-encoded bytes, produced once in the constructor, so the serializable
 * object carries only a byte array and not the Bitmap.
 */
package norlavo.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CompressedBitmap implements Serializable {
    public static final Companion Companion = new Companion();
    private final byte[] compressedBytes;

    public CompressedBitmap(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.compressedBytes = compress(bitmap);
    }

    private byte[] compress(Bitmap bitmap) {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        // Quality 10 on the 0 to 100 scale favours a small byte array over image detail.
        bitmap.compress(Bitmap.CompressFormat.WEBP, 10, byteStream);
        byte[] bytes = byteStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it change this instance's
     * contents.
     */
    public final byte[] getBytes() {
        return this.compressedBytes;
    }

    public static final class Companion {

        private Companion() {
        }
    }
}
