/*
 * Sends one stored data job. syncDataJob uploads the job's bytes for its visit and deletes the
 * stored job only after a successful upload. On failure it hands the API error to the shared error
 * handler and returns whatever SendResult that handler gives. SessionDataSyncHandler calls it once
 * per job and reads the SendResult to decide whether to go on.
 */
package app.sync2;

import app.datajob.DeleteDataJobUseCase;
import app.event.ApiError;
import app.event.Result2;
import app.event.ScreenshotData;
import app.logging.ReplayLog;
import app.norlavo.SessionUploader;
import app.usecase.UseCase;
import java.io.Serializable;
import kotlin.NoWhenBranchMatchedException;
import outcome.SendResult;
import rum.session.SyncErrorHandler;
import kotlin.jvm.internal.Intrinsics;

public final class DataJobSyncHandler implements UseCase {

    private final SessionUploader sendBeaconUseCase;
    private final DeleteDataJobUseCase deleteDataJobUseCase;
    private final SyncErrorHandler sessionErrorHandler;

    public DataJobSyncHandler(SessionUploader sendBeaconUseCase, DeleteDataJobUseCase deleteDataJobUseCase, SyncErrorHandler sessionErrorHandler) {
        Intrinsics.checkNotNullParameter(sendBeaconUseCase, "sendBeaconUseCase");
        Intrinsics.checkNotNullParameter(deleteDataJobUseCase, "deleteDataJobUseCase");
        Intrinsics.checkNotNullParameter(sessionErrorHandler, "sessionErrorHandler");
        this.sendBeaconUseCase = sendBeaconUseCase;
        this.deleteDataJobUseCase = deleteDataJobUseCase;
        this.sessionErrorHandler = sessionErrorHandler;
    }

    /**
     * The job is found for deletion by its screenshot id, the same id that the error message
     * names.
     */
    private void deleteDataJob(String screenshotId) {
        this.deleteDataJobUseCase.execute(new DeleteDataJobUseCase.Params(screenshotId));
    }

    @Override
    public Object execute(Serializable serializable) {
        // The argument must be a Params; the SendResult is returned as an Object.
        return syncDataJob((Params) serializable);
    }

    public SendResult syncDataJob(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        ScreenshotData dataJob = params.getDataJob();
        ReplayLog.INSTANCE.logSync("Syncing data job for visit id: " + dataJob.getVisitId());
        Result2 result = this.sendBeaconUseCase.execute(new SessionUploader.UploadParams(dataJob.getVisitId(), dataJob.getImageData(), false, 4, null));
        // Deleting only after success means a failed job stays stored for a later sync.
        if (result instanceof Result2.ResultSuccess) {
            deleteDataJob(dataJob.getScreenshotId());
            return SendResult.SUCCESS;
        } else if (result instanceof Result2.ResultError) {
            // The SendResult comes wholly from the error handler; the string passed in names the
            // failing job.
            return this.sessionErrorHandler.handleApiError("Sending data job with id " + dataJob.getScreenshotId(), (ApiError) ((Result2.ResultError) result).getValue());
        } else {
            // Any Result2 other than success or error throws here instead of returning null.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Value wrapper for the job to send. Equality and hashing follow the wrapped ScreenshotData,
     * so two Params for equal jobs are equal.
     */
    public static final class Params extends UseCase.UseCaseParams {

        private final ScreenshotData dataJob;

        public Params(ScreenshotData dataJob) {
            Intrinsics.checkNotNullParameter(dataJob, "dataJob");
            this.dataJob = dataJob;
        }

        public final ScreenshotData getDataJob() {
            return this.dataJob;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params other = (Params) obj;
            return Intrinsics.areEqual(this.dataJob, other.dataJob);
        }

        @Override
        public int hashCode() {
            return this.dataJob.hashCode();
        }

        @Override
        public String toString() {
            return "Params(dataJob=" + this.dataJob + ")";
        }
    }
}
