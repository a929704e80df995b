/*
 * Supplies the asset managers for the express button: an init script manager and a message bridge
 * manager, each taken from getInstance with this controller when the controller is built. Neither
 * a wrapper manager nor a post-purchase wrapper manager is provided.
 */
package com.selviren.mobile.sdk.core.io.assets.controller

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.manager.initscript.InitScriptManager
import com.selviren.mobile.sdk.core.io.assets.manager.messagebridge.KpMessageBridgeManager
import com.selviren.mobile.sdk.core.io.assets.manager.postpurchase.PostPurchaseWrapperManager
import com.selviren.mobile.sdk.core.io.assets.manager.wrapper.index.KpWrapperManager

internal class ExpressButtonAssetsController internal constructor(
    parentComponent: SdkComponent
) : AssetsController(parentComponent) {

    /**
     * Stays null for the whole life of the controller, because nothing in this class assigns it.
     */
    private var wrapperManager: KpWrapperManager? = null

    private val initScriptManager: InitScriptManager = InitScriptManager.getInstance(this)

    private val messageBridgeManager: KpMessageBridgeManager = KpMessageBridgeManager.getInstance(this)

    override fun getWrapperManager() = wrapperManager

    override fun getInitScriptManager() = initScriptManager

    override fun getMessageBridgeManager() = messageBridgeManager

    /**
     * The express button controller has no post-purchase wrapper.
     */
    override fun getPostPurchaseWrapperManager(): PostPurchaseWrapperManager? = null

}
