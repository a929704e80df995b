/*
 * Result wrapper holding a single success flag, with equality and copy provided by the data class.
 */
package com.brabetix.ecomlib.domain.model

data class NotifyMe(
    val success: Boolean
)
