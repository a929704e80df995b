/*
 * Marks the touch events recorded in a time window as consumed and reports how many events came
 * back updated. execute first asks GetEventsBetweenSystemTimesUseCase for the window's events. It
 * then hands that list to UpdateRageTapTouchesUseCase through countUpdatedTouches, which compares
 * the updated count with the expected touch count from the params. Mismatches and failures are
 * logged through ReplayLog. A failed lookup becomes a DataNotFound error, while a failed update
 * passes on its own error value.
 */
package app.events.usecase;

import app.event.DataError;
import app.event.Result2;
import app.event.UiEvent;
import app.logging.ReplayLog;
import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Gets the events between the given system times, marks the touches among them as consumed
 * and returns how many events were updated.
 */
public final class GetRageTapTouchesUseCase implements UseCase<GetRageTapTouchesUseCase.GetRageTapTouchesParams, Result2<? extends Object>> {
    private final GetEventsBetweenSystemTimesUseCase getEventsBetweenSystemTimesUseCase;
    private final UpdateRageTapTouchesUseCase updateRageTapTouchesUseCase;

    public GetRageTapTouchesUseCase(GetEventsBetweenSystemTimesUseCase getEventsBetweenSystemTimesUseCase, UpdateRageTapTouchesUseCase updateRageTapTouchesUseCase) {
        Intrinsics.checkNotNullParameter(getEventsBetweenSystemTimesUseCase, "getEventsBetweenSystemTimesUseCase");
        Intrinsics.checkNotNullParameter(updateRageTapTouchesUseCase, "updateRageTapTouchesUseCase");
        this.getEventsBetweenSystemTimesUseCase = getEventsBetweenSystemTimesUseCase;
        this.updateRageTapTouchesUseCase = updateRageTapTouchesUseCase;
    }

    /**
     * A success returns the size of the list the update step gives back, even when that size
     * differs from numOfTouches; a mismatch only logs a warning. For example, 5 expected touches
     * and 4 updated events log the warning and return success with 4. The update step forwards
     * only TouchEvent items to the store, so other event types in the window are one possible
     * cause of a mismatch.
     */
    private final Result2<Integer> countUpdatedTouches(GetRageTapTouchesParams params, List<UiEvent> touches) {
        Result2<List<UiEvent>> updatedTouches = updateRageTapTouchesUseCase.execute(new UpdateRageTapTouchesUseCase.UpdateRageTapTouchesParams(touches));
        if (updatedTouches instanceof Result2.ResultSuccess) {
            int size = ((List) ((Result2.ResultSuccess) updatedTouches).getValue()).size();
            if (size != params.getNumOfTouches()) {
                ReplayLog.INSTANCE.logWarning("Total RageTap touches different than total updated events");
            }
            return new Result2.ResultSuccess(Integer.valueOf(size));
        } else if (updatedTouches instanceof Result2.ResultError) {
            Object value = ((Result2.ResultError) updatedTouches).getValue();
            ReplayLog.INSTANCE.logError("Error updating RageTap touches: " + value);
            // Unlike the lookup failure in execute, the update's own error value is kept in the
            // returned error.
            return new Result2.ResultError(((Result2.ResultError) updatedTouches).getValue());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Result2<Integer> execute(GetRageTapTouchesParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Calls getEventsBetweenSystemTimes directly rather than its execute; both take the same
        // path. numOfTouches plays no part in the lookup and is used only for the later count
        // check.
        Result2<List<UiEvent>> execute = getEventsBetweenSystemTimesUseCase.getEventsBetweenSystemTimes(new GetEventsBetweenSystemTimesUseCase.GetEventsBetweenSystemTimesParams(params.getSystemStartTime(), params.getSystemEndTime()));
        if (execute instanceof Result2.ResultSuccess) {
            return countUpdatedTouches(params, (List) ((Result2.ResultSuccess) execute).getValue());
        }
        if (execute instanceof Result2.ResultError) {
            ReplayLog.INSTANCE.logError("Error getting RageTap touches");
            // The lookup's error is logged without detail and replaced by DataNotFound, so callers
            // see the same error for any lookup failure.
            return new Result2.ResultError(DataError.DataNotFound.INSTANCE);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final class GetRageTapTouchesParams extends UseCase.UseCaseParams {
        private final long systemEndTime;
        private final int numOfTouches;
        private final long systemStartTime;

        public GetRageTapTouchesParams(long systemStartTime, long systemEndTime, int numOfTouches) {
            this.systemStartTime = systemStartTime;
            this.systemEndTime = systemEndTime;
            this.numOfTouches = numOfTouches;
        }

        public final int getNumOfTouches() {
            return this.numOfTouches;
        }

        public final long getSystemEndTime() {
            return this.systemEndTime;
        }

        public final long getSystemStartTime() {
            return this.systemStartTime;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetRageTapTouchesParams)) {
                return false;
            }
            GetRageTapTouchesParams getRageTapTouchesParams = (GetRageTapTouchesParams) other;
            return this.systemStartTime == getRageTapTouchesParams.systemStartTime && this.systemEndTime == getRageTapTouchesParams.systemEndTime && this.numOfTouches == getRageTapTouchesParams.numOfTouches;
        }

        public int hashCode() {
            // Folds the three fields in order with the multiplier 31. For start 1, end 2 and 3
            // touches, the hash is (1*31+2)*31+3 = 1026.
            return (((Long.hashCode(this.systemStartTime) * 31) + Long.hashCode(this.systemEndTime)) * 31) + Integer.hashCode(this.numOfTouches);
        }

        public String toString() {
            return "Params(systemStartTime=" + this.systemStartTime + ", systemEndTime=" + this.systemEndTime + ", numOfTouches=" + this.numOfTouches + ')';
        }
    }
}
