/*
 * A single sweepstake offer; every field, including the target object, may be null.
 */
package com.belnolor.tnf.data.remote.model.sweepstake

data class Offer(
    val _target_object: TargetObject?,
    val extra_json: ExtraJSON?,
    val heading: String?
)
