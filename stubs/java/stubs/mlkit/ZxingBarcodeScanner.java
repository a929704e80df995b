// Stand-in for ML Kit's barcode scanner (com.google.mlkit:barcode-scanning), whose native detector
// cannot load here: it reads the image's luminance and decodes it with ZXing (com.google.zxing:core),
// answering with ML Kit Barcode objects through an already-completed Task.
package stubs.mlkit;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Every process overload returns an already-completed Task and ignores rotationDegrees, unlike ML
 * Kit, which completes its Task after detection and applies the rotation.
 */
public final class ZxingBarcodeScanner implements BarcodeScanner {
    /** ML Kit Barcode.FORMAT_* bit -> ZXing format. */
    private static final Object[][] FORMATS = {
            {1, BarcodeFormat.CODE_128}, {2, BarcodeFormat.CODE_39}, {4, BarcodeFormat.CODE_93},
            {8, BarcodeFormat.CODABAR}, {16, BarcodeFormat.DATA_MATRIX}, {32, BarcodeFormat.EAN_13},
            {64, BarcodeFormat.EAN_8}, {128, BarcodeFormat.ITF}, {256, BarcodeFormat.QR_CODE},
            {512, BarcodeFormat.UPC_A}, {1024, BarcodeFormat.UPC_E}, {2048, BarcodeFormat.PDF_417},
            {4096, BarcodeFormat.AZTEC}};

    private final int formats;
    private final MultiFormatReader reader = new MultiFormatReader();

    /** @param formats ML Kit format bits; 0 (or FORMAT_ALL_FORMATS) reads every format. */
    public ZxingBarcodeScanner(int formats) {
        this.formats = formats;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> wanted = new ArrayList<>();
        for (Object[] f : FORMATS) {
            if (formats == 0 || formats == 0xFFFF || (formats & (Integer) f[0]) != 0) wanted.add((BarcodeFormat) f[1]);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap != null) return process(bitmap, image.getRotationDegrees());
        if (image.getMediaImage() != null) return process(image.getMediaImage(), image.getRotationDegrees());
        ByteBuffer nv21 = image.getByteBuffer();
        if (nv21 != null) return process(nv21, image.getWidth(), image.getHeight(), image.getRotationDegrees(), image.getFormat());
        return Tasks.forResult(Collections.<Barcode>emptyList());
    }

    @Override
    public Task<List<Barcode>> process(MlImage image) {
        // MlImage input always yields a failed Task here, whereas ML Kit's scanner accepts
        // MlImage.
        return Tasks.forException(new UnsupportedOperationException("MlImage input is not read by the ZXing stand-in"));
    }

    @Override
    public Task<List<Barcode>> process(Bitmap bitmap, int rotationDegrees) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return decode(new RGBLuminanceSource(w, h, pixels));
    }

    @Override
    public Task<List<Barcode>> process(Image image, int rotationDegrees) {
        Image.Plane y = image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer().duplicate();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int stride = y.getRowStride();
        return decode(new PlanarYUVLuminanceSource(data, stride, data.length / stride, 0, 0, image.getWidth(), image.getHeight(), false));
    }

    @Override
    public Task<List<Barcode>> process(Image image, int rotationDegrees, Matrix matrix) {
        return process(image, rotationDegrees);
    }

    @Override
    public Task<List<Barcode>> process(ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format) {
        ByteBuffer buffer = byteBuffer.duplicate();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        // The format argument is ignored and the first width*height bytes are read as luminance,
        // unlike ML Kit, which reads the buffer according to its format.
        return decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
    }

    private Task<List<Barcode>> decode(LuminanceSource source) {
        List<Barcode> found = new ArrayList<>();
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            // At most one Barcode comes back per frame, unlike ML Kit, which can return every
            // barcode found in the image.
            found.add(new Barcode(new Found(result)));
        } catch (NotFoundException e) {
            // No barcode in this frame: an empty list, as ML Kit answers.
        } finally {
            reader.reset();
        }
        return Tasks.forResult(found);
    }

    @Override
    public int getDetectorType() {
        return TYPE_BARCODE_SCANNING;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }

    @Override
    public void close() {
    }

    /** One ZXing result as the ML Kit Barcode's source. */
    private static final class Found implements BarcodeSource {
        private final Result result;

        Found(Result result) {
            this.result = result;
        }

        @Override public int getFormat() {
            for (Object[] f : FORMATS) if (f[1] == result.getBarcodeFormat()) return (Integer) f[0];
            return -1;
        }
        @Override public int getValueType() { return result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? 7 : 5; }
        /**
         * Position (bounding box, corner points) and parsed payloads are null, and the value type
         * follows from the format alone; ML Kit derives them from each barcode it reads.
         */
        @Override public Rect getBoundingBox() { return null; }
        @Override public Barcode.CalendarEvent getCalendarEvent() { return null; }
        @Override public Barcode.ContactInfo getContactInfo() { return null; }
        @Override public Barcode.DriverLicense getDriverLicense() { return null; }
        @Override public Barcode.Email getEmail() { return null; }
        @Override public Barcode.GeoPoint getGeoPoint() { return null; }
        @Override public Barcode.Phone getPhone() { return null; }
        @Override public Barcode.Sms getSms() { return null; }
        @Override public Barcode.UrlBookmark getUrl() { return null; }
        @Override public Barcode.WiFi getWifi() { return null; }
        @Override public String getDisplayValue() { return result.getText(); }
        @Override public String getRawValue() { return result.getText(); }
        @Override public byte[] getRawBytes() { return result.getRawBytes(); }
        @Override public Point[] getCornerPoints() { return null; }
    }
}
