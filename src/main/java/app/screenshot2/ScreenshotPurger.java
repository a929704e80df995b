/*
 * Deletes stored screenshots for the session ids that the active-session-ids use case reports.
 * start() runs that lookup first. On success it hands the returned id set to the delete use case
 * and returns that call's result. On error it returns a new error carrying Unit, so the caller
 * never sees the original error value. execute and handle route a purge request through the
 * DataSource default implementation rather than calling start directly.
 */
package app.screenshot2;

import kotlin.Unit;

import java.io.Serializable;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.event.Result2;
import app.usecase.ActiveSessionIdsUseCase;
import app.usecase.DeleteAllScreenshotsUseCase;

import app.domain.DataSource;
import app.domain.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenshotPurger implements DataSource {
    private final ActiveSessionIdsUseCase getAllActiveScreenshotIds;
    private final DeleteAllScreenshotsUseCase deleteAllScreenshots;

    public ScreenshotPurger(ActiveSessionIdsUseCase getAllActiveScreenshotIdsUseCase, DeleteAllScreenshotsUseCase deleteAllScreenshotsUseCase) {
        Intrinsics.checkNotNullParameter(getAllActiveScreenshotIdsUseCase, "getAllActiveScreenshotIdsUseCase");
        Intrinsics.checkNotNullParameter(deleteAllScreenshotsUseCase, "deleteAllScreenshotsUseCase");
        this.getAllActiveScreenshotIds = getAllActiveScreenshotIdsUseCase;
        this.deleteAllScreenshots = deleteAllScreenshotsUseCase;
    }

    @Override
    public Object execute(Serializable serializable) {
        // Any argument that is not a PurgeRequest fails here with ClassCastException.
        return handle((UseCase.PurgeRequest) serializable);
    }

    public Result2 handle(UseCase.PurgeRequest purgeRequest) {
        return (Result2) DataSource.DefaultImpls.execute(this, purgeRequest);
    }

    @Override
    public Result2 start() {
        Result2 result = getAllActiveScreenshotIds.start();
        if (result instanceof Result2.ResultSuccess) {
            DeleteAllScreenshotsUseCase deleteAllScreenshotsUseCase = deleteAllScreenshots;
            // The success value is taken as a raw Set of session ids; nothing checks the element
            // type.
            Set sessionIds = (Set)((Result2.ResultSuccess)result).getValue();
            return deleteAllScreenshotsUseCase.deleteAll(new DeleteAllScreenshotsUseCase.DeleteAllScreenshotsParams(sessionIds));
        } else if (result instanceof Result2.ResultError) {
            ((Result2.ResultError)result).getValue();
            // The lookup's error payload is read and dropped, and only Unit is passed on.
            return (Result2)(new Result2.ResultError(Unit.INSTANCE));
        } else {
            // A null result, or any Result2 that is neither success nor error, ends here with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
