/*
 * Stateless singleton that resolves files in the app's private files directory and overwrites them
 * with whole contents. createAppFile yields null when the SDK has no context, and both writers
 * accept that null by skipping the write and returning false.
 */
package com.selviren.mobile.sdk.core.io.assets.writer

import android.content.Context
import com.selviren.mobile.sdk.api.KlarnaMobileSDKCommon
import java.io.File
import java.io.IOException

internal object FileWriter {
    /**
     * Create or re-use file in app internal storage.
     */
    fun createAppFile(fileName: String): File? {
        val context: Context? = KlarnaMobileSDKCommon.getContext()
        return context?.applicationContext?.let {
            File(it.filesDir, fileName)
        }
    }

    /**
     * Write text to given file.
     */
    @Synchronized
    fun writeText(
        file: File?,
        content: String,
    ): Boolean {
        // @Synchronized makes concurrent writes through this object run one at a time.
        file?.writeText(content)
        return file != null
    }

    /**
     * Write bytes to given file.
     */
    @Synchronized
    @Throws(IOException::class)
    fun writeBytes(
        file: File?,
        content: ByteArray,
    ): Boolean {
        file?.writeBytes(content)
        return file != null
    }
}
