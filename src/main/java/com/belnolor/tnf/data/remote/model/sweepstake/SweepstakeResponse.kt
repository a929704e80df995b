/*
 * Pairs the package-level Data page of offers with a success flag.
 */
package com.belnolor.tnf.data.remote.model.sweepstake

data class SweepstakeResponse(
    val `data`: Data,
    val success: Boolean
)
