/*
 * Holds the English names of the English and French languages.
 */
package com.brabetix.core.models

object Language {
    const val ENGLISH = "English"
    const val FRENCH = "French"
}
