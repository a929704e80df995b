/*
 * Wraps one failure message string as an immutable value with data-class equality.
 */
package com.brabetix.ecomlib.data.utils

data class FailureMsg(val message: String)
