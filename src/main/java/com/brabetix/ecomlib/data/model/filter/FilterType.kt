/*
 * Lists five filter kinds: size, color, style, list and price.
 */
package com.brabetix.ecomlib.data.model.filter

enum class FilterType {
    SIZE, COLOR, STYLE, LIST, PRICE
}
