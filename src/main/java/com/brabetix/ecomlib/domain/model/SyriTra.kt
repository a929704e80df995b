/*
 * Groups a consumer ID, an item id and a save-for-later id as strings.
 */
package com.brabetix.ecomlib.domain.model

data class SyriTra(
    val consumerID: String,
    val itemId: String,
    val saveForLaterId: String
)
