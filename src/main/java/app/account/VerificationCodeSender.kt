/*
 * Sends the given code to the given recipient; the Result carries no value.
 */
package app.account

interface VerificationCodeSender {
    suspend fun sendVerificationCode(recipient: String, code: String): Result<Unit>
}
