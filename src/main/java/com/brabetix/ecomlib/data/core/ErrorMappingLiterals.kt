package com.brabetix.ecomlib.data.core

/**
 * Literals of the error mapping (ErrorMappingKt): socket time-outs, socket errors and interrupted
 * I/O all count as I/O failures; the first error detail of a body is the one shown; a body that
 * cannot be read becomes a 503 detail.
 */
object ErrorMappingLiterals {
    val socketTimeoutBranch: Boolean = true
    val socketBranch: Boolean = true
    val interruptedIoBranch: Boolean = true
    val errorCodeValue: String = "500"
    val errorMessageValue: String = "We are experiencing an issue with our server. Please try again later."
    val errorCodeInt: Int = 0
    val argOneText: String = "503"
    val argThreeText: String = ""
    val argFourText: String = ""
}
