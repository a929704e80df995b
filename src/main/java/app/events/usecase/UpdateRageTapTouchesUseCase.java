/*
 * Marks each TouchEvent in a given list as consumed, then passes only those touch events to the
 * store's getEventsByList and returns what the store gives back. Events of other types in the
 * input are left unchanged and are not sent to the store. A success is wrapped again with the same
 * value, while an error result is returned as the same object.
 */
package app.events.usecase;

import app.storage2.EventStore;
import app.event.Result2;
import app.event.TouchEvent;
import app.event.UiEvent;
import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class UpdateRageTapTouchesUseCase implements UseCase<UpdateRageTapTouchesUseCase.UpdateRageTapTouchesParams, Result2<? extends List<? extends UiEvent>>> {
    private final EventStore eventRepository;

    public UpdateRageTapTouchesUseCase(EventStore eventRepository) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        this.eventRepository = eventRepository;
    }

    @Override
    public Result2<List<UiEvent>> execute(UpdateRageTapTouchesParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        List<UiEvent> result = new ArrayList<>();
        for (UiEvent ev : params.getTouches()) {
            if (ev instanceof TouchEvent) {
                ((TouchEvent) ev).setConsumed(true);
                result.add(ev);
            }
        }
        // An input with no TouchEvent, including an empty list, still makes this call, with an
        // empty list.
        Result2<List<UiEvent>> saveEventsResult = eventRepository.getEventsByList(result);
        if (saveEventsResult instanceof Result2.ResultSuccess) {
            return new Result2.ResultSuccess(((Result2.ResultSuccess) saveEventsResult).getValue());
        } else if (saveEventsResult instanceof Result2.ResultError) {
            return saveEventsResult;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class UpdateRageTapTouchesParams extends UseCase.UseCaseParams {
        private final List<UiEvent> touches;

        public UpdateRageTapTouchesParams(List<UiEvent> touches) {
            Intrinsics.checkNotNullParameter(touches, "touches");
            this.touches = touches;
        }

        public final List<UiEvent> getTouches() {
            return this.touches;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateRageTapTouchesParams)) {
                return false;
            }
            // Compares the two touch lists by their equals method, so params built over equal
            // lists are equal even when the lists are different objects.
            return Intrinsics.areEqual(this.touches, ((UpdateRageTapTouchesParams) other).touches);
        }

        public int hashCode() {
            return this.touches.hashCode();
        }

        public String toString() {
            return "Params(touches=" + this.touches + ')';
        }
    }
}
