/*
 * Supplies the asset managers for a standalone web view: an init script manager and a message
 * bridge manager, taken from getInstance with this controller during construction. No wrapper
 * manager or post-purchase wrapper manager is available to callers.
 */
package com.selviren.mobile.sdk.core.io.assets.controller

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.manager.initscript.InitScriptManager
import com.selviren.mobile.sdk.core.io.assets.manager.messagebridge.KpMessageBridgeManager
import com.selviren.mobile.sdk.core.io.assets.manager.postpurchase.PostPurchaseWrapperManager
import com.selviren.mobile.sdk.core.io.assets.manager.wrapper.index.KpWrapperManager

internal class StandaloneWebViewAssetsController internal constructor(
    parentComponent: SdkComponent
) : AssetsController(parentComponent) {

    /**
     * Nothing in this class assigns this field, so getWrapperManager always returns null.
     */
    private var wrapperManager: KpWrapperManager? = null

    private val initScriptManager: InitScriptManager = InitScriptManager.getInstance(this)

    private val messageBridgeManager: KpMessageBridgeManager = KpMessageBridgeManager.getInstance(this)

    override fun getWrapperManager() = wrapperManager

    override fun getInitScriptManager() = initScriptManager

    override fun getMessageBridgeManager() = messageBridgeManager

    /**
     * The standalone web view has no post-purchase wrapper.
     */
    override fun getPostPurchaseWrapperManager(): PostPurchaseWrapperManager? = null

}
