/*
 * Records a screenshot job for a visit at most once. process loads the visit's session images,
 * collects their screenshot ids and compares them with the job's. A new job is saved through
 * SaveScreenshotJobHandler. Only when that save succeeds is a SessionImage for the visit and
 * screenshot saved, so a later run of the same job finds it and skips the save.
 */
package app.screenshot.job;

import app.event.Result2;
import app.event.ScreenshotJob;
import app.event.SessionImage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import session.image.SaveSessionImageUseCase;
import session.image.SessionImageProvider;

import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessScreenshotJobHandler implements UseCase {

    private final SaveScreenshotJobHandler saveScreenshotJobUseCase;

    private final SessionImageProvider getSessionImagesUseCase;

    private final SaveSessionImageUseCase saveSessionImageUseCase;

    public ProcessScreenshotJobHandler(final SaveScreenshotJobHandler saveScreenshotJobUseCase, final SessionImageProvider getSessionImagesUseCase, final SaveSessionImageUseCase saveSessionImageUseCase) {
        Intrinsics.checkNotNullParameter(saveScreenshotJobUseCase, "saveScreenshotJobUseCase");
        Intrinsics.checkNotNullParameter(getSessionImagesUseCase, "getSessionImagesUseCase");
        Intrinsics.checkNotNullParameter(saveSessionImageUseCase, "saveSessionImageUseCase");
        this.saveScreenshotJobUseCase = saveScreenshotJobUseCase;
        this.getSessionImagesUseCase = getSessionImagesUseCase;
        this.saveSessionImageUseCase = saveSessionImageUseCase;
    }

    @Override
    public Object execute(Serializable serializable) {
        // Casts the argument to ScreenshotJob; a non-null argument of any other type throws
        // ClassCastException.
        return process((ScreenshotJob) serializable);
    }

    public Result2 process(final ScreenshotJob screenshotJob) {
        Intrinsics.checkNotNullParameter(screenshotJob, "screenshotJob");
        final Iterable images = (Iterable) this.getSessionImagesUseCase.getImagesForVisit(screenshotJob.getVisitId());
        // The ids are gathered into a list and checked with contains, which compares by equals in
        // linear time.
        Collection screenshotIds = new ArrayList(CollectionsKt.t(images, 10));
        Iterator iterator = images.iterator();

        while (iterator.hasNext()) {
            SessionImage image = (SessionImage) iterator.next();
            screenshotIds.add(image.getScreenshotId());
        }

        Result2 result;
        // A job whose screenshot is already stored for the visit is not saved again
        if (screenshotIds.contains(screenshotJob.getScreenshotId())) {
            // Already present: the job comes back as a success and neither store is touched.
            result = new Result2.ResultSuccess(screenshotJob);
        } else {
            result = this.saveScreenshotJobUseCase.saveScreenshotJob(screenshotJob);
            // After a failed save no session image is written, and the store's error result is
            // returned unchanged.
            if (result instanceof Result2.ResultSuccess) {
                this.saveSessionImageUseCase.save(new SessionImage(screenshotJob.getVisitId(), screenshotJob.getScreenshotId(), null, 4, null));
            }
        }

        return result;
    }
}
