/*
 * Looks up a session by visit id and returns the store's Result2 unchanged. Error results are also
 * logged through the injected log use case; success results pass through without logging.
 */
package norlavo.usecase;

import java.io.Serializable;

import app.event.DataError;
import app.event.Result2;
import app.storage2.SessionStore;
import app.usecase.UseCase;
import log.SaveLogUseCase;
import norlavo.util.VisitEventUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GetSessionAndLogError implements UseCase {
  private final SessionStore sessionRepository;
  private final SaveLogUseCase logUseCase;

  public GetSessionAndLogError(SessionStore sessionRepository,
                               SaveLogUseCase logUseCase) {
    Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
    Intrinsics.checkNotNullParameter(logUseCase, "logUseCase");
    this.sessionRepository = sessionRepository;
    this.logUseCase = logUseCase;
  }

  @Override
  public Object execute(Serializable params) {
    return this.getSession((String) params);
  }

  public Result2 getSession(String visitId) {
    Intrinsics.checkNotNullParameter(visitId, "visitId");
    Result2 result = this.sessionRepository.getSession(visitId);
    String message;
    // Only error results are logged. The message embeds the visit id and the DataError's string
    // form, and the error result is still returned to the caller.
    if (result instanceof Result2.ResultError) {
      DataError err = (DataError) ((Result2.ResultError) result).getValue();
      message = "Error getting session with visit id " + visitId + ": " + err;
      VisitEventUtils.logVisitMessage(
          this.logUseCase,
          visitId,
          message
      );
    }

    return result;
  }
}
