/*
 * Removes one visit: it deletes the stored session through DeleteSessionHandler, then runs a
 * screenshot purge. The generic execute casts its argument to the visit id string.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;

import app.screenshot2.ScreenshotPurger;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class SessionVisitDeleter implements UseCase {
  private final DeleteSessionHandler deleteSession;
  private final ScreenshotPurger purgeScreenshots;

  public SessionVisitDeleter(DeleteSessionHandler deleteSession,
                             ScreenshotPurger purgeScreenshots) {
    Intrinsics.checkNotNullParameter(deleteSession,
        "deleteSessionUseCase");
    Intrinsics.checkNotNullParameter(
        purgeScreenshots, "purgeScreenshotsUseCase");
    this.deleteSession = deleteSession;
    this.purgeScreenshots = purgeScreenshots;
  }

  @Override
  public Object execute(Serializable params) {
    this.deleteVisit((String) params);
    return Unit.INSTANCE;
  }

  public void deleteVisit(String visitId) {
    Intrinsics.checkNotNullParameter(visitId, "visitId");
    this.deleteSession.execute(new DeleteSessionHandler.DeleteSessionParams(visitId));
    // The purge call takes no visit id, so it runs ScreenshotPurger's own start rather than a
    // purge limited to this visit.
    this.purgeScreenshots.start();
  }
}
