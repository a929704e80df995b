/*
 * Sends a new phone number; the Result reports only success or failure.
 */
package app.account

interface PhoneNumberUpdater {
    suspend fun updatePhoneNumber(phoneNumber: String): Result<Unit>
}
