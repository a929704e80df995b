/*
 * Specializes the generic AssetReader for Precondition values and passes the parent component,
 * parser and asset name straight to the base class. Its only own behaviour is the pair of error
 * strings it overrides, one for file reads and one for bundled-asset reads.
 */
package com.selviren.mobile.sdk.core.io.assets.reader

import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.io.assets.base.KlarnaAssetName
import com.selviren.mobile.sdk.core.io.assets.base.Precondition
import com.selviren.mobile.sdk.core.io.assets.parser.AssetParser

/**
 * Reads the kp-wrapper preconditions asset.
 *
 * @property assetName type of asset.
 * @property fileErrorMessage error message if asset can't be read from file.
 * @property assetErrorMessage error message if asset can't be read from bundle.
 */
internal class KpWrapperPreconditionReader(
    parentComponent: SdkComponent?,
    assetParser: AssetParser,
    private val assetName: KlarnaAssetName,
) : AssetReader<Precondition>(parentComponent, assetParser, assetName) {

    /**
     * Both strings are fixed, so every instance reports the same values whatever assetName it was
     * given.
     */
    override val fileErrorMessage: String = "failedToReadKpWrapperPreconditionsFile"

    override val assetErrorMessage: String = "failedToReadKpWrapperPreconditionsAsset"
}
