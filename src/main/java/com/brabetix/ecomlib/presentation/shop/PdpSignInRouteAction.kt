/*
 * Always opens the auth screen: on the ENROLLXPLR tab if status is exactly Registered, and on the
 * Signin tab for any other status.
 */
package com.brabetix.ecomlib.presentation.shop

internal class PdpSignInRouteAction(private val fragment: PDPFragment, private val status: String) : () -> Unit {

    override fun invoke() {
        fragment.openAuthScreen(
            tabType = if (status == "Registered") {
                "ENROLLXPLR"
            } else {
                "Signin"
            }
        )
    }
}
