/*
 * Groups an id, type and name with an ordered list of sections.
 */
package com.belnolor.tnf.domain.model

data class Content(
    val id: String,
    val type: String,
    val name: String,
    val sections: List<Section>
)
