/*
 * Binds the generic AssetWriter to Precondition values under a given asset name and forwards the
 * parent component and parser unchanged. Its only own behaviour is the fixed error string the base
 * writer reports on a failed update.
 */
package com.selviren.mobile.sdk.core.io.assets.writer

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.base.KlarnaAssetName
import com.selviren.mobile.sdk.core.io.assets.base.Precondition
import com.selviren.mobile.sdk.core.io.assets.parser.AssetParser

/**
 * Writes the kp-wrapper preconditions asset.
 *
 * @property errorMessage error message if asset can't be written.
 */
internal class KpWrapperPreconditionWriter(
    parentComponent: SdkComponent?,
    assetParser: AssetParser,
    assetName: KlarnaAssetName,
) : AssetWriter<Precondition>(parentComponent, assetParser, assetName) {

    override val errorMessage: String = "failedToUpdateKpWrapperPreconditions"
}
