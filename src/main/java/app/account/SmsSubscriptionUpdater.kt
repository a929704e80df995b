/*
 * Subscribes or unsubscribes the given phone number, as the boolean flag says; only success or
 * failure returns.
 */
package app.account

interface SmsSubscriptionUpdater {
    suspend fun updateSubscription(phoneNumber: String, subscribe: Boolean): Result<Unit>
}
