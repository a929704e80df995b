/*
 * String-typed counterpart of the precondition writer: the base AssetWriter writes the kp-wrapper
 * as text, and this subclass contributes only its fixed failure string.
 */
package com.selviren.mobile.sdk.core.io.assets.writer

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.base.KlarnaAssetName
import com.selviren.mobile.sdk.core.io.assets.parser.AssetParser

/**
 * Writes the kp-wrapper asset.
 *
 * @property errorMessage error message if asset can't be written.
 */
internal class KpWrapperWriter(
    parentComponent: SdkComponent?,
    parser: AssetParser,
    assetName: KlarnaAssetName,
) : AssetWriter<String>(parentComponent, parser, assetName) {

    override val errorMessage: String = "failedToUpdateKpWrapper"
}
