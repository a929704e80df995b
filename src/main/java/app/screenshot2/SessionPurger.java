/*
 * Purges one visit in two steps: it trims the visit's session through SessionTrimmer, then runs
 * the screenshot purge and returns that purge's result.
 */
package app.screenshot2;

import java.io.Serializable;

import app.session.SessionTrimmer;

import app.event.Result2;

import app.domain.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class SessionPurger implements UseCase {
    private final SessionTrimmer sessionTrimmer;
    private final ScreenshotPurger purgeScreenshots;

    public SessionPurger(SessionTrimmer trimSessionUseCase, ScreenshotPurger purgeScreenshotsUseCase) {
        Intrinsics.checkNotNullParameter(trimSessionUseCase, "trimSessionUseCase");
        Intrinsics.checkNotNullParameter(purgeScreenshotsUseCase, "purgeScreenshotsUseCase");
        this.sessionTrimmer = trimSessionUseCase;
        this.purgeScreenshots = purgeScreenshotsUseCase;
    }

    @Override
    public Object execute(Serializable serializable) {
        // Anything other than a String fails here with ClassCastException.
        return purgeVisit((String) serializable);
    }

    public Result2 purgeVisit(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        this.sessionTrimmer.trim(visitId);
        // Runs only after the trim. The purge takes no visit id and works from whatever session
        // ids the active-session lookup returns at that point. Any value the trim returns is
        // ignored.
        return (Result2)this.purgeScreenshots.start();
    }
}
