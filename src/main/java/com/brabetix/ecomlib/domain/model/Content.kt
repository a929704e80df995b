/*
 * Content with an id, type and name, built from a non-null list of sections.
 */
package com.brabetix.ecomlib.domain.model

data class Content(
    val id: String,
    val type: String,
    val name: String,
    val sections: List<Section>
)
