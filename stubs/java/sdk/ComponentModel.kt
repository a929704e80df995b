/*
 * Stand-in name for the card payment SDK's component model under the package the card models
 * import it from (see paymentsdk.ComponentModel).
 */
package sdk

typealias ComponentModel = paymentsdk.ComponentModel
