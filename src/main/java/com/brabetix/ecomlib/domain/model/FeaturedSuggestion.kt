/*
 * Holds a name and url that both must be non-null strings.
 */
package com.brabetix.ecomlib.domain.model

data class FeaturedSuggestion(
    val name:String ,
    val url:String,

    )
