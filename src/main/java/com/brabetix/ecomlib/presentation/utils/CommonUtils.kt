package com.brabetix.ecomlib.presentation.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.Locale

/** Formatting and link helpers of the order details screen. */
object CommonUtils {

    /** Two decimals ("129.00"). */
    fun formatPrice(price: Double): String = String.format(Locale.US, "%.2f", price)

    /** [freeLabel] for no charge, else the price with its currency sign ("$8.00"). */
    fun formatShippingPrice(price: Double, freeLabel: String): String =
        if (price == 0.0) freeLabel else "$" + formatPrice(price)

    /** Ten digits as (415) 555-0199; any other number as it came. */
    fun formatPhoneNumber(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        return if (digits.length == 10) "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}" else phone
    }

    /** Opens [url] in the browser; a page no app can open is left alone. */
    fun openInBrowser(context: Context, url: String) {
        if (url.isBlank()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // no browser on the device
        }
    }
}
