/*
 * Supplies all three payments asset managers, the wrapper, the init script and the message bridge,
 * each taken from getInstance with this controller as it is built. Unlike the other controllers
 * shown, it has a non-null wrapper manager, and only the post-purchase wrapper manager is absent.
 */
package com.selviren.mobile.sdk.core.io.assets.controller

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.manager.initscript.InitScriptManager
import com.selviren.mobile.sdk.core.io.assets.manager.messagebridge.KpMessageBridgeManager
import com.selviren.mobile.sdk.core.io.assets.manager.postpurchase.PostPurchaseWrapperManager
import com.selviren.mobile.sdk.core.io.assets.manager.wrapper.index.KpWrapperManager

internal class KpAssetsController internal constructor(parentComponent: SdkComponent) :
    AssetsController(parentComponent) {

    /**
     * A non-null wrapper manager is what sets this controller apart from the checkout, express
     * button and standalone controllers.
     */
    private val wrapperManager = KpWrapperManager.getInstance(this)

    private val initScriptManager = InitScriptManager.getInstance(this)

    private val messageBridgeManager = KpMessageBridgeManager.getInstance(this)

    override fun getWrapperManager() = wrapperManager

    override fun getInitScriptManager() = initScriptManager

    override fun getMessageBridgeManager() = messageBridgeManager

    /**
     * No post-purchase wrapper exists for payments.
     */
    override fun getPostPurchaseWrapperManager(): PostPurchaseWrapperManager? = null
}
