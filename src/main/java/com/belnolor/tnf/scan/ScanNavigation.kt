package com.belnolor.tnf.scan

import android.os.Bundle
import app.result.AppUtils
import app.sheet.BaseBottomSheet
import com.brabetix.ecomlib.data.utils.ProductInformation
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

/** The activity the scanner opens the scanned product in (MainActivity); null once detached. */
internal fun BaseBottomSheet<*>.getFragmentHost(): FragmentCommunicator? = activity as? FragmentCommunicator

/** Arguments for the product page or list a scanned product's link names. */
internal fun AppUtils.buildBundle(productInfo: ProductInformation, title: String): Bundle =
    createProductBundle(productInfo, title)
