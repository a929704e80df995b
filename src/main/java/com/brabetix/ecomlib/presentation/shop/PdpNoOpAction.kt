/*
 * File-private no-argument callback that returns without doing anything when invoked.
 */
package com.brabetix.ecomlib.presentation.shop

private object PdpNoOpAction : () -> Unit {
    override fun invoke() {}
}
