/*
 * Feeds CameraX analysis frames to an ML Kit barcode scanner and passes each decoded raw value to
 * a function supplied by the caller. analyze wraps the frame's media image with its rotation,
 * starts an asynchronous scan, and chains three listeners on the returned task. On success the
 * barcode list goes to a local handler that calls the listener once per barcode; on failure the
 * exception message is logged; on completion the frame is closed. The listener and the scanner are
 * set once in the constructor and shared by every frame this analyzer sees.
 */
package app.barcode;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import app.result.ErrorLogger;

import com.google.android.gms.tasks.Task;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The barcode analyzer used in the CameraX library ImageAnalysis.
 */
public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
	/**
	 * Called once per detected barcode from the task's success listener, which runs on the main
	 * thread because no executor is given.
	 */
	private final Function1 listener;

	private final BarcodeScanner scanner;
	private final BarcodeScannerOptions scannerOptions;


	/**
	 * @param barcodeListener the barcode listener
	 */
	public BarcodeAnalyzer(Function1<? super String, kotlin.Unit> barcodeListener) {
		// Fails fast with the Kotlin null-check exception at construction, not on the first
		// detected barcode.
		Intrinsics.checkNotNullParameter(barcodeListener, "barcodeListener");
		this.listener = barcodeListener;

		// Barcode format flags 512 and 1024 (UPC-A and UPC-E)
		BarcodeScannerOptions build = new BarcodeScannerOptions.Builder()
				.setBarcodeFormats(
						512, 1024)
				.build();

		Intrinsics.checkNotNullExpressionValue(build, "build(...)");
		this.scannerOptions = build;

		BarcodeScanner client = BarcodeScanning.getClient(this.scannerOptions);
		Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
		this.scanner = client;
	}

	public static final Function1 getBarcodeListener(BarcodeAnalyzer $this) {
		return $this.listener;
	}

	private static final void forwardResult(Function1 $tmp0, Object p1) {
		Intrinsics.checkNotNullParameter($tmp0, "$tmp0");

		$tmp0.invoke(p1);
	}

	private static final void logError(Exception it) {
		Intrinsics.checkNotNullParameter(it, "it");
		new ErrorLogger().logError("BarcodeAnalyzer", it.getMessage());
	}

	/**
	 * Runs after success and after failure alike, so each scanned frame is closed exactly once
	 * however the task ends.
	 */
	private static final void closeImageProxy(ImageProxy $imageProxy, Task it) {
		Intrinsics.checkNotNullParameter($imageProxy, "$imageProxy");
		Intrinsics.checkNotNullParameter(it, "it");

		$imageProxy.close();
	}

	@Override
	public void analyze(final ImageProxy imageProxy) {
		Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");

		Image image = imageProxy.getImage();

		if (image != null) {
			// The frame's rotation is handed to ML Kit so it can orient the image. The Image
			// belongs to the proxy and must not be read after the proxy is closed.
			InputImage fromMediaImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
			Intrinsics.checkNotNullExpressionValue(fromMediaImage, "fromMediaImage(...)");

			final class ResultHandler extends Lambda implements Function1 {
				ResultHandler() {
					super(1);
				}

				public final void handleResults(List barcodes) {
					Iterator<Barcode> iterator = barcodes.iterator();

					while (iterator.hasNext()) {
						Barcode barcode = iterator.next();

						// Uses the barcodes listener as a way to forward results
						Function1 resultListener = BarcodeAnalyzer.getBarcodeListener(BarcodeAnalyzer.this);
						String rawValue = barcode.getRawValue();

						// A barcode with no raw value is still reported, as an empty string, so
						// the listener never receives null.
						if (rawValue == null) {
							rawValue = "";
						}

						resultListener.invoke(rawValue);
					}
				}

				@Override
				public Object invoke(Object p1) {
					handleResults((List) p1);
					return Unit.INSTANCE;
				}
			}

			final Function1 resultListener = new ResultHandler();

			Task task = this.scanner.process(fromMediaImage);

			// Sets the resultListener as the function to run when the task is successful
			task
					.addOnSuccessListener(result -> forwardResult(resultListener, result))
					.addOnFailureListener(event -> logError(event))
					.addOnCompleteListener(event -> closeImageProxy(imageProxy, event));
		} else {
			// Frames without an image must still be released so analysis can continue
			imageProxy.close();
		}
	}
}
