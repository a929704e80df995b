package consumer

import com.brabetix.ecomlib.domain.model.consumer.ConsumerInfo

/** Whether an e-mail address already has an account (guest checkout). */
interface EmailLookupUseCase {
    suspend fun lookup(email: String, reCaptcha: String): Result<EmailLookupResult>
}

/** The answer of an e-mail lookup. */
data class EmailLookupResult(val email: String, val hasAccount: Boolean)

/** The signed-in shopper's profile (name, phone). */
interface GetConsumerInfoUseCase {
    suspend operator fun invoke(): Result<ConsumerInfo>
}

typealias ConsumerInfoUseCase = GetConsumerInfoUseCase
