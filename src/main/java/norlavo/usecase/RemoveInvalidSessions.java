/*
 * Deletes stored sessions judged invalid, passing over those whose visit id equals the argument.
 * removeInvalid loads all sessions. For each one not passed over, it asks SessionExpiryChecker
 * whether the session has expired and also applies shouldRemove. If either check says yes,
 * SessionVisitDeleter deletes the session and purges screenshots. Passing null, as
 * SessionMaintenance does, passes over only sessions whose visit id is itself null.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.event.Session;
import app.usecase.UseCase;
import session.SessionEmptinessChecker;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveInvalidSessions implements UseCase {
  private final SessionsLoader getAllSessions;
  private final SessionVisitDeleter cleanSession;
  private final SessionExpiryChecker checkSessionExpired;
  private final SessionEmptinessChecker checkSessionEmpty;

  public RemoveInvalidSessions(SessionsLoader getAllSessions,
                               SessionVisitDeleter cleanSession,
                               SessionExpiryChecker checkSessionExpired,
                               SessionEmptinessChecker checkSessionEmpty) {
    Intrinsics.checkNotNullParameter(getAllSessions,
        "getAllSessionsUseCase");
    Intrinsics.checkNotNullParameter(cleanSession, "cleanSessionUseCase");
    Intrinsics.checkNotNullParameter(checkSessionExpired,
        "checkSessionExpiredUseCase");
    Intrinsics.checkNotNullParameter(checkSessionEmpty,
        "checkSessionEmptyUseCase");
    this.getAllSessions = getAllSessions;
    this.cleanSession = cleanSession;
    this.checkSessionExpired = checkSessionExpired;
    this.checkSessionEmpty = checkSessionEmpty;
  }

  /**
   * A session is removable if it is still marked recording, if it crashed or had a trim crash
   * without the did-crash flag, or if the emptiness checker reports it empty. Example:
   * crashed=true with didCrash=false gives true whatever the other checks say. The emptiness check
   * runs for every session, even when an earlier condition already holds.
   */
  private final boolean shouldRemove(Session session) {
    boolean crashedWithoutDidCrash =
        (session.isCrashed() || session.isTrimCrash()) && !session.isDidCrash();
    boolean isSessionEmpty =
        this.checkSessionEmpty.isSessionEmpty(session.getVisitId());
    return session.isRecording() || crashedWithoutDidCrash || isSessionEmpty;
  }

  @Override
  public Object execute(Serializable params) {
    this.removeInvalid((String) params);
    return Unit.INSTANCE;
  }

  public void removeInvalid(String invalidVisitId) {
    // The session whose visit id equals the argument is skipped; all other sessions are checked.
    List sessions = (List) this.getAllSessions.start();
    Iterator iterator = sessions.iterator();

    while (iterator.hasNext()) {
      Session session = (Session) iterator.next();
      if (Intrinsics.areEqual(session.getVisitId(),
                invalidVisitId)) {
        continue;
      }
      // checkExpired returns a nullable Boolean, null when the session has no last-event
      // timestamp. areEqual with true treats null the same as false.
      Boolean checkExpired =
          this.checkSessionExpired.checkExpired(session);
      boolean shouldRemove = this.shouldRemove(session);
      if (Intrinsics.areEqual(checkExpired, true) || shouldRemove) {
        this.cleanSession.deleteVisit(session.getVisitId());
      }
    }
  }
}
