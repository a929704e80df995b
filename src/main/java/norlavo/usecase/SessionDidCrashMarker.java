package norlavo.usecase;

import iq.x_2;

import java.io.Serializable;

import app.event.DataError;
import app.event.Result2;
import app.logging.ReplayLogger;
import app.storage2.SessionStore;
import domain.UseCase;

import wq.p;

/**
 * Runs the did-crash update through the store and logs failures for the visit.
 */
public final class SessionDidCrashMarker implements UseCase {
  private final SessionStore sessionRepository;

  public SessionDidCrashMarker(SessionStore sessionRepository) {
    p.g(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) {
    this.markDidCrash((String) params);
    return x_2.a;
  }

  public void markDidCrash(String visitId) {
    p.g(visitId, "visitId");
    Result2 result = this.sessionRepository.getSessionWithEnd(visitId);
    // Only failures are logged; a successful result is not used. The error value itself is not
    // logged.
    if (result instanceof Result2.ResultError) {
      DataError err = (DataError) ((Result2.ResultError) result).getValue();
      ReplayLogger.INSTANCE.logError("Error setting did crash for session: " + visitId);
    }
  }
}
