/*
 * File-private no-argument callback whose invoke does no work.
 */
package com.brabetix.ecomlib.presentation.shop

private object PlpNoOpAction : () -> Unit {

    override fun invoke() {
    }
}
