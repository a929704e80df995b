/*
 * Holds one sweepstake target's text, action and acceptance fields; only id and
 * acceptance_required are non-nullable.
 */
package com.belnolor.tnf.data.remote.model.sweepstake

/**
 * acceptance_required defaults to false, so it can be left out on construction.
 */
data class TargetObject(
    val id: Int,
    val target_type: String?,
    val heading: String?,
    val subheading: String?,
    val body: String?,
    val action: String?,
    val acceptance_required: Boolean = false,
    val acceptance_text: String?,
    val acceptance_url: String?,
    val internal_url: String?
)
