package norlavo.usecase;

import iq.x_2;

import java.io.Serializable;

import app.storage2.SessionStore;
import domain.UseCase;

import wq.p;

/**
 * Deletes a single stored session identified by its visit id.
 */
public final class DeleteSessionHandler implements UseCase {
  private final SessionStore sessionRepository;

  public DeleteSessionHandler(SessionStore sessionRepository) {
    p.g(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) {
    // Params must be DeleteSessionParams; any other Serializable fails at the cast.
    this.execute((DeleteSessionParams) params);
    return x_2.a;
  }

  public void execute(DeleteSessionParams params) {
    p.g(params, "params");
    this.sessionRepository.deleteSession(params.getVisitId());
  }

  /**
   * Carries the visit id; a null id is rejected in the constructor.
   */
  public static final class DeleteSessionParams extends UseCaseParams {
    private final String visitId;

    public DeleteSessionParams(String visitId) {
      p.g(visitId, "visitId");
      super();
      this.visitId = visitId;
    }

    public final String getVisitId() {
      return this.visitId;
    }
  }
}
