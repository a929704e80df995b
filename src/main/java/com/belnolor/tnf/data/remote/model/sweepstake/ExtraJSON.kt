/*
 * Optional extra details for an offer, holding only a nullable image string.
 */
package com.belnolor.tnf.data.remote.model.sweepstake

data class ExtraJSON(
    val mapp_image: String?
)
