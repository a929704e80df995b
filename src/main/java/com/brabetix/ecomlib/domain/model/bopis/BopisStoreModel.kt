/*
 * Store entry with all fields as non-null strings, including distance as text.
 */
package com.brabetix.ecomlib.domain.model.bopis

data class BopisStoreModel(
    val storeId:String,
    val storeName:String,
    val storeCity:String,
    val storeDistance:String,
)
