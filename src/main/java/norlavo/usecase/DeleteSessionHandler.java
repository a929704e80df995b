package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;

import app.storage2.SessionStore;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes a single stored session identified by its visit id.
 */
public final class DeleteSessionHandler implements UseCase {
  private final SessionStore sessionRepository;

  public DeleteSessionHandler(SessionStore sessionRepository) {
    Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
    this.sessionRepository = sessionRepository;
  }

  @Override
  public Object execute(Serializable params) {
    // Params must be DeleteSessionParams; any other Serializable fails at the cast.
    this.execute((DeleteSessionParams) params);
    return Unit.INSTANCE;
  }

  public void execute(DeleteSessionParams params) {
    Intrinsics.checkNotNullParameter(params, "params");
    this.sessionRepository.deleteSession(params.getVisitId());
  }

  /**
   * Carries the visit id; a null id is rejected in the constructor.
   */
  public static final class DeleteSessionParams extends UseCaseParams {
    private final String visitId;

    public DeleteSessionParams(String visitId) {
      Intrinsics.checkNotNullParameter(visitId, "visitId");
      super();
      this.visitId = visitId;
    }

    public final String getVisitId() {
      return this.visitId;
    }
  }
}
