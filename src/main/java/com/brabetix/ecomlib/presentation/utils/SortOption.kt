package com.brabetix.ecomlib.presentation.utils

/**
 * The toolbar's sort action: the host calls onSelected when the user picks sort on a screen that
 * set it.
 */
fun interface SortOption {
    fun onSelected()
}
