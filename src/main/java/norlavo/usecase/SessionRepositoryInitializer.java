/*
 * Startup task whose start calls SessionStore.clearSessions. The execute overloads cast the
 * argument to UseCase.PurgeRequest and pass this task to Executor.execute. AppCleanupTask runs it
 * first among its three cleanup steps.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;

import app.storage2.SessionStore;
import domain.StartupTask;
import app.usecase.UseCase;

import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

public final class SessionRepositoryInitializer implements StartupTask {
  private final SessionStore sessionRepository;

  public SessionRepositoryInitializer(SessionStore sessionRepository) {
    Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) throws JSONException {
    this.execute((UseCase.PurgeRequest) params);
    return Unit.INSTANCE;
  }

  public void execute(UseCase.PurgeRequest request) throws JSONException {
    Executor.execute(this, request);
  }

  @Override
  public void start() {
    this.sessionRepository.clearSessions();
  }
}
