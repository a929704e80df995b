/*
 * Carries a sweepstake enrollment result: a success flag and an optional message.
 */
package com.belnolor.tnf.domain.model

data class SweepstakeEnrollmentInfo(
    val success: Boolean = false,
    val message: String?
)
