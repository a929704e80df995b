/*
 * Chrome client for the checkout web view that adds nothing to the base component client it
 * extends.
 */
package com.selviren.mobile.sdk.core.webview.clients.checkout

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.webview.clients.BaseComponentWebChromeClient

internal class CheckoutWebChromeClient(
    parentComponent: SdkComponent
) : BaseComponentWebChromeClient(parentComponent)
