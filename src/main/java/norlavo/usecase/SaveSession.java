package norlavo.usecase;

import java.io.Serializable;

import app.event.Result2;
import app.event.Session;
import app.storage2.SessionStore;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Saves a session and returns the store's result unchanged.
 */
public final class SaveSession implements UseCase {
  private final SessionStore sessionRepository;

  public SaveSession(SessionStore sessionRepository) {
    Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) {
    return this.saveSession((SaveSessionParams) params);
  }

  public Result2 saveSession(SaveSessionParams params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // Failures are not logged here and must be handled from the returned Result2.
    return this.sessionRepository.saveSession(params.getSession());
  }

  public static final class SaveSessionParams extends UseCaseParams {
    private final Session session;

    public SaveSessionParams(Session session) {
      Intrinsics.checkNotNullParameter(session, "session");
      super();
      this.session = session;
    }

    public final Session getSession() {
      return this.session;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof SaveSessionParams)) {
        return false;
      } else {
        SaveSessionParams params = (SaveSessionParams) other;
        // Equality and hash depend only on the session, matching its own equals and hashCode.
        return Intrinsics.areEqual(this.session,
            params.session);
      }
    }

    @Override
    public int hashCode() {
      return this.session.hashCode();
    }

    @Override
    public String toString() {
      return "SaveSessionParams(session=" + this.session + ")";
    }
  }
}
