/*
 * Stand-in for the card payment SDK's component model (the drop-in card component's response to
 * its init call), which no registry here serves. Only what the app's models hold is declared.
 */
package paymentsdk

/** The card component's init response: the session it belongs to and its encoded payment data. */
data class ComponentModel(
    val sessionId: String? = null,
    val paymentData: String? = null,
)
