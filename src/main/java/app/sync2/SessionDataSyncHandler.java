/*
 * Sends all stored data jobs of one visit. It loads the jobs by visit id and sends them one at a
 * time through DataJobSyncHandler. The outcomes are summed into a SyncResult, which
 * AllSessionsSyncHandler uses to decide whether to go on.
 */
package app.sync2;

import app.datajob.GetSessionDataJobsUseCase;
import app.event.ScreenshotData;
import app.usecase.UseCase;
import java.io.Serializable;
import java.util.List;
import outcome.SendResult;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDataSyncHandler implements UseCase {

    private final GetSessionDataJobsUseCase getSessionDataJobsUseCase;
    private final DataJobSyncHandler syncDataJobUseCase;

    public SessionDataSyncHandler(GetSessionDataJobsUseCase getSessionDataJobsUseCase, DataJobSyncHandler syncDataJobUseCase) {
        Intrinsics.checkNotNullParameter(getSessionDataJobsUseCase, "getSessionDataJobsUseCase");
        Intrinsics.checkNotNullParameter(syncDataJobUseCase, "syncDataJobUseCase");
        this.getSessionDataJobsUseCase = getSessionDataJobsUseCase;
        this.syncDataJobUseCase = syncDataJobUseCase;
    }

    /**
     * SUCCESS is counted. STOP_ERROR returns Stopped at once, NETWORK_ERROR ends the loop, and any
     * other result skips the job. Example: four jobs giving SUCCESS, SUCCESS, NETWORK_ERROR yield
     * Finished(4, 2), and the fourth job is never tried. An empty list yields Finished(0, 0).
     */
    private SyncResult syncDataJobs(List<ScreenshotData> screenshotDataList) {
        int successfulJobsCount = 0;
        for (ScreenshotData screenshotData : screenshotDataList) {
            SendResult sendResult = this.syncDataJobUseCase.syncDataJob(new DataJobSyncHandler.Params(screenshotData));
            switch (sendResult) {
                case SUCCESS:
                    successfulJobsCount++;
                    continue;
                case STOP_ERROR:
                    return SyncResult.Stopped.instance;
                case NETWORK_ERROR:
                    break;
                default:
                    continue;
            }
            // A network error ends the sync of the remaining jobs
            break;
        }
        // The total is the full list size, not the number of jobs tried. An early stop therefore
        // shows as fewer successes than jobs.
        return new SyncResult.Finished(screenshotDataList.size(), successfulJobsCount);
    }

    @Override
    public Object execute(Serializable serializable) {
        return syncSessionDataJobs((String) serializable);
    }

    public SyncResult syncSessionDataJobs(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        List<ScreenshotData> dataJobs = this.getSessionDataJobsUseCase.execute(visitId);
        return syncDataJobs(dataJobs);
    }
}
