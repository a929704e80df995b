/*
 * Turns a generic message, a server code with message, or a check-in message and title into an
 * ErrorMessageInfo2.
 */
package app.presentation;

import app.errormessage.ErrorMessageInfo2;

public interface ErrorMapper {
    ErrorMessageInfo2 mapGenericError(String localizedMessage);

    ErrorMessageInfo2 mapServerError(String errorCode, String errorMessage);

    ErrorMessageInfo2 mapCheckinError(String localizedMessage, String errorTitle);
}
