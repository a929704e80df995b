/*
 * Pairs a value with a label, both nullable and compared by value.
 */
package com.brabetix.ecomlib.domain.model

data class Color(val value:String?,
                 val label:String?)
