/*
 * Decides whether a visit has nothing recorded by adding up the counts of its stored events, data
 * jobs and screenshot jobs, taken from three injected readers. execute adapts the generic use-case
 * entry point to this check.
 */
package session;

import java.io.Serializable;

import app.datajob.GetSessionDataJobsUseCase;
import app.events.usecase.SessionEventsReader;
import app.screenshot.job.GetSessionScreenshotJobsUseCase;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEmptinessChecker implements UseCase {
    private final SessionEventsReader sessionEvents;
    private final GetSessionDataJobsUseCase sessionDataJobs;
    private final GetSessionScreenshotJobsUseCase sessionScreenshotJobs;

    public SessionEmptinessChecker(SessionEventsReader getSessionEvents, GetSessionDataJobsUseCase getSessionDataJobsUseCase, GetSessionScreenshotJobsUseCase getSessionScreenshotJobsUseCase) {
        Intrinsics.checkNotNullParameter(getSessionEvents, "getSessionEvents");
        Intrinsics.checkNotNullParameter(getSessionDataJobsUseCase, "getSessionDataJobsUseCase");
        Intrinsics.checkNotNullParameter(getSessionScreenshotJobsUseCase, "getSessionScreenshotJobsUseCase");
        this.sessionEvents = getSessionEvents;
        this.sessionDataJobs = getSessionDataJobsUseCase;
        this.sessionScreenshotJobs = getSessionScreenshotJobsUseCase;
    }

    @Override
    public Object execute(Serializable serializable) {
        // Casts the argument to String; an argument of any other type throws ClassCastException
        // before the null check runs.
        return isSessionEmpty((String) serializable);
    }

    public Boolean isSessionEmpty(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        // A visit is empty only when all three lists are empty. Example: 0 events, 0 data jobs and
        // 2 screenshot jobs sum to 2, which gives false.
        return Boolean.valueOf(this.sessionEvents.getEventsForVisit(visitId).size() + this.sessionDataJobs.getSessionDataJobs(visitId).size() + this.sessionScreenshotJobs.getSessionScreenshotJobs(visitId).size() == 0);
    }
}
