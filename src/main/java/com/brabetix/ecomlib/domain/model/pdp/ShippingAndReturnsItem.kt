/*
 * A mutable title paired with a growable list of teaser entries.
 */
package com.brabetix.ecomlib.domain.model.pdp

data class ShippingAndReturnsItem (var title: String= `LiveLiterals$ShippingAndReturnsItemKt`.`String$param_title$class_ShippingAndReturnsItem`(), var teasableItems: ArrayList<TeasableItem> = ArrayList())
