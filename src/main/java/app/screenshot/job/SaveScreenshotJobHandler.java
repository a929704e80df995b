/*
 * Saves a screenshot job through ScreenshotJobStore and returns the store's Result2 unchanged.
 * execute casts its Serializable argument to ScreenshotJob and calls saveScreenshotJob.
 */
package app.screenshot.job;

import app.event.Result2;
import app.event.ScreenshotJob;

import app.storage2.ScreenshotJobStore;

import java.io.Serializable;

import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class SaveScreenshotJobHandler implements UseCase {

    private final ScreenshotJobStore repository;

    public SaveScreenshotJobHandler(final ScreenshotJobStore screenshotJobRepository) {
        Intrinsics.checkNotNullParameter(screenshotJobRepository, "screenshotJobRepository");
        this.repository = screenshotJobRepository;
    }

    @Override
    public Object execute(Serializable serializable) {
        return saveScreenshotJob((ScreenshotJob) serializable);
    }

    public Result2 saveScreenshotJob(final ScreenshotJob screenshotJob) {
        // A null job is rejected before the store is reached.
        Intrinsics.checkNotNullParameter(screenshotJob, "screenshotJob");
        return this.repository.saveScreenshotJob(screenshotJob);
    }
}
