/*
 * Payment session reply whose fields are all nullable, so readers must null-check each, including
 * success and the nested Meta.
 */
package com.brabetix.ecomlib.data.model.cart.payment

data class PaymentSessionResponse(
    val action: String?,
    val error: Any?,
    val locale: String?,
    val meta: Meta?,
    val paymentMethodID: String?,
    val paymentProcessorID: String?,
    val provider: String?,
    val queryString: String?,
    val success: Boolean?
) {
    /**
     * error and minimumExpiryDate are typed Any?, so consumers must cast them.
     */
    data class Meta(
        val brands: List<String?>?,
        val clientKey: String?,
        val environment: String?,
        val hasHolderName: Boolean?,
        val holderNameRequired: Boolean?,
        val minimumExpiryDate: Any?,
        val type: String?
    )
}
