/*
 * Enumerates response actions as plain constants carrying no data or behaviour.
 */
package com.brabetix.ecomlib.data.utils

enum class ACTION {
    D0_NOTHING, RETRY, SHOW_ERROR_KEEP_UI, NO_INTERNET, SHOW_PLACE_ORDER_ERROR
}
