package norlavo.usecase;

import iq.x_2;

import java.io.Serializable;

import app.storage2.SessionStore;
import domain.StartupTask;
import domain.UseCase;

import org.json.JSONException;

import wq.p;

/**
 * Startup task whose start clears every session in the store.
 */
public final class SessionRepositoryInitializer implements StartupTask {
  private final SessionStore sessionRepository;

  public SessionRepositoryInitializer(SessionStore sessionRepository) {
    p.g(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) throws JSONException {
    this.execute((UseCase.PurgeRequest) params);
    return x_2.a;
  }

  public void execute(UseCase.PurgeRequest request) throws JSONException {
    Executor.execute(this, request);
  }

  @Override
  public void start() {
    this.sessionRepository.clearSessions();
  }
}
