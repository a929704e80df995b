/*
 * Turns one session chunk into JSON-type beacons: buildBeacon copies the chunk's visit
 * identifiers, serialized data, time range and data version into a new BeaconBuilder capped at the
 * tenant's maximum beacon size. execute wraps the resulting byte arrays in a success result and
 * maps InvalidSerializationDataException to the BeaconSerialization error. SessionChunkParams
 * holds the chunk and takes its equality from it.
 */
package app.norlavo;

import com.dynatrace.protocols.mobile.sessionreplay.exceptions.InvalidSerializationDataException;

import java.util.List;

import app.event.BeaconError;
import app.event.Result2;
import app.event.SessionChunk;

import app.usecase.UseCase;

import protocol.BeaconType;

import beacon.BeaconBuilder;

import norlavo.config.IntConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Use case for creating a new session chunk beacon.
 */
public final class SessionChunkBeaconBuilder implements UseCase<SessionChunkBeaconBuilder.SessionChunkParams, Result2<List<byte[]>>> {
    private final IntConfig tenantConfig;

    public SessionChunkBeaconBuilder(IntConfig tenantConfiguration) {
        this.tenantConfig = tenantConfiguration;
    }

    /**
     * Creates beacons for a session chunk.
     *
     * @param params - Params needed for the use case.
     * @return - A list of byte arrays which contains single or multiple beacons
     */
    private List<byte[]> buildBeacon(SessionChunkParams params) {
        // Unlike the image case, start and end times come separately from the chunk itself, and
        // the serialized data is passed on in its string form.
        SessionChunk sessionChunk = params.getSessionChunk();

        // The data version is narrowed to a short, so values outside its range wrap; for example,
        // 70000 becomes 4464.
        return new BeaconBuilder()
                .setVisitorId(sessionChunk.getVisitorId())
                .setVisitId(sessionChunk.getVisitId())
                .setBeaconType(BeaconType.JSON)
                .setJsonData(sessionChunk.getSerializedData().toString())
                .setEndTime(sessionChunk.getEndTime())
                .setStartTime(sessionChunk.getStartTime())
                .setMaxBeaconSize(tenantConfig.getMaxBeaconSize())
                .setDataVersion((short) sessionChunk.getDataVersion())
                .build();
    }

    @Override
    public Result2<List<byte[]>> execute(SessionChunkParams params) {
        Result2<List<byte[]>> result;

        try {
            result = new Result2.ResultSuccess<>(buildBeacon(params));
        } catch (InvalidSerializationDataException e) {
            // Any other exception from the builder is not caught here and propagates to the
            // caller.
            result = new Result2.ResultError<>(BeaconError.BeaconSerialization.INSTANCE);
        }

        return result;
    }

    /**
     * Use case parameters for <b>SessionChunks</b> use case.
     */
    public static final class SessionChunkParams extends UseCase.UseCaseParams {
        private final SessionChunk sessionChunk;

        public SessionChunkParams(SessionChunk sessionChunk) {
            this.sessionChunk = sessionChunk;
        }

        public SessionChunk getSessionChunk() {
            return sessionChunk;
        }

        /**
         * Two params are equal exactly when their chunks are equal by the chunk's own equals, and
         * hashCode likewise uses the chunk's hash, so the two stay consistent.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof SessionChunkParams)) {
                return false;
            }

            SessionChunkParams otherParams = (SessionChunkParams) other;
            if (!Intrinsics.areEqual(sessionChunk, otherParams.sessionChunk)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return sessionChunk.hashCode();
        }

        @Override
        public String toString() {
            return "Params(sessionChunk=" + sessionChunk + ")";
        }
    }
}
