// Stand-in for the device camera: a CameraX ImageProxy that carries one still picture (a Bitmap) as a
// YUV_420_888 frame, so what the camera would feed an ImageAnalysis.Analyzer can be fed by hand.
package stubs.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

import java.nio.ByteBuffer;

public final class StillImageProxy implements ImageProxy {
    private final Frame frame;
    private Rect crop;
    private boolean closed;

    public StillImageProxy(Bitmap picture) {
        this.frame = new Frame(picture);
        this.crop = new Rect(0, 0, picture.getWidth(), picture.getHeight());
    }

    /** Whether the analyzer has let the frame go. */
    public boolean isClosed() {
        return closed;
    }

    @Override public void close() { closed = true; }
    @Override public Rect getCropRect() { return crop; }
    @Override public void setCropRect(Rect rect) { crop = rect; }
    @Override public int getFormat() { return frame.getFormat(); }
    @Override public int getHeight() { return frame.getHeight(); }
    @Override public int getWidth() { return frame.getWidth(); }
    /**
     * Gives no planes, unlike a CameraX ImageProxy, whose YUV_420_888 frames carry three; here the
     * pixels can only be reached through getImage.
     */
    @Override public PlaneProxy[] getPlanes() { return new PlaneProxy[0]; }
    @Override public Image getImage() { return frame; }

    @Override
    public ImageInfo getImageInfo() {
        return new ImageInfo() {
            @Override public TagBundle getTagBundle() { return TagBundle.emptyBundle(); }
            @Override public long getTimestamp() { return 0L; }
            // Always 0 here, whereas a camera's ImageInfo gives the rotation needed to turn the
            // frame upright.
            @Override public int getRotationDegrees() { return 0; }
            @Override public void populateExifData(ExifData.Builder exifBuilder) { }
        };
    }

    /** The picture as a camera frame: its luminance in the Y plane, neutral chroma. */
    private static final class Frame extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        Frame(Bitmap picture) {
            width = picture.getWidth();
            height = picture.getHeight();
            byte[] y = new byte[width * height];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int c = picture.getPixel(col, row);
                    y[row * width + col] = (byte) ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000);
                }
            }
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[]{plane(y, width, 1), plane(chroma, (width + 1) / 2, 1), plane(chroma.clone(), (width + 1) / 2, 1)};
        }

        private static Plane plane(byte[] data, int rowStride, int pixelStride) {
            return new Plane() {
                @Override public int getRowStride() { return rowStride; }
                @Override public int getPixelStride() { return pixelStride; }
                @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(data); }
            };
        }

        @Override public int getFormat() { return android.graphics.ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return 0L; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        @Override public void close() { }
    }
}
