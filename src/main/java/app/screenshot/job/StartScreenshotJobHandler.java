/*
 * Clears every stored screenshot job when started. execute casts its argument to UseCase.NoParams
 * and routes it through StartUseCase's default execute, which is declared to throw JSONException.
 * start itself calls ScreenshotJobStore.clearScreenshotJobs.
 */
package app.screenshot.job;

import app.storage2.ScreenshotJobStore;

import kotlin.Unit;

import java.io.Serializable;

import org.json.JSONException;

import usecase.StartUseCase;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class StartScreenshotJobHandler implements StartUseCase {

    private final ScreenshotJobStore repository;

    public StartScreenshotJobHandler(final ScreenshotJobStore screenshotJobRepository) {
        Intrinsics.checkNotNullParameter(screenshotJobRepository, "screenshotJobRepository");
        this.repository = screenshotJobRepository;
    }

    @Override
    public Object execute(Serializable serializable) throws JSONException {
        invoke((UseCase.NoParams) serializable);
        // Returns the constant Unit.a no matter what the call did.
        return Unit.INSTANCE;
    }

    public void invoke(UseCase.NoParams params) throws JSONException {
        StartUseCase.DefaultImpls.execute(this, params);
    }

    @Override
    public void start() {
        // Removes all jobs at once, with no filter and no result returned.
        this.repository.clearScreenshotJobs();
    }
}
