package com.brabetix.ecomlib.data.utils

/** State of a screen's request: loading, its data, an error message to show, or a failure. */
sealed class MncUIState<out T> {
    object Loading : MncUIState<Nothing>()

    data class Success<out T>(val data: T) : MncUIState<T>()

    data class ErrorMessage(
        val errorMessageInfo: ErrorMessageInfo,
        val action: ACTION = ACTION.D0_NOTHING
    ) : MncUIState<Nothing>()

    data class Failure<out T>(val data: T?, val failureMsg: FailureMsg) : MncUIState<T>()
}
