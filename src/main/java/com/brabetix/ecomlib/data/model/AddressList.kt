/*
 * Holds one selectable option as a code paired with a name, both nullable.
 */
package com.brabetix.ecomlib.data.model

data class AddressList(
    val code: String?,
    val name: String?
)
