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
 * Runs the did-crash update through the store and logs failures for the visit.
 */
public final class SessionDidCrashMarker implements UseCase {
  private final SessionStore sessionRepository;

  public SessionDidCrashMarker(SessionStore sessionRepository) {
    Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) {
    this.markDidCrash((String) params);
    return Unit.INSTANCE;
  }

  public void markDidCrash(String visitId) {
    Intrinsics.checkNotNullParameter(visitId, "visitId");
    Result2 result = this.sessionRepository.getSessionWithEnd(visitId);
    // Only failures are logged; a successful result is not used. The error value itself is not
    // logged.
    if (result instanceof Result2.ResultError) {
      DataError err = (DataError) ((Result2.ResultError) result).getValue();
      ReplayLogger.INSTANCE.logError("Error setting did crash for session: " + visitId);
    }
  }
}
