/*
 * Uploads the current session's recorded events. syncSession loads the session by visit id and
 * goes on only for a FULL recording. syncFullSession then builds a chunk and records its end time.
 * Unless the expiry check cancels the sync, it turns the chunk into beacons and uploads them one
 * at a time. After the last beacon succeeds, the chunk's screenshot jobs are stored and synced,
 * and its events are deleted. If an upload after the first fails, the events are still deleted and
 * screenshot jobs are stored without syncing. The beacons left in the list are then saved as data
 * jobs.
 */
package app.sync2;

import app.datajob.SaveDataJobUseCase;
import app.event.ApiError;
import app.event.BeaconError;
import app.event.DataError;
import app.event.RecordingType;
import app.event.Result2;
import app.event.ScreenshotJob;
import app.event.Session;
import app.event.SessionChunk;
import app.events.usecase.DeleteEventsUseCase;
import app.logging.ReplayLog;
import app.screenshot.job.ProcessScreenshotJobHandler;
import app.session4.SessionChunkSerializer;
import app.norlavo.SessionChunkBeaconBuilder;
import app.norlavo.SessionUploader;
import app.usecase.UseCase;
import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.json.JSONException;
import app.event.ScreenshotData;
import rum.session.SyncErrorHandler;
import norlavo.usecase.GetSessionAndLogError;
import norlavo.usecase.SessionExpiryChecker;
import norlavo.usecase.SessionPartiallySentMarker;
import norlavo.usecase.UpdateSessionLastEventTimeUseCase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionSyncHandler implements UseCase {

    private final GetSessionAndLogError getSessionUseCase;
    private final UpdateSessionLastEventTimeUseCase updateSessionLastEventTimeUseCase;
    private final SessionExpiryChecker checkSessionExpiredUseCase;
    private final SessionPartiallySentMarker setSessionPartiallySentUseCase;
    private final SessionChunkBeaconBuilder buildBeaconsFromSessionChunkUseCase;
    private final SessionChunkSerializer createSessionChunkUseCase;
    private final SessionUploader sendBeaconUseCase;
    private final DeleteEventsUseCase deleteEventsUseCase;
    private final ProcessScreenshotJobHandler storeScreenshotJobUseCase;
    private final SaveDataJobUseCase saveDataJobUseCase;
    private final ScreenshotJobSyncer syncSessionScreenshotJobsUseCase;
    private final SyncErrorHandler sessionErrorHandler;

    public SessionSyncHandler(
            GetSessionAndLogError getSessionUseCase,
            UpdateSessionLastEventTimeUseCase updateSessionLastEventTimeUseCase,
            SessionExpiryChecker checkSessionExpiredUseCase,
            SessionPartiallySentMarker setSessionPartiallySentUseCase,
            SessionChunkBeaconBuilder buildBeaconsFromSessionChunkUseCase,
            SessionChunkSerializer createSessionChunkUseCase,
            SessionUploader sendBeaconUseCase,
            DeleteEventsUseCase deleteEventsUseCase,
            ProcessScreenshotJobHandler storeScreenshotJobUseCase,
            SaveDataJobUseCase saveDataJobUseCase,
            ScreenshotJobSyncer syncSessionScreenshotJobsUseCase,
            SyncErrorHandler sessionErrorHandler
    ) {
        Intrinsics.checkNotNullParameter(getSessionUseCase, "getSessionUseCase");
        Intrinsics.checkNotNullParameter(updateSessionLastEventTimeUseCase, "updateSessionLastEventTimeUseCase");
        Intrinsics.checkNotNullParameter(checkSessionExpiredUseCase, "checkSessionExpiredUseCase");
        Intrinsics.checkNotNullParameter(setSessionPartiallySentUseCase, "setSessionPartiallySentUseCase");
        Intrinsics.checkNotNullParameter(buildBeaconsFromSessionChunkUseCase, "buildBeaconsFromSessionChunkUseCase");
        Intrinsics.checkNotNullParameter(createSessionChunkUseCase, "createSessionChunkUseCase");
        Intrinsics.checkNotNullParameter(sendBeaconUseCase, "sendBeaconUseCase");
        Intrinsics.checkNotNullParameter(deleteEventsUseCase, "deleteEventsUseCase");
        Intrinsics.checkNotNullParameter(storeScreenshotJobUseCase, "storeScreenshotJobUseCase");
        Intrinsics.checkNotNullParameter(saveDataJobUseCase, "saveDataJobUseCase");
        Intrinsics.checkNotNullParameter(syncSessionScreenshotJobsUseCase, "syncSessionScreenshotJobsUseCase");
        Intrinsics.checkNotNullParameter(sessionErrorHandler, "sessionErrorHandler");

        this.getSessionUseCase = getSessionUseCase;
        this.updateSessionLastEventTimeUseCase = updateSessionLastEventTimeUseCase;
        this.checkSessionExpiredUseCase = checkSessionExpiredUseCase;
        this.setSessionPartiallySentUseCase = setSessionPartiallySentUseCase;
        this.buildBeaconsFromSessionChunkUseCase = buildBeaconsFromSessionChunkUseCase;
        this.createSessionChunkUseCase = createSessionChunkUseCase;
        this.sendBeaconUseCase = sendBeaconUseCase;
        this.deleteEventsUseCase = deleteEventsUseCase;
        this.storeScreenshotJobUseCase = storeScreenshotJobUseCase;
        this.saveDataJobUseCase = saveDataJobUseCase;
        this.syncSessionScreenshotJobsUseCase = syncSessionScreenshotJobsUseCase;
        this.sessionErrorHandler = sessionErrorHandler;
    }

    /**
     * Beacon building can succeed with an empty list. That case only logs, so nothing is sent and
     * the events are not deleted. A building error is also only logged and likewise leaves the
     * events in place.
     */
    private void buildAndSendBeacons(SessionChunk sessionChunk) {
        Result2 beaconResult = this.buildBeaconsFromSessionChunkUseCase.createResult(new SessionChunkBeaconBuilder.SessionChunkParams(sessionChunk));
        if (beaconResult instanceof Result2.ResultSuccess) {
            List<byte[]> beacons = (List) ((Result2.ResultSuccess) beaconResult).getValue();
            if (!beacons.isEmpty()) {
                sendBeaconsAndLog(beacons, sessionChunk);
            } else {
                ReplayLog.INSTANCE.logInfo("Serialized beacons are empty for sessionChunk " + sessionChunk.getVisitId());
            }
        }
        if (beaconResult instanceof Result2.ResultError) {
            BeaconError error = (BeaconError.BeaconSerialization) ((Result2.ResultError) beaconResult).getValue();
            ReplayLog.INSTANCE.logError("Error building beacon for sessionChunk " + sessionChunk.getVisitId() + ": " + error);
        }
    }

    /**
     * Screenshot jobs are stored before the events are deleted, and the flag decides whether the
     * visit's screenshots are synced right away. The events are passed as a new list copy.
     */
    private void finishSessionChunk(SessionChunk sessionChunk, boolean whether) {
        storeScreenshots(sessionChunk, whether);
        this.deleteEventsUseCase.deleteEvents(new ArrayList(sessionChunk.getEvents()));
    }

    /**
     * Only an expiry result of exactly true cancels; false or null runs the action. For an expired
     * session the action is skipped, so no beacons are built or sent.
     */
    private void runUnlessSessionLocked(Session session, final Function0 action) {
        Boolean isExpired = checkSessionExpiredUseCase.checkExpired(session);

        if (Intrinsics.areEqual(isExpired, true)) {
            sessionErrorHandler.cancelSync();
        } else {
            action.invoke();
        }
    }

    /**
     * Sends a further beacon after the first one succeeded. On success it recurses through
     * sendRemainingBeacons, one level per beacon. On error the order matters: the chunk is
     * finished without screenshot sync, the error is reported, and then every beacon still in this
     * list is saved as a data job. The unsent beacons are therefore kept even though the events
     * are deleted.
     */
    private void sendBeaconChunks(List<byte[]> beaconChunksList, SessionChunk sessionChunk) {
        Result2 result = this.sendBeaconUseCase.execute(new SessionUploader.UploadParams(sessionChunk.getVisitId(), (byte[]) CollectionsKt.d0(beaconChunksList), false, 4, null));

        if (result instanceof Result2.ResultSuccess) {
            String data = (String) ((Result2.ResultSuccess) result).getValue();
            sendRemainingBeacons(beaconChunksList, sessionChunk);
        }
        if (result instanceof Result2.ResultError) {
            ApiError apiError = (ApiError) ((Result2.ResultError) result).getValue();
            finishSessionChunk(sessionChunk, false);
            this.sessionErrorHandler.handleApiError("Sending data beacon from session with visitId " + sessionChunk.getVisitId(), apiError);
            saveDataJobs(beaconChunksList, sessionChunk);
        }
    }

    /**
     * The arguments are the chunk's visit id and visitor id, plus the screenshot whose md5 and
     * timestamp go into the job. A store error is only logged, so the remaining screenshots of the
     * chunk are still stored.
     */
    private void storeScreenshotJob(String report, String screenshotReport, SessionChunk.ScreenshotInfo screenshotReport2) {
        Result2 result = this.storeScreenshotJobUseCase.process(new ScreenshotJob(report, screenshotReport, screenshotReport2.getMd5(), screenshotReport2.getTimestamp(), null, 16, null));
        if (result instanceof Result2.ResultError) {
            DataError error = (DataError) ((Result2.ResultError) result).getValue();
            ReplayLog.INSTANCE.logError("Error storing screenshot job for screenshot " + screenshotReport2.getMd5() + ": " + error);
        }
    }

    /**
     * Jobs are stored for every screenshot before processVisit runs for the visit. processVisit
     * runs only when the flag is true.
     */
    private void storeScreenshots(SessionChunk sessionChunk, boolean saveScreenshots) {
        Iterator<SessionChunk.ScreenshotInfo> it = sessionChunk.getScreenshots().iterator();
        while (it.hasNext()) {
            SessionChunk.ScreenshotInfo screenshot = it.next();
            storeScreenshotJob(sessionChunk.getVisitId(), sessionChunk.getVisitorId(), screenshot);
        }
        if (saveScreenshots) {
            this.syncSessionScreenshotJobsUseCase.processVisit(sessionChunk.getVisitId());
        }
    }

    /**
     * When there is no chunk, the expiry check still runs, with a no-op action. An expired session
     * therefore cancels the sync in both cases.
     */
    private void syncFullSession(final Session session) throws JSONException {
        SessionChunk sessionChunk = this.createSessionChunkUseCase.process(new SessionChunkSerializer.ChunkParams(session));
        if (sessionChunk != null) {
            // The stored last event time moves to the chunk's end time before any beacon is sent,
            // whether or not the later sending succeeds.
            this.updateSessionLastEventTimeUseCase.execute(new UpdateSessionLastEventTimeUseCase.Params(sessionChunk.getVisitId(), sessionChunk.getEndTime()));
            // Copy of the session that only takes over the chunk's end time
            Session copyDefaults = Session.copyDefaults(session, null, null, 0, 0, false, false, sessionChunk.getEndTime(), null, 191, null);
            // The expiry check sees the copy that carries the chunk's end time, not the session as
            // it was loaded.
            runUnlessSessionLocked(copyDefaults, new Function0() {
                @Override
                public Object invoke() {
                    buildAndSendBeacons(sessionChunk);
                    return Unit.INSTANCE;
                }
            });
        }
        if (sessionChunk == null) {
            runUnlessSessionLocked(session, NoOpAction.INSTANCE);
        }
    }

    /**
     * One data job is saved per beacon, each tied to the chunk's visit id. A save error is logged,
     * and the remaining beacons are still saved.
     */
    private void saveDataJobs(List<byte[]> beacons, SessionChunk sessionChunk) {
        Iterator<byte[]> it = beacons.iterator();
        while (it.hasNext()) {
            Result2 result = this.saveDataJobUseCase.execute(new SaveDataJobUseCase.Params(new ScreenshotData(1, it.next(), sessionChunk.getVisitId(), null, 8, null)));
            if (result instanceof Result2.ResultError) {
                DataError error = (DataError) ((Result2.ResultError) result).getValue();
                ReplayLog.INSTANCE.logError("Error saving data job for beacon " + sessionChunk.getVisitId() + ": " + error);
            }
        }
    }

    /**
     * Runs after each successful upload, so the session is marked partially sent once per beacon
     * sent. If the list holds more than one beacon, a copy with one beacon removed goes to
     * sendBeaconChunks. If one beacon is left, the chunk is finished with screenshot sync.
     * Example: three beacons that all upload mark the session three times and finish the chunk
     * once.
     */
    private void sendRemainingBeacons(List<byte[]> beaconChunksList, SessionChunk sessionChunk) {
        this.setSessionPartiallySentUseCase.markPartiallySent(sessionChunk.getVisitId());

        // The first beacon was sent; go on with the rest
        if (beaconChunksList.size() > 1) {
            List<byte[]> remainingBeaconChunksList = CollectionsKt.K0(beaconChunksList);
            // Byte arrays compare by identity, so remove drops the first element that is the same
            // array object, not one with equal contents.
            remainingBeaconChunksList.remove(CollectionsKt.d0(beaconChunksList));
            sendBeaconChunks(remainingBeaconChunksList, sessionChunk);
        }
        // The size check uses the list before removal, so a list with a single beacon finishes
        // here directly.
        if (beaconChunksList.size() <= 1) {
            finishSessionChunk(sessionChunk, true);
        }
    }

    /**
     * Sends the first beacon of a chunk. Unlike sendBeaconChunks, an error here is only reported:
     * events are not deleted, screenshot jobs are not stored and no data jobs are saved.
     */
    private void sendBeaconsAndLog(List<byte[]> beaconChunksList, SessionChunk sessionChunk) {
        Result2 result = this.sendBeaconUseCase.execute(new SessionUploader.UploadParams(sessionChunk.getVisitId(), (byte[]) CollectionsKt.d0(beaconChunksList), false, 4, null));

        if (result instanceof Result2.ResultSuccess) {
            String data = (String) ((Result2.ResultSuccess) result).getValue();
            sendRemainingBeacons(beaconChunksList, sessionChunk);
        }
        if (result instanceof Result2.ResultError) {
            this.sessionErrorHandler.handleApiError("Sending data beacon from session with visitId " + sessionChunk.getVisitId(), ((ApiError) ((Result2.ResultError) result).getValue()));
        }
    }

    /**
     * Shared do-nothing action for the case with no chunk, where only the expiry check's side
     * effect is wanted.
     */
    static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        NoOpAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object execute(Serializable serializable) throws JSONException {
        // The argument must be the visit id string.
        syncSession((String) serializable);
        return Unit.INSTANCE;
    }

    public void syncSession(String visitId) throws JSONException {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Result2 result = this.getSessionUseCase.getSession(visitId);

        if (result instanceof Result2.ResultSuccess) {
            Session session = (Session) ((Result2.ResultSuccess) result).getValue();
            // Any other recording state returns here before a chunk is built, so that session's
            // events stay stored.
            if (session.getSessionState() != RecordingType.FULL) {
                ReplayLog.INSTANCE.logInfo("Current session is not full, ignoring current sync");
                return;
            }
            syncFullSession(session);
        }
        // A lookup error is logged, and the sync ends without building a chunk.
        if (result instanceof Result2.ResultError) {
            DataError error = (DataError) ((Result2.ResultError) result).getValue();
            ReplayLog.INSTANCE.logError("Error getting current session " + visitId + ": " + error);
        }
    }
}
