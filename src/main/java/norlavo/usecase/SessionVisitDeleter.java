package norlavo.usecase;

import iq.x_2;

import java.io.Serializable;

import app.screenshot2.ScreenshotPurger;
import domain.UseCase;

import wq.p;

/**
 * Removes one visit's stored session and then runs a screenshot purge.
 */
public final class SessionVisitDeleter implements UseCase {
  private final DeleteSessionHandler deleteSession;
  private final ScreenshotPurger purgeScreenshots;

  public SessionVisitDeleter(DeleteSessionHandler deleteSession,
                             ScreenshotPurger purgeScreenshots) {
    p.g(deleteSession,
        "deleteSessionUseCase");
    p.g(
        purgeScreenshots, "purgeScreenshotsUseCase");
    this.deleteSession = deleteSession;
    this.purgeScreenshots = purgeScreenshots;
  }

  @Override
  public Object execute(Serializable params) {
    this.deleteVisit((String) params);
    return x_2.a;
  }

  public void deleteVisit(String visitId) {
    p.g(visitId, "visitId");
    // The session is deleted first. The purge is started without a visit id.
    this.deleteSession.execute(new DeleteSessionHandler.DeleteSessionParams(visitId));
    this.purgeScreenshots.start();
  }
}
