/*
 * Plain data holder for one sweepstake entry; every field has a default, and imageUrl is the only
 * nullable one, so it can be built with no arguments.
 */
package com.belnolor.tnf.domain.model

data class SweepstakeInfo(
    val id: Int = 0,
    val targetType: String = "",
    val heading: String = "",
    val modalHeading: String = "",
    val subheading: String = "",
    val body: String = "",
    val action: String = "",
    val imageUrl: String? = null,
    val acceptanceRequired: Boolean = false,
    val acceptanceText: String = "",
    val acceptanceUrl: String = "",
    val internalUrl: String = "",
)
