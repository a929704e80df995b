package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;

import app.event.DataError;
import app.event.Result2;
import app.logging.ReplayLogger;
import app.storage2.SessionStore;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the partially-sent update through the store and logs failures for the visit.
 */
public final class SessionPartiallySentMarker implements UseCase {
  private final SessionStore sessionRepository;

  public SessionPartiallySentMarker(SessionStore sessionRepository) {
    Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) {
    this.markPartiallySent((String) params);
    return Unit.INSTANCE;
  }

  public void markPartiallySent(String visitId) {
    Intrinsics.checkNotNullParameter(visitId, "visitId");
    Result2 result = this.sessionRepository.getSessionWithStart(visitId);
    // Only failures are logged, with the visit id; the error value itself is left out of the
    // message.
    if (result instanceof Result2.ResultError) {
      DataError err = (DataError) ((Result2.ResultError) result).getValue();
      ReplayLogger.INSTANCE.logError("Error setting is partially sent for session: " + visitId);
    }
  }
}
