package app.screenshot2;

import java.io.Serializable;

import app.session.SessionTrimmer;

import app.event.Result2;

import app.domain.UseCase;

import wq.p;

/**
 * Purges one visit by trimming its session and then purging screenshots.
 */
public final class SessionPurger implements UseCase {
    private final SessionTrimmer sessionTrimmer;
    private final ScreenshotPurger purgeScreenshots;

    public SessionPurger(SessionTrimmer trimSessionUseCase, ScreenshotPurger purgeScreenshotsUseCase) {
        p.g(trimSessionUseCase, "trimSessionUseCase");
        p.g(purgeScreenshotsUseCase, "purgeScreenshotsUseCase");
        this.sessionTrimmer = trimSessionUseCase;
        this.purgeScreenshots = purgeScreenshotsUseCase;
    }

    @Override
    public Object execute(Serializable serializable) {
        return purgeVisit((String) serializable);
    }

    public Result2 purgeVisit(String visitId) {
        p.g(visitId, "visitId");
        // Trimming runs before the screenshot purge. Its return value is ignored, so the caller
        // sees only the purge result.
        this.sessionTrimmer.trim(visitId);
        return (Result2)this.purgeScreenshots.start();
    }
}
