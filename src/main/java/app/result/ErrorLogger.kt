package app.result

import android.util.Log

/** Writes a screen's error message to the log under the screen's name. */
class ErrorLogger {
    fun logError(tag: String, message: String?) {
        Log.e(tag, message)
    }
}
