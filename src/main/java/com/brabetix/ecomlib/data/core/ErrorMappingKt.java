/*
 * Turns failures from network calls into NetworkCallException.ServerError values that carry a code
 * and a user-facing message. toServerError sorts a Throwable by type. I/O-style failures,
 * NoNetworkException and MalformedJsonException get fixed codes. An HttpException has its error
 * body parsed by parseErrorDetail, and its code and message normalised by createServerError.
 * Anything else becomes code "503". toServerErrorFromAny applies the same normalisation to an
 * arbitrary object, and createServerError fills empty messages with defaults for known codes.
 */
package com.brabetix.ecomlib.data.core;

import android.util.MalformedJsonException;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brabetix.ecomlib.data.model.ErrorDto;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import retrofit2.Response;

import retrofit2.HttpException;

import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorMappingKt {

   public static final NetworkCallException.ServerError toServerError(Throwable throwable) {
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      Object serverError;
      // Each step stands for one network-failure type; the literal getters supply the branch results
      if (((throwable instanceof SocketTimeoutException
            ? ErrorMappingLiterals.INSTANCE.getSocketTimeoutBranch() : throwable instanceof SocketException)
            ? ErrorMappingLiterals.INSTANCE.getSocketBranch() : throwable instanceof InterruptedIOException)
            ? ErrorMappingLiterals.INSTANCE.getInterruptedIoBranch() : throwable instanceof IOException) {
         // Reached by an IOException that is not a SocketTimeoutException, SocketException or
         // InterruptedIOException, since each earlier test is false and the chain ends in
         // instanceof IOException. For those three subtypes, whether this branch is taken depends
         // on the values the literal getters return.
         serverError = new NetworkCallException.ServerError("500", "We are experiencing an issue with our server. Please try again later.");
      } else if (throwable instanceof NoNetworkException) {
         serverError = new NetworkCallException.ServerError("5002", "There appears to be a network issue. Please check your internet connection and try again.");
      } else if (throwable instanceof MalformedJsonException) {
         serverError = new NetworkCallException.ServerError("501", "We are experiencing an issue with our server. Please try again later.");
      } else if (throwable instanceof HttpException) {
         ErrorMappingLiterals.INSTANCE.getErrorCodeValue();
         ErrorMappingLiterals.INSTANCE.getErrorMessageValue();
         HttpException httpException = (HttpException) throwable;
         // parseErrorDetail returns null only when parsing throws. Otherwise it yields either the
         // detail read from the body or its own fallback detail.
         ErrorDto.ErrorDetail errorDetail = parseErrorDetail(httpException.response());
         String errorDetailCode;
         String errorMessage;
         // instanceof is false for null, so a failed parse falls back to the HTTP status, for
         // example 404 becoming "404", and to the exception's message.
         if (errorDetail instanceof ErrorDto.ErrorDetail) {
            errorDetailCode = errorDetail.getErrorId();
            errorMessage = errorDetail.getMessage();
         } else {
            errorDetailCode = String.valueOf(httpException.code());
            errorMessage = httpException.message();
         }

         // Routed through createServerError so an empty message gets the default text for its
         // code.
         serverError = createServerError(errorDetailCode, errorMessage);
      } else {
         serverError = new NetworkCallException.ServerError("503", "We are experiencing an issue with our server. Please try again later.");
      }

      return (NetworkCallException.ServerError) serverError;
   }

   /**
    * Any value that is not an ErrorDetail, null included, maps to code "500" with the generic
    * server message. An ErrorDetail is normalised by createServerError.
    */
   public static final NetworkCallException.ServerError toServerErrorFromAny(Object value) {
      String errorId;
      String errorMessage;
      if (value instanceof ErrorDto.ErrorDetail) {
         errorId = ((ErrorDto.ErrorDetail) value).getErrorId();
         errorMessage = ((ErrorDto.ErrorDetail) value).getMessage();
      } else {
         errorId = "500";
         errorMessage = "We are experiencing an issue with our server. Please try again later.";
      }

      return createServerError(errorId, errorMessage);
   }

   /**
    * Codes 400, 401 and 404 keep a non-empty message or get a code-specific default. Any other
    * non-empty code keeps its message or gets the generic server text. A null or empty code
    * becomes "500" with the generic text, and the given message is dropped. Example: ("401", "")
    * gives ("401", "Unfortunately, access cannot be authorized."), while ("", "Timeout") gives
    * ("500", generic text).
    */
   public static final NetworkCallException.ServerError createServerError(String errorId, String errorMessage) {
      // A switch on a null String throws NullPointerException, so null skips straight to the
      // fallback below.
      if (errorId != null) {
         switch (errorId) {
            case "400":
               return new NetworkCallException.ServerError(errorId, errorMessage == null || errorMessage.length() == 0 ? "Some of the details provided are invalid. Please review your details and try again." : errorMessage);
            case "401":
               return new NetworkCallException.ServerError(errorId, errorMessage == null || errorMessage.length() == 0 ? "Unfortunately, access cannot be authorized." : errorMessage);
            case "404":
               return new NetworkCallException.ServerError(errorId, errorMessage == null || errorMessage.length() == 0 ? "We are experiencing an issue with this request. Please try again later." : errorMessage);
            default:
               break;
         }
      }

      return errorId != null && errorId.length() != 0 ? new NetworkCallException.ServerError(errorId, errorMessage == null || errorMessage.length() == 0 ? "We are experiencing an issue with our server. Please try again later." : errorMessage) : new NetworkCallException.ServerError("500", "We are experiencing an issue with our server. Please try again later.");
   }

   /**
    * Reads the response's error body as JSON into ErrorDto.Error and picks the entry of its
    * details list at the index from getErrorCodeInt. A null response or a null entry yields a
    * fallback detail built with 503 and the generic message. Any exception thrown while parsing or
    * indexing is printed, and the method then returns null.
    */
   public static final ErrorDto.ErrorDetail parseErrorDetail(Response<?> response) {
      ErrorDto.ErrorDetail errorDetail = null;

      try {
         ErrorDto.ErrorDetail parsed = null;
         if (response != null) {
            // A new Gson with default settings is built on every call.
            Gson gson = (new GsonBuilder()).create();
            ResponseBody errorBody = response.errorBody();
            ErrorDto.Error error = (ErrorDto.Error) gson.fromJson(errorBody != null ? errorBody.charStream() : null, ErrorDto.Error.class);
            parsed = (ErrorDto.ErrorDetail) error.getErrorDetails().get(ErrorMappingLiterals.INSTANCE.getErrorCodeInt());
         }

         if (parsed == null) {
            parsed = new ErrorDto.ErrorDetail(503, ErrorMappingLiterals.INSTANCE.getArgOneText(), "We are experiencing an issue with our server. Please try again later.", ErrorMappingLiterals.INSTANCE.getArgThreeText(), ErrorMappingLiterals.INSTANCE.getArgFourText());
         }
         errorDetail = parsed;
      } catch (Exception e) {
         e.printStackTrace();
      }

      return errorDetail;
   }
}
