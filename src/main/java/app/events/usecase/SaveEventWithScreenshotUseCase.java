/*
 * Saves a UI event for a visit after first moving its screenshot out of a temporary location.
 * saveEventWithScreenshot looks up the session for the given visit id. Only on success does
 * moveScreenshotAndSave run: it moves the screenshot if the event names one, then saves the event
 * through SaveEventUseCase. A failed session lookup ends the call with nothing saved, and the
 * caller is not told, since execute always returns Unit.
 */
package app.events.usecase;

import app.event.ScreenshotError;
import app.event.Result2;
import app.event.Session;
import app.event.UiEvent;
import app.usecase.MoveScreenshotFromTmpUseCase;
import app.usecase.UseCase;
import norlavo.usecase.GetSessionAndLogError;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SaveEventWithScreenshotUseCase implements UseCase<SaveEventWithScreenshotUseCase.SaveEventWithScreenshotParams, Unit> {
    private final SaveEventUseCase saveEventUseCase;
    private final GetSessionAndLogError getSessionUseCase;
    private final MoveScreenshotFromTmpUseCase moveScreenshotFromTmpUseCase;

    public SaveEventWithScreenshotUseCase(SaveEventUseCase saveEventUseCase, GetSessionAndLogError getSessionUseCase, MoveScreenshotFromTmpUseCase moveScreenshotFromTmpUseCase) {
        Intrinsics.checkNotNullParameter(saveEventUseCase, "saveEventUseCase");
        Intrinsics.checkNotNullParameter(getSessionUseCase, "getSessionUseCase");
        Intrinsics.checkNotNullParameter(moveScreenshotFromTmpUseCase, "moveScreenshotFromTmpUseCase");
        this.saveEventUseCase = saveEventUseCase;
        this.getSessionUseCase = getSessionUseCase;
        this.moveScreenshotFromTmpUseCase = moveScreenshotFromTmpUseCase;
    }

    private final void moveScreenshotAndSave(SaveEventWithScreenshotParams params, Session session) {
        // An event without a screenshot id skips the move and goes straight to the save.
        String screenshotId = params.getEvent().getScreenshotId();
        if (screenshotId != null) {
            // The move uses the visit id from the looked-up session, not the one in params; the
            // save below uses the same session visit id.
            Result2<Unit> execute = moveScreenshotFromTmpUseCase.execute(new MoveScreenshotFromTmpUseCase.MoveScreenshotFromTmpParams(session.getVisitId(), screenshotId));
            // On a failed move the event itself is changed before saving, so the stored event has
            // no screenshot id and a size of 0 instead of pointing at a file that was not moved.
            // This change is visible to anything else holding the same event object.
            if (execute instanceof Result2.ResultError) {
                ScreenshotError error = (ScreenshotError) ((Result2.ResultError) execute).getValue();

                // Set screenshot to null in event
                params.getEvent().setScreenshotId(null);
                params.getEvent().setScreenshotSize(0L);
            }
        }
        // The save's result is ignored, so a failed save is logged only by SaveEventUseCase and is
        // not reported to this method's caller.
        saveEventUseCase.saveEvent(new SaveEventUseCase.SaveEventParams(params.getEvent(), session.getVisitId()));
    }

    @Override
    public Unit execute(SaveEventWithScreenshotParams requestValues) {
        saveEventWithScreenshot(requestValues);
        return Unit.INSTANCE;
    }

    public void saveEventWithScreenshot(SaveEventWithScreenshotParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Result2<Session> sessionResult = getSessionUseCase.getSession(params.getVisitId());
        // Any result that is not a success skips the save entirely.
        if (sessionResult instanceof Result2.ResultSuccess) {
            moveScreenshotAndSave(params, ((Session) ((Result2.ResultSuccess) sessionResult).getValue()));
        }
    }

    public static final class SaveEventWithScreenshotParams extends UseCase.UseCaseParams {
        private final UiEvent event;
        private final String visitId;

        /**
         * Takes visitId before the event, the reverse of the SaveEventParams constructor order,
         * which matters when both are built side by side.
         */
        public SaveEventWithScreenshotParams(String visitId, UiEvent uiEvent) {
            Intrinsics.checkNotNullParameter(visitId, "visitId");
            Intrinsics.checkNotNullParameter(uiEvent, "event");
            this.visitId = visitId;
            this.event = uiEvent;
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
            if (!(other instanceof SaveEventWithScreenshotParams)) {
                return false;
            }
            SaveEventWithScreenshotParams saveEventWithScreenshotParams = (SaveEventWithScreenshotParams) other;
            return Intrinsics.areEqual(this.visitId, saveEventWithScreenshotParams.visitId) && Intrinsics.areEqual(this.event, saveEventWithScreenshotParams.event);
        }

        public int hashCode() {
            return (this.visitId.hashCode() * 31) + this.event.hashCode();
        }

        public String toString() {
            return "Params(visitId=" + this.visitId + ", event=" + this.event + ')';
        }
    }
}
