/*
 * Wraps a list of strings that can be replaced but not edited through this type.
 */
package com.brabetix.ecomlib.domain.model

data class FavoriteProducts(var favProducts: List<String>)
