package app.checkout

import app.config2.ErrorMessageMapper
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import common.ErrorMessageUseCase

/** The checkout's error messages from the ecom ErrorMessageMapper (server code and message, or the default text). */
class ErrorMessageUseCaseImpl(private val mapper: ErrorMessageMapper) : ErrorMessageUseCase {
    override fun execute(throwable: Throwable): ErrorMessageInfo = mapper.map(throwable)
}
