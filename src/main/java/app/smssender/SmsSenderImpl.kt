package app.smssender

import domain.api.SignUpRepository

/**
 * SMS sending as the account graph builds it. The TNF web API has no endpoint that sends a text
 * message (SMS opt-in goes through the profile calls), so every send fails with that reason.
 */
class SmsSenderImpl(private val authenticationRepository: SignUpRepository) : SmsSender {
    override suspend fun send(msisdn: String, message: String, from: String): Any? =
        Result.failure<Unit>(UnsupportedOperationException("the TNF web API has no SMS sending endpoint"))
}
