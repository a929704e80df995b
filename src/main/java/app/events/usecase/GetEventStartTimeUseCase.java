/*
 * Reads every event from the store and wraps the outcome in a new result. A success passes the
 * store's value into a new success. Any error is replaced by an error holding Unit, so the store's
 * error detail never reaches callers.
 */
package app.events.usecase;

import app.storage2.EventStore;
import app.event.Result2;
import app.event.UiEvent;
import domain.DataSource;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Fetches events from the event repository.
 */
public final class GetEventStartTimeUseCase implements DataSource<Result2<? extends UiEvent>> {
    private final EventStore eventRepository;

    public GetEventStartTimeUseCase(EventStore eventRepository) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        this.eventRepository = eventRepository;
    }

    @Override
    public Result2<UiEvent> start() {
        Result2<UiEvent> allEvents = eventRepository.getAllEvents();
        Result2<UiEvent> resultError;
        if (allEvents instanceof Result2.ResultSuccess) {
            resultError = new Result2.ResultSuccess(((Result2.ResultSuccess) allEvents).getValue());
        } else {
            if (!(allEvents instanceof Result2.ResultError)) {
                // Result2 is handled as having only these two subtypes; any other subtype ends
                // here with an exception.
                throw new NoWhenBranchMatchedException();
            }
            resultError = new Result2.ResultError(Unit.INSTANCE);
        }

        return resultError;
    }

    // Uses the default implementation of DataSource.
    @Override
    public Result2<? extends UiEvent> execute(UseCase.NoParams params) {
        // start is not called directly here; the result comes from the DataSource default, which
        // receives this instance.
        return DataSource.DefaultImpls.execute(this, params);
    }

}
