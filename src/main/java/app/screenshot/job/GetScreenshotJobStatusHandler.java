/*
 * Reads all screenshot jobs from ScreenshotJobStore as a Result2. start makes the store call and
 * re-wraps the outcome. execute and invoke route a UseCase.NoParams argument through DataSource's
 * default execute.
 */
package app.screenshot.job;

import app.event.Result2;

import app.storage2.ScreenshotJobStore;

import kotlin.Unit;

import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;

import usecase.DataSource;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class GetScreenshotJobStatusHandler implements DataSource {

    private final ScreenshotJobStore repository;

    public GetScreenshotJobStatusHandler(final ScreenshotJobStore screenshotJobRepository) {
        Intrinsics.checkNotNullParameter(screenshotJobRepository, "screenshotJobRepository");
        this.repository = screenshotJobRepository;
    }

    @Override
    public Object execute(Serializable serializable) {
        return invoke((UseCase.NoParams) serializable);
    }

    /**
     * On success, the stored value is passed on in a new ResultSuccess. Any error becomes
     * ResultError(Unit.INSTANCE), so the store's error detail is dropped.
     */
    public Result2 start() {
        final Result2 it = this.repository.getAllScreenshotJobs();
        Result2 result;
        // A success is copied into a new ResultSuccess holding the same value; a null or
        // unrecognised result throws NoWhenBranchMatchedException.
        if (it instanceof Result2.ResultSuccess) {
            result = new Result2.ResultSuccess(((Result2.ResultSuccess) it).getValue());
        } else {
            if (!(it instanceof Result2.ResultError)) {
                throw new NoWhenBranchMatchedException();
            }

            result = new Result2.ResultError(Unit.INSTANCE);
        }

        return result;
    }

    public Result2 invoke(UseCase.NoParams params) {
        return (Result2) DataSource.DefaultImpls.execute(this, params);
    }
}
