/*
 * Finishes a stored session by visit id. It loads the session and, according to
 * SessionCleanupPolicy, either runs the full cleanup or only deletes the visit. Full cleanup
 * purges a trim-crash session first and reads the visit's events. It then processes the visit with
 * SessionProcessor to get a screenshot count and logs a summary. Last, it refreshes the session
 * end time, deletes the events it read and marks the session as crashed. execute is the UseCase
 * entry and expects the request to be the visit id string. A non-success lookup ends the call with
 * no action; a JSONException from any step propagates to the caller.
 */
package sessioncleanup;

import app.core.UseCase;
import app.event.Result2;
import app.event.Session;
import app.events.usecase.DeleteEventsUseCase;
import app.events.usecase.SessionEventsReader;
import app.screenshot2.SessionPurger;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import session.SessionProcessor;
import session.ScreenshotSaveResult;
import norlavo.usecase.GetSessionAndLogError;
import norlavo.usecase.RefreshSessionEndTime;
import norlavo.usecase.ScreenshotJobSummaryLogger;
import norlavo.usecase.SessionDidCrashMarker;
import norlavo.usecase.SessionVisitDeleter;

public final class SessionCleanupHandler implements UseCase {
    private final SessionPurger purgeSessionUseCase;
    private final SessionProcessor createSyncJobsUseCase;
    private final GetSessionAndLogError getSessionUseCase;
    private final SessionVisitDeleter cleanSessionUseCase;
    private final DeleteEventsUseCase deleteEventsUseCase;
    private final SessionDidCrashMarker setSessionCrashedUseCase;
    private final RefreshSessionEndTime refreshSessionEndTimeUseCase;
    private final SessionEventsReader getAllEventsByVisitIdUseCase;
    private final ScreenshotJobSummaryLogger logSessionScreenshotCountUseCase;

    public SessionCleanupHandler(SessionPurger purgeSessionUseCase, SessionProcessor createSyncJobsUseCase, GetSessionAndLogError getSessionUseCase, SessionVisitDeleter cleanSessionUseCase, DeleteEventsUseCase deleteEventsUseCase, SessionDidCrashMarker setSessionCrashedUseCase, RefreshSessionEndTime refreshSessionEndTimeUseCase, SessionEventsReader getAllEventsByVisitIdUseCase, ScreenshotJobSummaryLogger logSessionScreenshotCountUseCase) {
        Intrinsics.checkNotNullParameter(purgeSessionUseCase, "purgeSessionUseCase");
        Intrinsics.checkNotNullParameter(createSyncJobsUseCase, "createSyncJobsUseCase");
        Intrinsics.checkNotNullParameter(getSessionUseCase, "getSessionUseCase");
        Intrinsics.checkNotNullParameter(cleanSessionUseCase, "cleanSessionUseCase");
        Intrinsics.checkNotNullParameter(deleteEventsUseCase, "deleteEventsUseCase");
        Intrinsics.checkNotNullParameter(setSessionCrashedUseCase, "setSessionCrashedUseCase");
        Intrinsics.checkNotNullParameter(refreshSessionEndTimeUseCase, "refreshSessionEndTimeUseCase");
        Intrinsics.checkNotNullParameter(getAllEventsByVisitIdUseCase, "getAllEventsByVisitIdUseCase");
        Intrinsics.checkNotNullParameter(logSessionScreenshotCountUseCase, "logSessionScreenshotCountUseCase");
        this.purgeSessionUseCase = purgeSessionUseCase;
        this.createSyncJobsUseCase = createSyncJobsUseCase;
        this.getSessionUseCase = getSessionUseCase;
        this.cleanSessionUseCase = cleanSessionUseCase;
        this.deleteEventsUseCase = deleteEventsUseCase;
        this.setSessionCrashedUseCase = setSessionCrashedUseCase;
        this.refreshSessionEndTimeUseCase = refreshSessionEndTimeUseCase;
        this.getAllEventsByVisitIdUseCase = getAllEventsByVisitIdUseCase;
        this.logSessionScreenshotCountUseCase = logSessionScreenshotCountUseCase;
    }

    private final void cleanUpSession(Session session) throws JSONException {
        String visitId = session.getVisitId();
        // Only trim-crash sessions are purged, and this runs ahead of the event read and
        // processing below.
        if (session.isTrimCrash()) {
            this.purgeSessionUseCase.purgeVisit(visitId);
        }

        // Events are read once and reused for both the summary and the deletion, so events stored
        // after this read are not deleted here.
        List events = this.getAllEventsByVisitIdUseCase.getEventsForVisit(visitId);
        Result2 screenshotJobResult = this.createSyncJobsUseCase.processSession(visitId);
        // A non-success processing result counts as zero screenshots: a failed result for a visit
        // with 5 events still logs a summary with events listed and a count of 0.
        int availableScreenshotCount = screenshotJobResult instanceof Result2.ResultSuccess ? ((ScreenshotSaveResult) ((Result2.ResultSuccess) screenshotJobResult).getValue()).getScreenshotCount() : 0;
        this.logSessionScreenshotCountUseCase.logSummary(new ScreenshotJobSummaryLogger.SummaryParams(visitId, events, availableScreenshotCount));

        this.refreshSessionEndTimeUseCase.refresh(session);
        // A new list is passed to the deleter rather than the list already handed to the summary.
        this.deleteEventsUseCase.deleteEvents(new ArrayList(events));
        // Marking as crashed is the last step and applies to every session that passed the policy,
        // whichever of its flags triggered cleanup.
        this.setSessionCrashedUseCase.markDidCrash(session.getVisitId());
    }

    @Override
    public Object execute(Serializable request) throws JSONException {
        // The request must be a String visit id; any other Serializable fails the cast with
        // ClassCastException.
        processSession((String) request);
        return Unit.INSTANCE;
    }

    public void processSession(String visitId) throws JSONException {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Result2 sessionResult = this.getSessionUseCase.getSession(visitId);
        // Any result other than success leaves the session untouched.
        if (sessionResult instanceof Result2.ResultSuccess) {
            Session currentSession = (Session) ((Result2.ResultSuccess) sessionResult).getValue();
            if (SessionCleanupPolicy.isCleanupRequired(currentSession)) {
                cleanUpSession(currentSession);
            } else {
                // Sessions with none of the cleanup flags skip the full cleanup and only have
                // their visit deleted through SessionVisitDeleter.
                this.cleanSessionUseCase.deleteVisit(visitId);
            }
        }
    }
}
