/*
 * Groups user-facing failure messages and error codes for network calls. Messages are in
 * NETWORK_ERROR_MESSAGES and codes in NETWORK_ERROR_CODES. Several names appear in both, such as
 * UNAUTHORIZED, SERVICE_UNAVAILABLE, BAD_REQUEST, NO_INTERNET and FILE_NOT_FOUND, so a code and
 * its message share a name.
 */
package com.belnolor.tnf.data.remote.model

object NetworkErrorConstants {
    class NETWORK_ERROR_MESSAGES {
        companion object {
            const val UNAUTHORIZED = "Unfortunately, access cannot be authorized."
            const val SERVICE_UNAVAILABLE = "We are experiencing an issue with our server. Please try again later."
            /**
             * This is the same text as SERVICE_UNAVAILABLE, so users see one message for both
             * cases.
             */
            const val UNEXPECTED_ERROR = "We are experiencing an issue with our server. Please try again later."
            const val BAD_REQUEST = "Some of the details provided are invalid. Please review your details and try again."
            const val NO_INTERNET = "There appears to be a network issue. Please check your internet connection and try again."
            const val FILE_NOT_FOUND = "We are experiencing an issue with this request. Please try again later."
        }
    }
    class NETWORK_ERROR_CODES {
        companion object {
            const val UNAUTHORIZED = 401
            const val BAD_REQUEST = 400
            const val INVALID_REQUEST = 2030
            const val SERVICE_UNAVAILABLE = 500
            const val MALFORMED_JSON = 501
            const val FILE_NOT_FOUND = 404
            /**
             * These three codes are Strings rather than Ints, so they cannot be mixed with the
             * integer codes above in an Int comparison or when statement.
             */
            const val ACCOUNT_ALREADY_EXISTS = "_ERR_LOGONID_ALREDY_EXIST"
            const val ACCOUNT_DISABLED = "_ERR_PERSON_ACCOUNT_DISABLED"
            const val AUTHROIZATION_ERROR = "_ERR_AUTHENTICATION_ERROR"
            const val NO_INTERNET = 502
            const val UNEXPECTED_ERROR = 503
            const val HTML_RESPONSE_ERROR = 504
        }
    }
}
