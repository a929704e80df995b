/*
 * Serializes a session into a SessionChunk together with a JSON metadata object. process, or
 * execute through a cast, passes the session to buildChunk, which walks the UI events once. That
 * pass collects the serialized views, one screenshot entry per distinct id and the time range
 * covered. It then loads the visit's logs and serializes them with the device info into the
 * "windows", "debug" and "metadata" keys. A session with no events yields null instead of a chunk.
 */
package app.session4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.analytics.serializer.DeviceInfoSerializer;
import app.analytics.serializer.EventSerializer;
import app.analytics.serializer.TimeValueSerializer;

import app.event.LogEntry;
import app.event.Result2;
import app.event.Session;
import app.event.SessionChunk;
import app.event.Timestamped;
import app.event.UiEvent;

import app.logging.ReplayLog;

import app.usecase.UseCase;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.NoWhenBranchMatchedException;

import logs.GetLogsByVisitIdUseCase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import norlavo.config.IntConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case that serializes a [Session] into a [SessionChunk] together with its JSON metadata.
 */
public final class SessionChunkSerializer implements UseCase {

    private final EventSerializer eventSerializer;
    private final TimeValueSerializer logSerializer;
    private final GetLogsByVisitIdUseCase logsByVisitIdUseCase;
    private final DeviceInfoSerializer deviceInfoSerializer;
    private final IntConfig tenantConfiguration;

    public SessionChunkSerializer(EventSerializer serializeEventUseCase, TimeValueSerializer serializeLogUseCase,
                                  GetLogsByVisitIdUseCase getLogsByVisitIdUseCase,
                                  DeviceInfoSerializer serializeDeviceInfoUseCase, IntConfig tenantConfiguration) {
        // Each injected collaborator is checked before any field is assigned, so a null argument
        // stops construction.
        Intrinsics.checkNotNullParameter(serializeEventUseCase, "serializeEventUseCase");
        Intrinsics.checkNotNullParameter(serializeLogUseCase, "serializeLogUseCase");
        Intrinsics.checkNotNullParameter(getLogsByVisitIdUseCase, "getLogsByVisitIdUseCase");;
        Intrinsics.checkNotNullParameter(serializeDeviceInfoUseCase, "serializeDeviceInfoUseCase");
        Intrinsics.checkNotNullParameter(tenantConfiguration, "tenantConfiguration");
        this.eventSerializer = serializeEventUseCase;
        this.logSerializer = serializeLogUseCase;
        this.logsByVisitIdUseCase = getLogsByVisitIdUseCase;
        this.deviceInfoSerializer = serializeDeviceInfoUseCase;
        this.tenantConfiguration = tenantConfiguration;
    }

