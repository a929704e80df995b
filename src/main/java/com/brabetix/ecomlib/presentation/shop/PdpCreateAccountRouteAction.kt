/*
 * Opens the auth screen on the CreateAccount tab unless status equals Registered exactly; the
 * check is case-sensitive, so any other value opens it.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpCreateAccountRouteAction(private val status: String, private val fragment: PDPFragment) : () -> Unit {

    override fun invoke() {
        if (status != "Registered") {
            fragment.openAuthScreen(tabType = "CreateAccount")
        }
    }
}
