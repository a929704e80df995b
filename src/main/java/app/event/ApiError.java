/*
 * Models the failures an API call can report as ApiError subclasses. EmergencyStop, NetworkError2
 * and ResponseStatusError are stateless singletons, while ServerError, InvalidParameter and
 * NonJsonResponse carry a status code or message and compare by that value. The no-argument
 * constructor is private, so each variant calls the public constructor with a null
 * DefaultConstructorMarker, which only delegates to it. Each toString gives the text used to
 * describe that failure.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiError {
  private ApiError() {
  }

  public ApiError(DefaultConstructorMarker marker) {
    this();
  }

  public static final class EmergencyStop extends ApiError {
    public static final EmergencyStop instance = new EmergencyStop();
    /**
     * instance and INSTANCE hold the same object, so either name works for reference comparison.
     */
    public static final EmergencyStop INSTANCE = instance;

    private EmergencyStop() {
      super((DefaultConstructorMarker) null);
    }

    @Override
    public String toString() {
      return "APIError.EmergencyStop";
    }
  }

  public static final class NetworkError2 extends ApiError {
    public static final NetworkError2 instance = new NetworkError2();
    public static final NetworkError2 INSTANCE = instance;

    private NetworkError2() {
      super((DefaultConstructorMarker) null);
    }

    @Override
    public String toString() {
      return "APIError.NetworkError";
    }
  }

  public static final class ResponseStatusError extends ApiError {
    public static final ResponseStatusError instance = new ResponseStatusError();
    public static final ResponseStatusError INSTANCE = instance;

    private ResponseStatusError() {
      super((DefaultConstructorMarker) null);
    }

    @Override
    public String toString() {
      // Describes a reply that came back with HTTP status 200 but still reported an error status.
      return "Response 200 with status Error";
    }
  }

  public static final class ServerError extends ApiError {
    private final int statusCode;

    public ServerError(int statusCode) {
      super((DefaultConstructorMarker) null);
      this.statusCode = statusCode;
      // Only 4xx and 5xx status codes are server errors.
      if (!(400 <= statusCode && statusCode < 600)) {
        // Example: 404 and 599 pass, while 302 or 600 throw before the constructor returns.
        throw new IllegalArgumentException("Failed requirement.");
      }
    }

    public final int getStatusCode() {
      return this.statusCode;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ApiError.ServerError)) {
        return false;
      } else {
        ApiError.ServerError that = (ApiError.ServerError) other;
        // Equality and hashCode both use only the status code, so two separate ServerError(500)
        // objects are equal and hash alike.
        return this.statusCode == that.statusCode;
      }
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(this.statusCode);
    }

    @Override
    public String toString() {
      return "APIError.ServerError(statusCode=" + this.statusCode + ")";
    }
  }

  public static final class InvalidParameter extends ApiError {
    private final String message;

    public InvalidParameter(String message) {
      super((DefaultConstructorMarker) null);
      this.message = message;
    }

    public final String getMessage() {
      return this.message;
    }

    @Override
    public String toString() {
      return "APIError.InvalidParameter(message=" + this.message + ")";
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ApiError.InvalidParameter)) {
        return false;
      } else {
        ApiError.InvalidParameter that = (ApiError.InvalidParameter) other;
        // Intrinsics.areEqual is null-safe, so two instances with null messages are equal, which
        // matches the 0 that hashCode gives for null.
        return Intrinsics.areEqual(this.message, that.message);
      }
    }

    @Override
    public int hashCode() {
      String message = this.message;
      return message != null ? message.hashCode() : 0;
    }
  }

  public static final class NonJsonResponse extends ApiError {
    private final String message;

    public NonJsonResponse(String message) {
      super((DefaultConstructorMarker) null);
      this.message = message;
    }


    @Override
    public String toString() {
      // A null message is printed as the text null.
      return "Invalid Response, not a json response: " + this.message;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ApiError.NonJsonResponse)) {
        return false;
      } else {
        ApiError.NonJsonResponse that = (ApiError.NonJsonResponse) other;
        return Intrinsics.areEqual(this.message, that.message);
      }
    }

    @Override
    public int hashCode() {
      String message = this.message;
      return message != null ? message.hashCode() : 0;
    }
  }
}
