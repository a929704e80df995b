package com.belnolor.tnf.search

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.result.AppUtils
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.scan.ScanBottomSheet
import com.brabetix.ecomlib.data.utils.ProductInformation
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

/** The activity the search screen opens its results in (MainActivity); null once detached. */
internal val Fragment.communicator: FragmentCommunicator? get() = activity as? FragmentCommunicator

/** Arguments for the product page or list a suggestion's link names, marked as coming from search. */
internal fun AppUtils.buildProductBundle(productInfo: ProductInformation, title: String, isSearch: Boolean): Bundle =
    createProductBundle(productInfo, title).apply { putBoolean("isFromSearch", isSearch) }

/**
 * Opens the barcode scanner over the main screen (SHOP-28), asking for the camera first when it is
 * not granted yet; the scanner binds the camera once it may.
 */
internal fun MainActivity.startScan() {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), SCAN_CAMERA_REQUEST)
    }
    ScanBottomSheet().show(supportFragmentManager, ScanBottomSheet::class.java.name)
}

private const val SCAN_CAMERA_REQUEST = 4107
