/*
 * Asks the store for the events between two system times and wraps the outcome in a new result. A
 * success keeps the store's list, and any error's value is replaced by Unit. execute and
 * getEventsBetweenSystemTimes follow the same path. The nested params class is a value object
 * whose equality and hash depend on both times.
 */
package app.events.usecase;

import app.storage2.EventStore;
import app.event.Result2;
import app.event.UiEvent;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class GetEventsBetweenSystemTimesUseCase implements UseCase<GetEventsBetweenSystemTimesUseCase.GetEventsBetweenSystemTimesParams, Result2<? extends List<? extends UiEvent>>> {
    private final EventStore eventRepository;

    public GetEventsBetweenSystemTimesUseCase(EventStore eventRepository) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        this.eventRepository = eventRepository;
    }

    /**
     * Start and end are passed to the store without any check, so the order and inclusiveness of
     * the range are decided by getEventsInRange.
     */
    public Result2<List<UiEvent>> getEventsBetweenSystemTimes(GetEventsBetweenSystemTimesParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Result2<List<UiEvent>> eventsInRange = eventRepository.getEventsInRange(params.getSystemStartTime(), params.getSystemEndTime());
        if (eventsInRange instanceof Result2.ResultSuccess) {
            return new Result2.ResultSuccess(((Result2.ResultSuccess) eventsInRange).getValue());
        }
        if (eventsInRange instanceof Result2.ResultError) {
            // The store's error value is dropped here, so callers can tell only that the query
            // failed, not why.
            return new Result2.ResultError(Unit.INSTANCE);
        }
        // Reached only if Result2 has a subtype other than success and error.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Result2<List<UiEvent>> execute(GetEventsBetweenSystemTimesParams requestValues) {
        return getEventsBetweenSystemTimes(requestValues);
    }

    public static final class GetEventsBetweenSystemTimesParams extends UseCase.UseCaseParams {
        private final long systemEndTime;
        private final long systemStartTime;

        public GetEventsBetweenSystemTimesParams(long systemStartTime, long systemEndTime) {
            this.systemStartTime = systemStartTime;
            this.systemEndTime = systemEndTime;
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
            if (!(other instanceof GetEventsBetweenSystemTimesParams)) {
                return false;
            }
            GetEventsBetweenSystemTimesParams getEventsBetweenSystemTimesParams = (GetEventsBetweenSystemTimesParams) other;
            return this.systemStartTime == getEventsBetweenSystemTimesParams.systemStartTime && this.systemEndTime == getEventsBetweenSystemTimesParams.systemEndTime;
        }

        public int hashCode() {
            // Combines both times with the multiplier 31. For start 1 and end 2, Long.hashCode
            // gives 1 and 2, so the hash is 1*31+2 = 33. Swapping the two times gives 2*31+1 = 63,
            // so their order matters.
            return (Long.hashCode(this.systemStartTime) * 31) + Long.hashCode(this.systemEndTime);
        }

        public String toString() {
            return "Params(systemStartTime=" + this.systemStartTime + ", systemEndTime=" + this.systemEndTime + ')';
        }
    }
}
