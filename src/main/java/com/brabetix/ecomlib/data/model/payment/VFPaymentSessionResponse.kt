package com.brabetix.ecomlib.data.model.payment

/**
 *@Description: Data class used to store payment session response data
 */
data class VFPaymentSessionResponse(
    val action: String?,
    val error: Any?,
    val locale: String?,
    val meta: Meta?,
    val paymentMethodID: String?,
    val paymentProcessorID: String?,
    val provider: String?,
    val queryString: String?,
    val success: Boolean?
)
