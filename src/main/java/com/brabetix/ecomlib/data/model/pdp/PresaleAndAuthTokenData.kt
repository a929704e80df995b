/*
 * Bundles a nullable AuthTokenData with a nullable MncUIState wrapping a PDPModel into one value.
 */
package com.brabetix.ecomlib.data.model.pdp

import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.PDPModel

data class PresaleAndAuthTokenData(
    val authTokenData: AuthTokenData?,
    val pdpModel: MncUIState<PDPModel>?
)
