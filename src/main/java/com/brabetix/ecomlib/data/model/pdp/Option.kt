/*
 * Holds one selectable product option as an immutable value; the data class generates its
 * equality, hashing and copy.
 */
package com.brabetix.ecomlib.data.model.pdp

/**
 * Callers must pass available, label, value and details; the other fields are optional, defaulting
 * to null or, for both flags, false.
 */
data class Option(
    val available: Boolean,
    val id: String? = null,
    val label: String,
    val price: Price? = null,
    val slug: String? = null,
    val swatch: Swatch? = null,
    val url: String? = null,
    val value: String,
    val defaultColor : Boolean = false,
    val presale: Boolean = false,
    val details : List<AccordingList>,
    val productUrl:  String?=null
)
