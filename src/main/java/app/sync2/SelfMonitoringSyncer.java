/*
 * Uploads a visit's stored self-monitoring data when the flags allow it. process checks the flag,
 * readSelfMonitoringData fetches the stored data, sendSelfMonitoringBeacons turns it into records,
 * and sendBeaconsFromRecords uploads those records one by one. The data for each record is removed
 * as soon as that record is sent, so a later failure does not resend earlier records. Only a
 * STOP_ERROR from the error handler reaches the caller, as a ResultError; every other outcome
 * returns success with Unit.
 */
package app.sync2;

import app.event.ApiError;
import app.event.Result2;
import app.logging.ReplayLog;
import app.monitor.metrics.FullSessionMetricUseCase;
import app.monitor.metrics.RemoveSessionsUseCase;
import app.replay.config.SelfMonitoringFlags;
import app.norlavo.SelfMonitoringBatchSender;
import app.norlavo.SessionUploader;
import kotlin.Unit;
import outcome.SendResult;
import rum.session.SyncErrorHandler;
import selfmonitoring.SelfMonitoringRecord;
import app.usecase.UseCase;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class SelfMonitoringSyncer implements UseCase {

    private final FullSessionMetricUseCase getSessionSelfMonitoringDataUseCase;
    private final SelfMonitoringBatchSender buildBeaconFromSelfMonitoringDataUseCase;
    private final RemoveSessionsUseCase deleteSelfMonitoringDataUseCase;
    private final SessionUploader sendBeaconUseCase;
    private final SyncErrorHandler sessionErrorHandler;

    public SelfMonitoringSyncer(
            FullSessionMetricUseCase getSessionSelfMonitoringDataUseCase,
            SelfMonitoringBatchSender buildBeaconFromSelfMonitoringDataUseCase,
            RemoveSessionsUseCase deleteSelfMonitoringDataUseCase,
            SessionUploader sendBeaconUseCase,
            SyncErrorHandler sessionErrorHandler) {
        this.getSessionSelfMonitoringDataUseCase = getSessionSelfMonitoringDataUseCase;
        this.buildBeaconFromSelfMonitoringDataUseCase = buildBeaconFromSelfMonitoringDataUseCase;
        this.deleteSelfMonitoringDataUseCase = deleteSelfMonitoringDataUseCase;
        this.sendBeaconUseCase = sendBeaconUseCase;
        this.sessionErrorHandler = sessionErrorHandler;
    }

    /**
     * A builder error returns SUCCESS without logging. Nothing is then sent or deleted, and the
     * data stays stored for a later call.
     */
    private SendResult sendSelfMonitoringBeacons(List records) {
        Result2 result =
                buildBeaconFromSelfMonitoringDataUseCase.execute(new SelfMonitoringBatchSender.SelfMonitoringParams(records));
        if (result instanceof Result2.ResultSuccess) {
            List<SelfMonitoringRecord> selfMonitoringRecord =
                    (List<SelfMonitoringRecord>) ((Result2.ResultSuccess) result).getValue();
            return sendBeaconsFromRecords(selfMonitoringRecord);
        }
        return SendResult.SUCCESS;
    }

    /**
     * Removes the stored data for every visit id carried by a record that was sent.
     */
    private void deleteSelfMonitoringData(List visitIds) {
        deleteSelfMonitoringDataUseCase.removeSessions(new RemoveSessionsUseCase.Params(visitIds));
    }

    /**
     * Reads and also sends. It returns ResultError, carrying the SendResult, only for STOP_ERROR.
     * Database errors, empty data and other send errors all end in success with Unit.a.
     */
    private Result2 readSelfMonitoringData(String visitId) {

        Result2 result =
                getSessionSelfMonitoringDataUseCase.fetchMetric(visitId);
        if (result instanceof Result2.ResultError) {
            ReplayLog.INSTANCE.logError("Error getting SelfMonitoringData from Database: "
                    + ((Result2.ResultError) result).getValue());
        } else if (result instanceof Result2.ResultSuccess) {
            Result2.ResultSuccess success = (Result2.ResultSuccess) result;
            // An empty collection skips building and sending altogether.
            if (!((Collection) success.getValue()).isEmpty()) {
                SendResult resultRecord =
                        sendSelfMonitoringBeacons((List) success.getValue());
                if (resultRecord == SendResult.STOP_ERROR) {
                    return new Result2.ResultError(resultRecord);
                }
            }
        }

        return new Result2.ResultSuccess(Unit.INSTANCE);
    }

    /**
     * Stops at the first failed upload and returns whatever the handler decides. Example: with
     * three records where the second fails, the first record's data is deleted and the second and
     * third stay stored.
     */
    private SendResult sendBeaconsFromRecords(List<SelfMonitoringRecord> selfMonitoringRecords) {
        for (SelfMonitoringRecord record : selfMonitoringRecords) {
            Result2 result =
                    sendBeaconUseCase.execute(new SessionUploader.UploadParams("", record.getData(), false, 4, null));

            if (result instanceof Result2.ResultError) {
                ApiError apiError = (ApiError) ((Result2.ResultError) result).getValue();
                SendResult errorHandlerResult = sessionErrorHandler.handleApiError("Sending beacon for self-monitoring", apiError);
                return errorHandlerResult;
            }
            if (result instanceof Result2.ResultSuccess) {
                deleteSelfMonitoringData(record.getVisitIds());
            }
        }

        return SendResult.SUCCESS;
    }

    public Result2 process(Params params) {
        // When this flag bit is clear, nothing is read and success is returned.
        if (params.getSelfMonitoringFlags().isFlagBitOneSet()) {
            return readSelfMonitoringData(params.getVisitId());
        }
        return new Result2.ResultSuccess(Unit.INSTANCE);
    }

    @Override
    public Object execute(Serializable param) {
        return process((Params) param);
    }

    /**
     * Parameter object for execute that pairs the visit id with the flags that gate reading.
     */
    public static final class Params extends UseCase.UseCaseParams {
        private final String visitId;
        private final SelfMonitoringFlags selfMonitoringFlags;

        public Params(String visitId, SelfMonitoringFlags selfMonitoringFlags) {
            super();
            this.visitId = visitId;
            this.selfMonitoringFlags = selfMonitoringFlags;
        }

        public final SelfMonitoringFlags getSelfMonitoringFlags() {
            return selfMonitoringFlags;
        }

        public final String getVisitId() {
            return visitId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            // Both fields are compared with Objects.equals, so null values match without throwing.
            if (!Objects.equals(visitId, params.visitId)) {
                return false;
            }
            if (!Objects.equals(selfMonitoringFlags, params.selfMonitoringFlags)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Unlike equals, this dereferences both fields, so it throws NullPointerException if
            // either is null.
            return visitId.hashCode() * 31 + selfMonitoringFlags.hashCode();
        }

        @Override
        public String toString() {
            return "Params(visitId=" + visitId + ", selfMonitoringFlags=" + selfMonitoringFlags + ")";
        }
    }
}
