/*
 * Packs a batch of self-monitoring events into beacons and pairs the beacon output with the events
 * it came from as SelfMonitoringRecord values. buildSelfMonitoringBeacons serializes every event
 * through joinBeaconIds into one string for a BeaconBuilder capped at the tenant's maximum beacon
 * size. When the builder throws CannotSplitSelfMonitoringBeaconsException, the list is halved and
 * each half is built on its own, so one call can yield several records. execute reports an error
 * whenever no record comes back.
 */
package app.norlavo;

import com.dynatrace.protocols.mobile.sessionreplay.exceptions.CannotSplitSelfMonitoringBeaconsException;
import com.dynatrace.protocols.mobile.sessionreplay.exceptions.InvalidSerializationDataException;
import com.dynatrace.protocols.mobile.sessionreplay.exceptions.InvalidTypeException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.event.BeaconError;
import app.event.Result2;

import app.usecase.UseCase;

import protocol.BeaconType;

import beacon.BeaconBuilder;

import monitoring.SelfMonitoringEvent;

import norlavo.config.IntConfig;

import records.SelfMonitoringRecord;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class takes a list of self-monitoring events and builds them into one or multiple beacons.
 */
public final class SelfMonitoringBatchSender implements UseCase<SelfMonitoringBatchSender.SelfMonitoringParams, Result2<List<SelfMonitoringRecord>>> {
    private final IntConfig tenantConfig;

    public SelfMonitoringBatchSender(IntConfig tenantConfiguration) {
        this.tenantConfig = tenantConfiguration;
    }

    /**
     * Recursive: each call either builds one record covering the whole sublist it received or
     * hands its two halves to further calls.
     */
    private List<SelfMonitoringRecord> buildSelfMonitoringBeacons(List<SelfMonitoringEvent> data) {
        List<SelfMonitoringRecord> result = CollectionsKt.j();

        // With no events the builder is never called and result keeps its initial value.
        if (!data.isEmpty()) {
            try {
                List<byte[]> builderResult = new BeaconBuilder()
                        .setBeaconType(BeaconType.SELF_MONITORING)
                        .setSelfMonitoringData(joinBeaconIds(data))
                        .setMaxBeaconSize(tenantConfig.getMaxBeaconSize())
                        .build();

                result = CollectionsKt.e(new SelfMonitoringRecord(CollectionsKt.d0(builderResult), data));
            } catch (InvalidSerializationDataException | InvalidTypeException e) {
                result = CollectionsKt.j();
            } catch (CannotSplitSelfMonitoringBeaconsException e) {
                // Split the events into two halves and build each half separately.
                List<SelfMonitoringRecord> buildResult = CollectionsKt.j();

                // The split point is (data.size() + 1) / 2, for example 3 for 5 events. Each half
                // recurses, so depth grows with log2 of the size. A single event that still cannot
                // be split is not retried further.
                if (data.size() > 1) {
                    List<List<SelfMonitoringEvent>> split = CollectionsKt.V(data, (data.size() + 1) / 2);
                    buildResult = CollectionsKt.w0(buildSelfMonitoringBeacons(CollectionsKt.d0(split)), buildSelfMonitoringBeacons(CollectionsKt.o0(split)));
                }

                result = buildResult;
            }
        }

        return result;
    }

    private String joinBeaconIds(List<SelfMonitoringEvent> data) {
        Collection<Object> values = new ArrayList<>(CollectionsKt.t(data, 10));
        for (SelfMonitoringEvent event : data) {
            // Each event is serialized in list order into values before the payload string is
            // formed.
            values.add(event.serialize());
        }

        return CollectionsKt.m0(CollectionsKt.H0(values), ",", "[", "]", 0, null, null, 56, null);
    }

    @Override
    public Result2<List<SelfMonitoringRecord>> execute(SelfMonitoringParams params) {
        Result2<List<SelfMonitoringRecord>> result;

        List<SelfMonitoringRecord> beaconsResult = buildSelfMonitoringBeacons(params.getData());

        // Any non-empty list counts as success, even if only part of a split batch was built; an
        // empty list becomes the BeaconSerialization error.
        if (beaconsResult.isEmpty()) {
            result = new Result2.ResultError<>(BeaconError.BeaconSerialization.INSTANCE);
        } else {
            result = new Result2.ResultSuccess<>(beaconsResult);
        }

        return result;
    }

    /**
     * Equality and hash code both delegate to the event list, so two params with equal lists in
     * the same order are equal.
     */
    public static final class SelfMonitoringParams extends UseCase.UseCaseParams {
        private final List<SelfMonitoringEvent> data;

        public SelfMonitoringParams(List<SelfMonitoringEvent> data) {
            this.data = data;
        }

        public List<SelfMonitoringEvent> getData() {
            return data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof SelfMonitoringParams)) {
                return false;
            }
            SelfMonitoringParams otherParams = (SelfMonitoringParams) other;
            if (!Intrinsics.areEqual(this.data, otherParams.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return data.hashCode();
        }

        @Override
        public String toString() {
            return "Params(data=" + data + ")";
        }
    }
}
