/*
 * Uploads a visit's stored screenshot jobs. processVisit lists the jobs and reads each
 * screenshot's bytes, processScreenshot splits them into beacons, and sendBeacons uploads them and
 * deletes each job whose beacons all went through. A failed read or beacon build is logged and
 * skips only that job, while upload errors go through the error handler and end the loop after the
 * current job. successCount, stopRequested and hasSendErrors are reset at the start of
 * processVisit and written by sendBeacons, so calls on one instance must not overlap.
 */
package app.sync2;

import app.event.ApiError;
import app.event.BeaconError;
import app.event.Result2;
import app.event.ScreenshotError;
import app.event.ScreenshotJob;
import app.logging.ReplayLog;
import app.screenshot.job.DeleteScreenshotJobHandler;
import app.screenshot.job.GetSessionScreenshotJobsUseCase;
import app.norlavo.ImageBeaconBuilder;
import app.norlavo.SessionUploader;
import app.usecase.ReadScreenshotUseCase;
import outcome.SendResult;
import rum.session.SyncErrorHandler;
import app.usecase.UseCase;

import java.io.Serializable;
import java.util.List;

public final class ScreenshotJobSyncer implements UseCase {

    /**
     * Counts the jobs in the current processVisit call whose every beacon was sent and which were
     * then deleted.
     */
    private int successCount;

    /**
     * Set when the error handler answers STOP_ERROR; processVisit then returns Stopped after the
     * current job.
     */
    private boolean stopRequested;
    /**
     * Set on any other upload error; processVisit then leaves its loop after the current job.
     */
    private boolean hasSendErrors;

    private final GetSessionScreenshotJobsUseCase getSessionScreenshotJobsUseCase;
    private final ReadScreenshotUseCase getScreenshotUseCase;
    private final ImageBeaconBuilder buildBeaconsFromByteArrayUseCase;
    private final SessionUploader sendBeaconUseCase;
    private final DeleteScreenshotJobHandler deleteScreenshotJobUseCase;
    private final SyncErrorHandler sessionErrorHandler;

    public ScreenshotJobSyncer(
            GetSessionScreenshotJobsUseCase getSessionScreenshotJobsUseCase,
            ReadScreenshotUseCase getScreenshotUseCase,
            ImageBeaconBuilder buildBeaconsFromByteArrayUseCase,
            SessionUploader sendBeaconUseCase,
            DeleteScreenshotJobHandler deleteScreenshotJobUseCase,
            SyncErrorHandler sessionErrorHandler) {
        this.getSessionScreenshotJobsUseCase = getSessionScreenshotJobsUseCase;
        this.getScreenshotUseCase = getScreenshotUseCase;
        this.buildBeaconsFromByteArrayUseCase = buildBeaconsFromByteArrayUseCase;
        this.sendBeaconUseCase = sendBeaconUseCase;
        this.deleteScreenshotJobUseCase = deleteScreenshotJobUseCase;
        this.sessionErrorHandler = sessionErrorHandler;
    }

