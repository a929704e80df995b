package com.brabetix.ecomlib.presentation.utils

/** A tap on the toolbar's navigation button (the order history screen). */
interface ToolbarClickListener {
    fun onClick()
}

/** A tap on the toolbar's action button (the order details screen). */
interface ToolbarActionListener {
    fun onActionClick()
}

/** Opens a link (order tracking, returns) outside the app. */
interface OpenUrlListener {
    fun openUrl(url: String)
}
