/*
 * Supplies a new CenterSnapHelper on every call, so each caller gets its own instance.
 */
package com.brabetix.ecomlib.presentation.shop

import app.ui2.CenterSnapHelper

internal object PdpDefaultStateFactory : () -> CenterSnapHelper {

    override fun invoke(): CenterSnapHelper {
        return CenterSnapHelper()
    }
}
