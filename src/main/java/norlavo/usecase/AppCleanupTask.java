package norlavo.usecase;

import iq.x_2;

import java.io.Serializable;

import app.monitor.metrics.CleanupUseCase;
import app.screenshot2.ScreenshotPurger;
import domain.StartupTask;
import domain.UseCase;

import org.json.JSONException;

import wq.p;

/**
 * Startup cleanup that wipes stored sessions, then purges screenshots, then clears self-monitoring
 * data.
 */
public final class AppCleanupTask implements StartupTask {
  private final SessionRepositoryInitializer deleteAllSessions;
  private final ScreenshotPurger purgeScreenshots;
  private final CleanupUseCase cleanSelfMonitoring;

  public AppCleanupTask(SessionRepositoryInitializer deleteAllSessions,
                        ScreenshotPurger purgeScreenshots, CleanupUseCase cleanSelfMonitoring) {
    p.g(deleteAllSessions, "deleteAllSessionsUseCase");
    p.g(
        purgeScreenshots, "purgeScreenshotsUseCase");
    p.g(cleanSelfMonitoring, "cleanSelfMonitoringUseCase");
    this.deleteAllSessions = deleteAllSessions;
    this.purgeScreenshots = purgeScreenshots;
    this.cleanSelfMonitoring = cleanSelfMonitoring;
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
    // The three cleanups run in this order and stop at the first one that throws.
    this.deleteAllSessions.start();
    this.purgeScreenshots.start();
    this.cleanSelfMonitoring.start();
  }
}
