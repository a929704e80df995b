/*
 * String-typed counterpart of the precondition reader: the base AssetReader yields the kp-wrapper
 * content as raw text, and this subclass forwards its constructor arguments and overrides only the
 * two fixed error strings.
 */
package com.selviren.mobile.sdk.core.io.assets.reader

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.base.KlarnaAssetName
import com.selviren.mobile.sdk.core.io.assets.parser.AssetParser

/**
 * Reads the kp-wrapper asset.
 *
 * @property assetName type of asset.
 * @property fileErrorMessage error message if asset can't be read from file.
 * @property assetErrorMessage error message if asset can't be read from bundle.
 */
internal class KpWrapperReader(
    parentComponent: SdkComponent?,
    parser: AssetParser,
    private val assetName: KlarnaAssetName,
) : AssetReader<String>(parentComponent, parser, assetName) {

    override val fileErrorMessage: String = "failedToReadKpWrapperFile"

    override val assetErrorMessage: String = "failedToReadKpWrapperAsset"
}