    /**
     * Sends every beacon of one job, even after one of them has failed. finishBatch is true only
     * for the visit's last job.
     */
    private void sendBeacons(
            ScreenshotJob job,
            byte[] imageData,
            List<byte[]> beacons,
            boolean finishBatch) {
        ReplayLog.INSTANCE.logSync("Syncing ScreenshotJob for visit id: " + job.getVisitId() + " and image id: "
                + job.getScreenshotId() + " - " + imageData.length + " Bytes");
        int index = 0;
        boolean beaconFailed = false;
        for (byte[] beaconData : beacons) {
            // Computed before index is incremented, so it is true for the final element only. An
            // empty beacon list sends nothing, so the job is neither counted nor deleted.
            boolean lastBeaconFromScreenshot = index == beacons.size() - 1;
            index++;
            boolean finishImage = finishBatch && lastBeaconFromScreenshot;
            // The flag passed here is false only for the last beacon of the last job. Example: two
            // jobs with three beacons each give true, true, true, true, true, false.
            Result2 result = sendBeaconUseCase.execute(
                    new SessionUploader.UploadParams(
                            job.getVisitId(), beaconData, !finishImage));

            if (result instanceof Result2.ResultSuccess) {
                String response = (String) ((Result2.ResultSuccess) result).getValue();
                // A job is counted and deleted only when all of its beacons succeed. Otherwise it
                // stays stored for a later sync.
                if (lastBeaconFromScreenshot && !beaconFailed) {
                    successCount += 1;
                    deleteScreenshotJobUseCase.delete(
                            new DeleteScreenshotJobHandler.DeleteScreenshotJobParams(job.getId()));
                }
            }
            if (result instanceof Result2.ResultError) {
                ApiError apiError = (ApiError) ((Result2.ResultError) result).getValue();
                beaconFailed = true;
                // A failing beacon sets exactly one of the two flags; processVisit only checks
                // them once the whole job is done.
                SendResult result1 = sessionErrorHandler.handleApiError("Sending data job with id " + job.getId(), apiError);
                if (result1 == SendResult.STOP_ERROR) {
                    ReplayLog.INSTANCE.logError("Stop received sending beacon");
                    stopRequested = true;
                } else {
                    ReplayLog.INSTANCE.logError("Error sending beacon");
                    hasSendErrors = true;
                }
            }
        }
    }

    /**
     * Builds the beacons from the job's visitor id, visit id, screenshot id and time together with
     * the image bytes. A serialization error is only logged, so the job stays stored.
     */
    private void processScreenshot(ScreenshotJob job, byte[] imageData, boolean finishJob) {
        Result2 result =
                buildBeaconsFromByteArrayUseCase.createResult(
                        new ImageBeaconBuilder.ImageParams(
                                job.getVisitorId(), job.getVisitId(), imageData, job.getScreenshotId(), job.getTime().getTime()));
        if (result instanceof Result2.ResultSuccess) {
            List<byte[]> beacons = (List<byte[]>) ((Result2.ResultSuccess) result).getValue();

            sendBeacons(job, imageData, beacons, finishJob);
        }
        if (result instanceof Result2.ResultError) {
            BeaconError.SerializationError beaconError =
                    (BeaconError.SerializationError) ((Result2.ResultError) result).getValue();
            ReplayLog.INSTANCE.logError("Error serializing beacons for screenshot " + job.getScreenshotId());
        }
    }

    public SyncResult processVisit(String visitId) {
        successCount = 0;
        stopRequested = false;
        hasSendErrors = false;
        List<ScreenshotJob> jobs = getSessionScreenshotJobsUseCase.getJobs(visitId);

        int index = 0;
        for (ScreenshotJob screenshotJob : jobs) {
            // If the last job's read or beacon build fails, no beacon in this call is sent with
            // the false flag.
            boolean finishBatch = index == jobs.size() - 1;
            index++;

            Result2 result = getScreenshotUseCase.readScreenshot(
                    new ReadScreenshotUseCase.ReadScreenshotParams(screenshotJob.getScreenshotId(), screenshotJob.getVisitId()));
            if (result instanceof Result2.ResultSuccess) {
                byte[] bytes = (byte[]) ((Result2.ResultSuccess) result).getValue();
                processScreenshot(screenshotJob, bytes, finishBatch);
            }
            if (result instanceof Result2.ResultError) {
                ScreenshotError readScreenshotError = (ScreenshotError) ((Result2.ResultError) result).getValue();
                ReplayLog.INSTANCE.logError("Error retrieving screenshot " + screenshotJob.getScreenshotId() + " from storage");
            }
            // hasSendErrors is checked before stopRequested. So if one job hit both a non-stop
            // error and a stop, the call returns Finished rather than Stopped.
            if (hasSendErrors) {
                // if the API errors on one job, stop sending
                break;
            }
            if (stopRequested) {
                return SyncResult.Stopped.INSTANCE;
            }
        }

        // The first value is the size of the job list, not the number attempted. With five jobs
        // and a send error in the second, this gives Finished(5, n), where n is at most 1. An
        // empty list gives Finished(0, 0).
        return new SyncResult.Finished(jobs.size(), successCount);
    }

    @Override
    public Object execute(Serializable param) {
        return processVisit((String) param);
    }
}
