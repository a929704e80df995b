/*
 * Names two HTTP success codes: 200 with content and 204 without.
 */
package com.brabetix.ecomlib.data.utils

object NetworkResponse {
    class CODE {
        companion object {
            const val SUCCESS = 200
            const val SUCCESS_NO_CONTENT = 204
        }
    }
}
