/*
 * Clears stored sync work. start calls start on the data-job, screenshot-job and screenshot-purge
 * collaborators, in that order. The class keeps no state of its own, and handle routes a
 * PurgeRequest to the interface's default event handling.
 */
package app.sync2;

import app.datajob.DeleteAllDataJobsUseCase;
import app.usecase.Handler;
import app.usecase.UseCase;
import kotlin.Unit;
import java.io.Serializable;
import org.json.JSONException;
import app.screenshot2.ScreenshotPurger;
import app.screenshot.job.StartScreenshotJobHandler;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupHandler implements Handler {

    private final DeleteAllDataJobsUseCase deleteAllDataJobsUseCase;
    /**
     * Only start is called on this handler, as the second cleanup step.
     */
    private final StartScreenshotJobHandler deleteAllScreenshotJobsUseCase;
    private final ScreenshotPurger purgeScreenshotsUseCase;

    public CleanupHandler(
            DeleteAllDataJobsUseCase deleteAllDataJobsUseCase,
            StartScreenshotJobHandler deleteAllScreenshotJobsUseCase,
            ScreenshotPurger purgeScreenshotsUseCase
    ) {
        Intrinsics.checkNotNullParameter(deleteAllDataJobsUseCase, "deleteAllDataJobsUseCase");
        Intrinsics.checkNotNullParameter(deleteAllScreenshotJobsUseCase, "deleteAllScreenshotJobsUseCase");
        Intrinsics.checkNotNullParameter(purgeScreenshotsUseCase, "purgeScreenshotsUseCase");
        this.deleteAllDataJobsUseCase = deleteAllDataJobsUseCase;
        this.deleteAllScreenshotJobsUseCase = deleteAllScreenshotJobsUseCase;
        this.purgeScreenshotsUseCase = purgeScreenshotsUseCase;
    }

    @Override
    public Object handle(Serializable serializable) throws JSONException {
        // An argument that is not a PurgeRequest fails the cast with ClassCastException.
        handleEvent((UseCase.PurgeRequest) serializable);
        return Unit.INSTANCE;
    }

    public void handleEvent(UseCase.PurgeRequest purgeRequest) throws JSONException {
        Handler.DefaultImpls.handleEvent(this, purgeRequest);
    }

    @Override
    public void start() {
        // The order is fixed. If one call throws, the calls after it do not run, so data jobs may
        // be cleared while the later collaborators are never started.
        this.deleteAllDataJobsUseCase.start();
        this.deleteAllScreenshotJobsUseCase.start();
        this.purgeScreenshotsUseCase.start();
    }
}
