// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage (vision-common AAR): the real one
// reports every image to ML Kit's native telemetry components, which cannot start here. It only holds
// the frame for the ZXing-backed scanner stand-in (stubs.mlkit.ZxingBarcodeScanner). Replaces the AAR's
// class of the same name in the build output.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;

import java.nio.ByteBuffer;

public class InputImage {
    public static final int IMAGE_FORMAT_BITMAP = -1;
    public static final int IMAGE_FORMAT_NV21 = ImageFormat.NV21;
    public static final int IMAGE_FORMAT_YV12 = ImageFormat.YV12;
    public static final int IMAGE_FORMAT_YUV_420_888 = ImageFormat.YUV_420_888;

    private final Bitmap bitmap;
    private final Image mediaImage;
    private final ByteBuffer byteBuffer;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;
    private final Matrix matrix;

    private InputImage(Bitmap bitmap, Image mediaImage, ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format, Matrix matrix) {
        if (rotationDegrees % 90 != 0) throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        this.bitmap = bitmap;
        this.mediaImage = mediaImage;
        this.byteBuffer = byteBuffer;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
        this.matrix = matrix;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, null, null, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees, IMAGE_FORMAT_BITMAP, null);
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return fromMediaImage(image, rotationDegrees, null);
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees, Matrix matrix) {
        int f = image.getFormat();
        if (f != ImageFormat.YUV_420_888 && f != ImageFormat.JPEG) throw new IllegalArgumentException("Only JPEG and YUV_420_888 are supported now");
        return new InputImage(null, image, null, image.getWidth(), image.getHeight(), rotationDegrees, f, matrix);
    }

    /**
     * Any format is accepted here, unlike ML Kit, whose fromByteBuffer takes only NV21 and YV12
     * and throws on other formats.
     */
    public static InputImage fromByteBuffer(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
        return new InputImage(null, null, buffer, width, height, rotationDegrees, format, null);
    }

    public int getFormat() { return format; }
    public int getHeight() { return height; }
    public int getWidth() { return width; }
    public int getRotationDegrees() { return rotationDegrees; }
    public Bitmap getBitmapInternal() { return bitmap; }
    public Matrix getCoordinatesMatrix() { return matrix; }
    public Image getMediaImage() { return mediaImage; }
    public ByteBuffer getByteBuffer() { return byteBuffer; }
    public Image.Plane[] getPlanes() { return mediaImage == null ? null : mediaImage.getPlanes(); }
}
