package app.util

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

/**
 * Written anew (missing; SearchArguments reads through it): reads a Parcelable from a Bundle with the
 * typed getParcelable from API 33 on and the untyped one before.
 */
object ParcelableReader {
    inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? =
        if (Build.VERSION.SDK_INT >= 33) getParcelable(key, T::class.java) else @Suppress("DEPRECATION") getParcelable(key)
}
