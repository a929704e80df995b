/*
 * Menu entry data in which CgId and urlParams default to empty, while the mutable, nullable
 * SubList has no default and must always be passed.
 */
package com.brabetix.ecomlib.data.model.shop

data class MenuList(
    val title:String,
    val CgId:String = "",
    val urlParams:String="",
    var SubList:List<L3MenuList>?
)
