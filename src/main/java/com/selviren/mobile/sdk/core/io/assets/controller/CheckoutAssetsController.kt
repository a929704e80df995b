/*
 * Supplies the asset managers for checkout: an init script manager and a message bridge manager,
 * each taken from getInstance with this controller at construction. It offers no wrapper manager
 * and no post-purchase wrapper manager.
 */
package com.selviren.mobile.sdk.core.io.assets.controller

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.manager.initscript.InitScriptManager
import com.selviren.mobile.sdk.core.io.assets.manager.messagebridge.KpMessageBridgeManager
import com.selviren.mobile.sdk.core.io.assets.manager.postpurchase.PostPurchaseWrapperManager
import com.selviren.mobile.sdk.core.io.assets.manager.wrapper.index.KpWrapperManager

internal class CheckoutAssetsController internal constructor(
    parentComponent: SdkComponent
) : AssetsController(parentComponent) {

    /**
     * Never assigned in this class, so getWrapperManager always returns null here.
     */
    private var wrapperManager: KpWrapperManager? = null

    private val initScriptManager: InitScriptManager = InitScriptManager.getInstance(this)

    private val messageBridgeManager: KpMessageBridgeManager = KpMessageBridgeManager.getInstance(this)

    override fun getWrapperManager() = wrapperManager

    override fun getInitScriptManager() = initScriptManager

    override fun getMessageBridgeManager() = messageBridgeManager

    /**
     * Checkout provides no post-purchase wrapper.
     */
    override fun getPostPurchaseWrapperManager(): PostPurchaseWrapperManager? = null

}