    private SessionChunk buildChunk(Session session) throws JSONException {
        final String visitId = session.getVisitId();

        // This check runs before any serializer or log lookup, so an empty session produces
        // nothing but the info log line and a null result, which callers must handle.
        if (session.getEvents().isEmpty()) {
            ReplayLog.instance.logInfo("Session chunk not created due to lack of events");
            return null;
        }

        JSONObject chunkMetadata = new JSONObject();

        JSONArray windows = new JSONArray();
        // The windows array is stored before it is filled; the window appended later still appears
        // under "windows" because the object keeps a reference to the array.
        chunkMetadata.put("windows", windows);

        JSONObject window = new JSONObject();
        JSONArray views = new JSONArray();
        // Duplicates are found by the md5 comparison in the loop below, not by relying on the
        // set's own equality.
        HashSet<SessionChunk.ScreenshotInfo> screenshotIds = new HashSet();

        // Holds the first and latest event times in the chunk to represent its time range
        Date firstEventTimestamp = new Date(Long.MAX_VALUE);
        // These sentinels are replaced by the first event's times, because buildChunk returns
        // early on an empty event list.
        Date latestEventTimestamp = new Date(Long.MIN_VALUE);

        for (UiEvent event : session.getEvents()) {

            firstEventTimestamp = new Date(Math.min(firstEventTimestamp.getTime(), event.getStartTime().getTime()));

            Date finalEventEnd;

            // Timestamped events close at their own timestamp and others at their start. For
            // example, starts of 100 and 300, with the second event stamped 450, give a range of
            // 100 to 450.
            if (event instanceof Timestamped eventTimestamp) {
                finalEventEnd = eventTimestamp.getTimestamp();
            } else {
                finalEventEnd = event.getStartTime();
            }

            latestEventTimestamp = new Date(Math.max(latestEventTimestamp.getTime(), finalEventEnd.getTime()));

            Object obj = this.eventSerializer.serialize(event);

            // Events whose serialization does not succeed are skipped without notice, so views can
            // be shorter than the event list.
            if (obj instanceof Result2.ResultSuccess) {
                views.put(((Result2.ResultSuccess) obj).getValue());
            }

            String screenshotId = event.getScreenshotId();
            boolean alreadyContains = false;

            // Events without a screenshot id add nothing to the set.
            if (screenshotId != null) {
                if (screenshotIds.isEmpty()) {
                    screenshotIds.add(new SessionChunk.ScreenshotInfo(screenshotId, event.getStartTime()));
                } else {
                    Iterator<SessionChunk.ScreenshotInfo> iterator = screenshotIds.iterator();
                    while (iterator.hasNext()) {
                        SessionChunk.ScreenshotInfo screenshotInfo = iterator.next();
                        if (Intrinsics.areEqual(screenshotInfo.getMd5(), screenshotId)) {
                            alreadyContains = true;
                            break;
                        }
                    }

                    // The first event carrying a given id wins. For example, id x seen at 100 and
                    // again at 200 gives one entry, x at 100.
                    if (!alreadyContains) {
                        screenshotIds.add(new SessionChunk.ScreenshotInfo(screenshotId, event.getStartTime()));
                    }
                }
            }

        }

        window.put("views", views);
        // All views go into a single window.
        windows.put(window);

        // A failed log lookup gives an empty set here instead of an exception, so the chunk is
        // still built.
        Set<LogEntry> sessionLogs = loadLogs(visitId);
        JSONObject debug = new JSONObject();
        debug.put("logs", serializeLogs(sessionLogs, visitId));
        Map<String, Object> deviceInfoMetadata = this.deviceInfoSerializer.serialize(new DeviceInfoSerializer.SessionParams(session));

        chunkMetadata.put("debug", debug);
        // Nested maps in the device info are turned into nested JSON objects by serializeMap.
        chunkMetadata.put("metadata", serializeMap(deviceInfoMetadata));

        ReplayLog.instance.logInfo("Creating session chunk metadata for visitId " + visitId + ": " + chunkMetadata);

        // The chunk receives the session's full event list rather than only the serialized views,
        // plus the time range in epoch milliseconds and the chunk limit.
        return new SessionChunk(
                session.getVisitorId(),
                session.getVisitId(),
                session.getEvents(),
                screenshotIds,
                sessionLogs,
                chunkMetadata,
                firstEventTimestamp.getTime(),
                latestEventTimestamp.getTime(),
                this.getChunkLimit()
        );
    }

    private JSONObject serializeMap(Map<String, Object> map) throws JSONException {
        JSONObject obj = new JSONObject();

        for (String s : map.keySet()) {
            Object value = map.get(s);
            if (value instanceof Map) {
                // Map values are converted recursively and any other value is put as it is; the
                // cast assumes the nested map's keys are strings.
                value = serializeMap((Map<String, Object>) value);

            }
            obj.put(s, value);
        }

        return obj;
    }

