/*
 * Data class whose name parameter is optional; the other three are required.
 */
package com.belnolor.tnf.domain.model

data class CheckInLocation(val success: Boolean, val code: String,val name: String = "", val message: String)
