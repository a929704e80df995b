/*
 * Sends one visit's beacon payload through ApiClient and turns the outcome into a Result2 holding
 * either the response text or an ApiError. A successful HTTP result is still checked:
 * parseResponse and isErrorStatus treat a body that is not JSON, or one whose dynamicConfig.status
 * equals error, as a failure. Only a fully accepted response resets the shared RetryManager; the
 * failure branches leave it untouched.
 */
package app.norlavo;

import rum.session.RetryManager;

import kotlin.text.StringsKt;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import app.event.ApiError;
import app.event.Result2;

import app.http2.ApiResult;
import app.http2.ExceptionResult;
import app.http2.InvalidParameter;
import app.http2.ServerError;

import app.logging.ReplayLog;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.usecase.UseCase;

import api.ApiClient;

/**
 * Use case for sending the beacons to the backend.
 */
public final class SessionUploader implements UseCase<SessionUploader.UploadParams, Result2<String>> {
    private final ApiClient apiClient;
    private final RetryManager retryManager;

    public SessionUploader(ApiClient apiClient, RetryManager retryManager) {
        this.apiClient = apiClient;
        this.retryManager = retryManager;
    }

    /**
     * Returns null when the body is valid JSON without an error status, so null means accepted;
     * any JSONException, including one raised for a dynamicConfig that is not an object, yields
     * NonJsonResponse carrying the full body.
     */
    private ApiError parseResponse(String response) {
        ApiError error = null;

        try {
            if (isErrorStatus(new JSONObject(response))) {
                error = ApiError.ResponseStatusError.INSTANCE;
            }
        } catch (JSONException e) {
            error = new ApiError.NonJsonResponse(response);
        }

        return error;
    }

    /**
     * Both keys are optional: a missing dynamicConfig or status means no error. The comparison
     * ignores case, so "ERROR" and "Error" also match.
     */
    private boolean isErrorStatus(JSONObject json) throws JSONException {
        boolean isErrorStatus = false;

        if (json.has("dynamicConfig")) {
            JSONObject dynamicConfig = json.getJSONObject("dynamicConfig");
            if (dynamicConfig.has("status")) {
                String status = dynamicConfig.getString("status");
                isErrorStatus = StringsKt.equals(status, "error", true);
            }
        }

        return isErrorStatus;
    }

    @Override
    public Result2<String> execute(UploadParams params) {
        Result2<String> result;

        ApiResult response = apiClient.send(
            new ApiClient.UploadRequest(
                params.getVisitId(),
                params.getData(),
                params.isCompressed())
        );

        if (response instanceof ApiResult.Success) {
            String stringResponse = ((ApiResult.Success) response).getData();
            ApiError error = parseResponse(stringResponse);

            if (error instanceof ApiError.NonJsonResponse) {
                // Only the first 100 characters are logged and returned; a 250-character body is
                // cut to 100, while a 40-character body is kept whole.
                String beginning = stringResponse.substring(0, Math.min(100, stringResponse.length()));
                ReplayLog.instance.logApi("Invalid response format: " + beginning);

                result = new Result2.ResultError<>(new ApiError.NonJsonResponse(beginning));
            } else if (error instanceof ApiError.ResponseStatusError) {
                ReplayLog.instance.logApi("Response with status: ERROR");
                result = new Result2.ResultError<>(ApiError.ResponseStatusError.INSTANCE);
            } else {
                // Resetting here, and only here, clears retry state once the backend has accepted
                // the upload.
                retryManager.reset();
                result = new Result2.ResultSuccess<>(stringResponse);
            }
        } else if (response instanceof ExceptionResult) {
            result = new Result2.ResultError<>(ApiError.NetworkError2.INSTANCE);
        } else if (response instanceof InvalidParameter) {
            String message = ((InvalidParameter) response).getMessage();

            result = new Result2.ResultError<>(new ApiError.InvalidParameter(message));
        } else if (response instanceof ServerError) {
            int statusCode = ((ServerError) response).getStatusCode();

            // HTTP 429 (Too Many Requests) becomes EmergencyStop instead of a generic ServerError;
            // every other status code is passed through inside ServerError.
            if (statusCode == 429) {
                result = new Result2.ResultError<>(ApiError.EmergencyStop.INSTANCE);
            } else {
                result = new Result2.ResultError<>(new ApiError.ServerError(statusCode));
            }
        } else {
            // Raised for any ApiResult that matches none of the four handled kinds.
            throw new NoWhenBranchMatchedException();
        }

        return result;
    }

    /**
     * Use case parameters for <b>SendBeacons</b> use case.
     */
    public static final class UploadParams extends UseCase.UseCaseParams {
        private final String visitId;
        private final byte[] data;
        private final boolean compressed;

        // Default-argument constructor: bit 4 of the mask selects the default for compressed.
        public UploadParams(String visitId, byte[] data, boolean compressed, int defaultsMask, DefaultConstructorMarker marker) {
            // When that bit is set, compressed becomes false whatever value was passed.
            this(visitId, data, (defaultsMask & 4) != 0 ? false : compressed);
        }

        public UploadParams(String visitId, byte[] data, boolean compressed) {
            this.visitId = visitId;
            this.data = data;
            this.compressed = compressed;
        }

        public byte[] getData() {
            return data;
        }

        public String getVisitId() {
            return visitId;
        }

        public boolean isCompressed() {
            return compressed;
        }

        /**
         * Compares data by content with Arrays.equals, so separately allocated arrays holding the
         * same bytes are equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (other instanceof UploadParams) {
                UploadParams otherParams = (UploadParams) other;
                return Intrinsics.areEqual(otherParams.visitId, visitId) &&
                    Arrays.equals(otherParams.data, data) &&
                    otherParams.compressed == compressed;
            } else {
                return false;
            }
        }

        /**
         * Combines visitId, the data contents and the flag with multiplier 31; for example, hashes
         * 2 and 3 with compressed true (Boolean.hashCode gives 1231) yield (2*31+3)*31+1231 =
         * 3246.
         */
        @Override
        public int hashCode() {
            int hash = visitId.hashCode();

            hash = hash * 31 + Arrays.hashCode(data);
            hash = hash * 31 + Boolean.hashCode(compressed);

            return hash;
        }
    }
}
