package app.result

import app.errormessage.ErrorMessageInfo2

/**
 * Closed set of outcomes: the sealed class lets only the nested Success, Loading and Error
 * classes extend it.
 */
sealed class Result2<out T> {
    // Equality rests on data alone, and hashCode hashes the same field.
    data class Success<out T>(val data: T) : Result2<T>()

    /**
     * Loading has no state, so this one instance is its only value; test for it with == or
     * instanceof.
     */
    object Loading : Result2<Nothing>()

    // Two Error values are equal when their errorMessageInfo match, and hashCode follows the same
    // field.
    data class Error(val errorMessageInfo: ErrorMessageInfo2) : Result2<Nothing>() {
        override fun toString(): String = "ErrorMessage(errorMessageInfo=$errorMessageInfo)"
    }
}