    private Set<LogEntry> loadLogs(String visitId) throws JSONException {
        Result2<List<LogEntry>> usecaseDevice = this.logsByVisitIdUseCase.execute(new GetLogsByVisitIdUseCase.Params(visitId));

        Set<LogEntry> usecaseDeviceByVisitId;

        // On success the list of entries becomes the returned set.
        if (usecaseDevice instanceof Result2.ResultSuccess) {
            usecaseDeviceByVisitId = CollectionsKt.M0((Iterable) ((Result2.ResultSuccess<List<LogEntry>>) usecaseDevice).getValue());
        } else {
            // Any Result2 that is neither success nor error throws NoWhenBranchMatchedException.
            if (!(usecaseDevice instanceof Result2.ResultError)) {
                throw new NoWhenBranchMatchedException();
            }

            LogEntry errLog = new LogEntry(visitId, "Error retrieving logs: " + ((Result2.ResultError) usecaseDevice).getValue(), 0L, (String) null, 12, (DefaultConstructorMarker) null);

            Result2<JSONObject> usecaseLog = this.logSerializer.serialize(new TimeValueSerializer.LogParams(errLog));
            JSONObject serializedLog = (JSONObject) usecaseLog.getOrNull();
            if (serializedLog == null || CollectionsKt.e(serializedLog) == null) {
                CollectionsKt.j();
            }

            // The error path always ends with an empty set, so the chunk then carries no log
            // entries.
            usecaseDeviceByVisitId = SetsKt.emptySet();
        }
        return usecaseDeviceByVisitId;
    }

    private JSONArray serializeLogs(Set<LogEntry> logs, String visitId) throws JSONException {

        JSONArray jSONArray;
        if (!logs.isEmpty()) {
            Iterable logIterable = (Iterable) logs;
            Collection serializedLogs = new ArrayList(CollectionsKt.t(logIterable, 10));
            Iterator logIterator = logIterable.iterator();

            while (logIterator.hasNext()) {
                LogEntry log = (LogEntry) logIterator.next();
                // A log that fails to serialize adds null at its position in the array.
                JSONObject serializedLog = (JSONObject) this.logSerializer.serialize(new TimeValueSerializer.LogParams(log)).getOrNull();
                serializedLogs.add(serializedLog);
            }

            return new JSONArray((Collection) serializedLogs);
        } else {
            new LogEntry(visitId, "There are no logs for this session", 0L, (String) null, 12, (DefaultConstructorMarker) null);
            // An empty log set yields an empty JSON array under "logs".
            jSONArray = new JSONArray();
        }
    return jSONArray;
}

    private int getChunkLimit() {
        // Caps the limit at 1. A protocol version of 3 gives 1, while 0 gives 0 and any negative
        // version passes through unchanged.
        return Math.min(1, this.tenantConfiguration.getProtocolVersion());
    }

    /**
     * Executes the use case with the given parameter and returns a result.
     *
     * @param params Parameter.
     * @return Result.
     */
    @Override
    public Object execute(Serializable params) throws JSONException {
        // An argument that is not a ChunkParams throws ClassCastException here.
        return process((ChunkParams)params);
    }

    public SessionChunk process(ChunkParams params) throws JSONException {
        Intrinsics.checkNotNullParameter(params, "params");
        return buildChunk(params.getSession());
    }

    /**
     * Class to pass as params to the use case.
     */
    public static final class ChunkParams extends UseCase.UseCaseParams {
        private final Session session;

        public ChunkParams(Session session) {
            super();
            Intrinsics.checkNotNullParameter(session, "session");
            this.session = session;
        }

        public final Session getSession() {
            return this.session;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ChunkParams)) {
                return false;
            } else {
                // Two params are equal exactly when their sessions are equal, which matches the
                // session-based hashCode below.
                return Intrinsics.areEqual(this.session, ((ChunkParams) o).session) ? true : false;
            }
        }

        @Override
        public int hashCode() {
            return this.session.hashCode();
        }

        @Override
        public String toString() {
            return "Params(session=" + this.session + ")";
        }
    }
}
