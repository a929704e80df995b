// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning (barcode-scanning AAR): the
// real scanner needs a native detector that cannot load here, so its clients decode through ZXing
// (stubs.mlkit.ZxingBarcodeScanner). Replaces the AAR's class of the same name in the build output.
package com.google.mlkit.vision.barcode;

import stubs.mlkit.ZxingBarcodeScanner;

public class BarcodeScanning {
    private BarcodeScanning() {
    }

    /** A scanner for the formats set on the options (Barcode.FORMAT_* bits). */
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new ZxingBarcodeScanner(options.zza());
    }
}
