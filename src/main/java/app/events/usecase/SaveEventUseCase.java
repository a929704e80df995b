/*
 * Saves one UI event under a visit id through the store and returns the store's result unchanged.
 * On failure it also writes a visit log message naming the event type and the error, using
 * SaveLogUseCase through VisitEventUtils; a success writes no log. The nested params class bundles
 * the event and the visit id, both of which must be non-null, and bases its equality and hash on
 * both.
 */
package app.events.usecase;

import app.storage2.EventStore;
import app.event.DataError;
import app.event.Result2;
import app.event.UiEvent;
import app.usecase.UseCase;
import log.SaveLogUseCase;
import norlavo.util.VisitEventUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEventUseCase implements UseCase<SaveEventUseCase.SaveEventParams, Result2<? extends Unit>> {
    private final EventStore eventRepository;
    private final SaveLogUseCase logUseCase;

    public SaveEventUseCase(EventStore eventRepository, SaveLogUseCase logUseCase) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(logUseCase, "logUseCase");
        this.eventRepository = eventRepository;
        this.logUseCase = logUseCase;
    }

    public Result2<Unit> saveEvent(SaveEventParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Result2<Unit> saveEvent = eventRepository.saveEvent(params.getEvent(), params.getVisitId());
        if (saveEvent instanceof Result2.ResultError) {
            // The error value is cast to DataError, so a store error of any other type would throw
            // ClassCastException here instead of being logged.
            DataError error = (DataError) ((Result2.ResultError) saveEvent).getValue();
            VisitEventUtils.logVisitMessage(logUseCase, params.getVisitId(), "Error saving " + params.getEvent().getEventType() + " event: " + error);
        }
        // The same result object is returned whether or not a log was written, so callers still
        // receive the store's error value.
        return saveEvent;
    }

    @Override
    public Result2<Unit> execute(SaveEventParams requestValues) {
        return saveEvent(requestValues);
    }

    public static final class SaveEventParams extends UseCase.UseCaseParams {
        private final UiEvent event;
        private final String visitId;

        public SaveEventParams(UiEvent uiEvent, String visitId) {
            Intrinsics.checkNotNullParameter(uiEvent, "event");
            Intrinsics.checkNotNullParameter(visitId, "visitId");
            this.event = uiEvent;
            this.visitId = visitId;
        }

        public final UiEvent getEvent() {
            return this.event;
        }

        public final String getVisitId() {
            return this.visitId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveEventParams)) {
                return false;
            }
            SaveEventParams saveEventParams = (SaveEventParams) other;
            return Intrinsics.areEqual(this.event, saveEventParams.event) && Intrinsics.areEqual(this.visitId, saveEventParams.visitId);
        }

        public int hashCode() {
            // The constructor checks make both fields non-null, so their hash codes are read
            // without a null guard.
            return (this.event.hashCode() * 31) + this.visitId.hashCode();
        }

        public String toString() {
            return "SaveEventParams(event=" + this.event + ", visitId=" + this.visitId + ')';
        }
    }
}
