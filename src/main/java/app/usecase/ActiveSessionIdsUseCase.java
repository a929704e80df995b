/*
 * Gathers the set of screenshot ids still referenced by stored UI events and by screenshot jobs.
 * start runs the events query first and then the jobs query, and merges the ids into one HashSet,
 * so duplicates collapse. If the events query fails, the call returns an error carrying Unit and
 * skips the jobs query. A failed jobs query returns the same error. execute casts its argument to
 * a purge request and passes it to the DataSource default implementation.
 */
package app.usecase;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import base.DataSource;
import app.usecase.UseCase;
import event.Result;
import app.event.ScreenshotJob;
import app.event.UiEvent;
import events.GetAllEventsUseCase;
import job.GetAllScreenshotJobsUseCase;

public final class ActiveSessionIdsUseCase implements DataSource {
    private final GetAllEventsUseCase getAllEventsUseCase;
    private final GetAllScreenshotJobsUseCase getAllScreenshotJobsUseCase;

    public ActiveSessionIdsUseCase(GetAllEventsUseCase getAllEventsUseCase, GetAllScreenshotJobsUseCase getAllScreenshotJobsUseCase) {
        Intrinsics.checkNotNullParameter(getAllEventsUseCase, "getAllEventsUseCase");
        Intrinsics.checkNotNullParameter(getAllScreenshotJobsUseCase, "getAllScreenshotJobsUseCase");
        this.getAllEventsUseCase = getAllEventsUseCase;
        this.getAllScreenshotJobsUseCase = getAllScreenshotJobsUseCase;
    }

    /**
     * Skips null ids and blank ones, including whitespace-only ids. The result is a set, so an id
     * shared by several events appears once.
     */
    private final Collection<String> collectScreenshotIds(List<UiEvent> list) {
        Set<String> hashSet = new HashSet<>();
        Iterator<UiEvent> it = list.iterator();
        while (it.hasNext()) {
            String str = it.next().getScreenshotId();
            if (str != null && !StringsKt.isBlank(str)) {
                hashSet.add(str);
            }
        }
        return hashSet;
    }

    @Override
    public Object execute(Serializable serializable) {
        // Throws ClassCastException if the argument is not a PurgeRequest.
        return execute((UseCase.PurgeRequest) serializable);
    }

    // Collects the screenshot ids still referenced by stored events and screenshot jobs.
    @Override
    public Result start() {
        Set<String> hashSet = new HashSet();
        // If this result is neither success nor error, no event ids are added and the jobs query
        // still runs.
        Result result = getAllEventsUseCase.start();
        if (result instanceof Result.ResultSuccess) {
            List<UiEvent> list = (List) ((Result.ResultSuccess) result).component1();
            hashSet.addAll(collectScreenshotIds(list));
        } else if (result instanceof Result.ResultError) {
            ((Result.ResultError) result).getValue();
            // The error's value is read and then dropped, so the caller learns only that a failure
            // happened.
            return new Result.ResultError(Unit.INSTANCE);
        }
        Result jobsResult = getAllScreenshotJobsUseCase.start();
        if (jobsResult instanceof Result.ResultSuccess) {
            for (ScreenshotJob screenshotJob : (Iterable<ScreenshotJob>) ((Result.ResultSuccess) jobsResult).component1()) {
                hashSet.add(screenshotJob.getScreenshotId());
            }
            return new Result.ResultSuccess(hashSet);
        } else if (jobsResult instanceof Result.ResultError) {
            ((Result.ResultError) jobsResult).getValue();
            return new Result.ResultError(Unit.INSTANCE);
        } else {
            // Reached only when the jobs result is neither subtype of Result.
            throw new NoWhenBranchMatchedException();
        }
    }

    public Result execute(UseCase.PurgeRequest purgeRequest) {
        // Sends the typed request through DataSource.DefaultImpls.execute and casts its return to
        // Result.
        return (Result) DataSource.DefaultImpls.execute(this, purgeRequest);
    }
}
