/*
 * Checks entered text against the platform email pattern, or for digits only.
 */
package utils

import android.util.Patterns

/** Checks on entered text. */
object WordUtils {
    fun isValidEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

    /**
     * Empty text fails here, because all() on an empty string is true.
     */
    fun isDigitsOnly(text: String): Boolean = text.isNotEmpty() && text.all { it.isDigit() }
}
