/*
 * Holds one teaser entry as three read-only strings (title, text and name), and every field has a
 * default, so construction without arguments works.
 */
package com.brabetix.ecomlib.domain.model.pdp

data class TeasableItem(
    val teaserTitle: String = `LiveLiterals$ShippingAndReturnsItemKt`.`String$param_teaserTitle$class_TeasableItem`(),
    val teaserText: String = `LiveLiterals$ShippingAndReturnsItemKt`.`String$param_teaserText$class_TeasableItem`(),
    val name: String = `LiveLiterals$ShippingAndReturnsItemKt`.`String$param_name$class_TeasableItem`()
)
