/*
 * Thin wrapper over a SessionDao holding ScreenshotJob records. Each method null-checks its
 * arguments and makes one DAO call, returning its Result2. The delete and clear methods return
 * nothing, so callers get no sign of success from them.
 */
package app.storage2;

import androidx.annotation.NonNull;

import app.event.Result2;
import app.event.ScreenshotJob;

import app.rum.storage.SessionDao;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenshotJobStore {

    private final SessionDao screenshotJobDao;

    public ScreenshotJobStore(SessionDao screenshotJobDao) {
        Intrinsics.checkNotNullParameter(screenshotJobDao, "screenshotJobDAO");
        this.screenshotJobDao = screenshotJobDao;
    }

    @NonNull
    public final Result2 saveScreenshotJob(@NonNull ScreenshotJob screenshotJob) {
        Intrinsics.checkNotNullParameter(screenshotJob, "screenshotJob");
        return screenshotJobDao.insert(screenshotJob);
    }

    public final void deleteScreenshotJob(@NonNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        screenshotJobDao.delete(id);
    }

    public final void clearScreenshotJobs() {
        screenshotJobDao.clear();
    }

    @NonNull
    public final Result2 getAllScreenshotJobs() {
        return screenshotJobDao.getAll();
    }

    /**
     * Passes the visit id to screenshotJobDao.findById and returns that result as is.
     */
    @NonNull
    public final Result2 getScreenshotJobsForVisit(@NonNull String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        return screenshotJobDao.findById(visitId);
    }
}
