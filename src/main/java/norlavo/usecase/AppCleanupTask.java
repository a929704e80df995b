/*
 * Startup task that clears stored data in three steps. It calls SessionStore.clearSessions through
 * SessionRepositoryInitializer, then purges screenshots, then runs the self-monitoring cleanup.
 * The generic execute casts its argument to UseCase.PurgeRequest and hands this task to
 * Executor.execute. start runs the three steps in that order on the calling thread. An exception
 * in one step stops the steps after it.
 */
package norlavo.usecase;

import kotlin.Unit;

import java.io.Serializable;

import app.monitor.metrics.CleanupUseCase;
import app.screenshot2.ScreenshotPurger;
import domain.StartupTask;
import app.usecase.UseCase;

import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

public final class AppCleanupTask implements StartupTask {
  private final SessionRepositoryInitializer deleteAllSessions;
  private final ScreenshotPurger purgeScreenshots;
  private final CleanupUseCase cleanSelfMonitoring;

  public AppCleanupTask(SessionRepositoryInitializer deleteAllSessions,
                        ScreenshotPurger purgeScreenshots, CleanupUseCase cleanSelfMonitoring) {
    Intrinsics.checkNotNullParameter(deleteAllSessions, "deleteAllSessionsUseCase");
    Intrinsics.checkNotNullParameter(
        purgeScreenshots, "purgeScreenshotsUseCase");
    Intrinsics.checkNotNullParameter(cleanSelfMonitoring, "cleanSelfMonitoringUseCase");
    this.deleteAllSessions = deleteAllSessions;
    this.purgeScreenshots = purgeScreenshots;
    this.cleanSelfMonitoring = cleanSelfMonitoring;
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
    this.deleteAllSessions.start();
    this.purgeScreenshots.start();
    this.cleanSelfMonitoring.start();
  }
}
