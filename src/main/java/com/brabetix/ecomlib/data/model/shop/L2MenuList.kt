/*
 * l2CgId may be omitted and gets a default; l3List is nullable and reassignable.
 */
package com.brabetix.ecomlib.data.model.shop

data class L2MenuList(
    val l2title: String,
    val l2CgId: String = "",
    var l3List: List<L3MenuList>?
)
