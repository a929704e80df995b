/*
 * Turns the stored session for one visit into queued work. processSession loads the session and
 * serializes it into a chunk. It then builds beacon byte arrays from the chunk, saves each as a
 * data job, stores one screenshot job per screenshot in the chunk, and reports how many of those
 * were stored. A failed session lookup or a null chunk gives a DataNotFound error instead, while a
 * beacon-building error falls back to an empty list so the screenshots are still processed.
 */
package session;

import java.io.Serializable;
import java.util.List;

import collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import app.event.DataError;
import app.event.Result2;
import app.event.ScreenshotData;
import app.event.ScreenshotJob;
import app.event.Session;
import app.event.SessionChunk;

import app.logging.ReplayLog;

import app.screenshot.job.ProcessScreenshotJobHandler;

import app.session4.SessionChunkSerializer;

import app.norlavo.SessionChunkBeaconBuilder;

import app.usecase.UseCase;

import app.datajob.SaveDataJobUseCase;

import org.json.JSONException;

import norlavo.usecase.GetSessionAndLogError;

import kotlin.jvm.internal.Intrinsics;

public final class SessionProcessor implements UseCase {
    private final SessionChunkSerializer createSessionChunk;
    private final SaveDataJobUseCase saveDataJob;
    private final GetSessionAndLogError sessionUseCase;
    private final ProcessScreenshotJobHandler storeScreenshotJob;
    private final SessionChunkBeaconBuilder buildBeacons;

    public SessionProcessor(GetSessionAndLogError getSessionUseCase, SaveDataJobUseCase saveDataJobUseCase, ProcessScreenshotJobHandler storeScreenshotJobUseCase, SessionChunkBeaconBuilder buildBeaconsFromSessionChunkUseCase, SessionChunkSerializer createSessionChunkUseCase) {
        Intrinsics.checkNotNullParameter(getSessionUseCase, "getSessionUseCase");
        Intrinsics.checkNotNullParameter(saveDataJobUseCase, "saveDataJobUseCase");
        Intrinsics.checkNotNullParameter(storeScreenshotJobUseCase, "storeScreenshotJobUseCase");
        Intrinsics.checkNotNullParameter(buildBeaconsFromSessionChunkUseCase, "buildBeaconsFromSessionChunkUseCase");
        Intrinsics.checkNotNullParameter(createSessionChunkUseCase, "createSessionChunkUseCase");
        this.sessionUseCase = getSessionUseCase;
        this.saveDataJob = saveDataJobUseCase;
        this.storeScreenshotJob = storeScreenshotJobUseCase;
        this.buildBeacons = buildBeaconsFromSessionChunkUseCase;
        this.createSessionChunk = createSessionChunkUseCase;
    }

    /**
     * Unwraps the beacon builder's result. A success gives its list of byte arrays, an error gives
     * an empty list so no data jobs are saved, and any other Result2 subtype throws.
     */
    private final List buildBeacons(SessionChunk session) {
        Result2 beaconResult = buildBeacons.createResult(new SessionChunkBeaconBuilder.SessionChunkParams(session));
        if (beaconResult instanceof Result2.ResultSuccess) {
            return (List) ((Result2.ResultSuccess) beaconResult).getValue();
        }
        if (beaconResult instanceof Result2.ResultError) {
            return CollectionsKt.emptyList();
        }
        throw new NoWhenBranchMatchedException();
    }

    private final void saveDataJob(byte[] beacon, SessionChunk session) {
        // Each beacon becomes its own data job tagged with the chunk's visit id. The value
        // returned by execute is discarded.
        saveDataJob.execute(new SaveDataJobUseCase.SaveDataJobParams(new ScreenshotData(1, beacon, session.getVisitId(), null, 8, null)));
    }

    private final boolean storeScreenshot(String visitId, String visitorId, SessionChunk.ScreenshotInfo screen) {
        // Builds a job from the visit and visitor ids plus the screenshot's md5 and timestamp.
        Result2 result = storeScreenshotJob.process(new ScreenshotJob(visitId, visitorId, screen.getMd5(), screen.getTimestamp(), null, 16, null));
        boolean saved = true;
        // Only an explicit ResultError counts as a failure; it is logged with the screenshot and
        // the error text, and false is returned. Any other result counts as stored.
        if (result instanceof Result2.ResultError) {
            DataError error = (DataError) ((Result2.ResultError) result).getValue();
            ReplayLog.instance.logError("Error saving screenshot " + screen + ".md5: " + error);
            saved = false;
        }
        return saved;
    }

    @Override
    public Object execute(Serializable serializable) throws JSONException {
        return processSession((String) serializable);
    }

    public Result2 processSession(String visitId) throws JSONException {
        Result2 result;
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        // Any result other than ResultSuccess, errors included, is reported as DataNotFound, and
        // the original error is dropped.
        Result2 session = sessionUseCase.getSession(visitId);
        if (session instanceof Result2.ResultSuccess) {
            Session v = (Session) ((Result2.ResultSuccess) session).getValue();
            SessionChunk sessionChunk = createSessionChunk.process(new SessionChunkSerializer.ChunkParams(v));
            // A null chunk stops processing before any beacon or screenshot work and maps to
            // DataNotFound.
            if (sessionChunk != null) {
                SessionChunk chunk = sessionChunk;
                Iterable beacons = buildBeacons(sessionChunk);
                // All beacons are saved before any screenshot is stored; with an empty beacon list
                // this loop does nothing.
                for (Object item : beacons) {
                    byte[] beacon = (byte[]) item;
                    saveDataJob(beacon, chunk);
                }
                // Counts the screenshots that were stored successfully
                Iterable screenshots = chunk.getScreenshots();
                int savedCount = 0;
                for (Object item : screenshots) {
                    SessionChunk.ScreenshotInfo screen = (SessionChunk.ScreenshotInfo) item;
                    // Each success adds 1. Example: with three screenshots where the second fails,
                    // savedCount ends at 2, because the loop carries on after a failure.
                    savedCount += storeScreenshot(chunk.getVisitId(), chunk.getVisitorId(), screen) ? 1 : 0;
                }
                // The success value carries only the stored count, so callers cannot tell which
                // screenshots failed. A chunk with no screenshots still gives success with 0.
                result = new Result2.ResultSuccess(new ScreenshotSaveResult(savedCount));
            } else {
                result = new Result2.ResultError(DataError.DataNotFound.INSTANCE);
            }
        } else {
            result = new Result2.ResultError(DataError.DataNotFound.INSTANCE);
        }
        return result;
    }
}
