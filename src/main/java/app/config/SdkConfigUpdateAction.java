/*
 * Applies an SdkConfigParams request to a SessionConfigStore. execute casts the request, and
 * applyParams writes six settings, converting two of them on the way: retention minutes become
 * milliseconds through retentionMillis, and beacon size goes from kilobytes to bytes through
 * Units.kilobytesToBytes. The other four values pass through unchanged. SdkConfigParams is an
 * immutable holder of six values whose equals and hashCode cover every field.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usecase.UseCase;

import norlavo.util.Units;

import kotlin.Unit;

import java.io.Serializable;

import app.event.TimeUtilsWrapper;

import norlavo.config.SessionConfigStore;

import kotlin.jvm.internal.Intrinsics;

public final class SdkConfigUpdateAction implements UseCase {

    /**
     * Target of every setter call in applyParams; the constructor rejects null.
     */
    private final SessionConfigStore configController;

    public SdkConfigUpdateAction(SessionConfigStore configurationController) {
        Intrinsics.checkNotNullParameter(configurationController, "configurationController");
        this.configController = configurationController;
    }

    /**
     * Holds plain ints and a boolean with no range checks, so zero or negative values reach
     * applyParams as given.
     */
    public final static class SdkConfigParams extends UseCase.UseCaseParams {

        private final int serverId;
        private final int retentionTimeInMinutes;
        private final int maxBeaconSizeKb;
        private final int dataProtocolVersion;
        private final int selfMonitoring;
        private final boolean pixelCopyEnabled;

        public SdkConfigParams(int serverId, int retentionTimeInMinutes, int maxBeaconSizeKb, int dataProtocolVersion, int selfMonitoring, boolean pixelCopyEnabled) {
            this.serverId = serverId;
            this.retentionTimeInMinutes = retentionTimeInMinutes;
            this.maxBeaconSizeKb = maxBeaconSizeKb;
            this.dataProtocolVersion = dataProtocolVersion;
            this.selfMonitoring = selfMonitoring;
            this.pixelCopyEnabled = pixelCopyEnabled;
        }

        public final int getDataProtocolVersion() {
            return dataProtocolVersion;
        }

        public final int getMaxBeaconSizeKb() {
            return maxBeaconSizeKb;
        }

        public final boolean isPixelCopyEnabled() {
            return pixelCopyEnabled;
        }

        public final int getRetentionTimeInMinutes() {
            return retentionTimeInMinutes;
        }

        public final int getSelfMonitoring() {
            return selfMonitoring;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof SdkConfigParams)) {
                return false;
            }

            SdkConfigParams other = (SdkConfigParams) obj;
            if (serverId != other.serverId) {
                return false;
            }

            if (retentionTimeInMinutes != other.retentionTimeInMinutes) {
                return false;
            }

            if (maxBeaconSizeKb != other.maxBeaconSizeKb) {
                return false;
            }

            if (dataProtocolVersion != other.dataProtocolVersion) {
                return false;
            }

            if (selfMonitoring != other.selfMonitoring) {
                return false;
            }

            return pixelCopyEnabled == other.pixelCopyEnabled;
        }

        public final int getServerId() {
            return serverId;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so this is a 31-multiplier fold in field
            // order. With serverId 1, every other int 0 and pixelCopyEnabled false, the result is
            // 1*31^5 = 28629151.
            int prime = 31;
            int hashResult = Integer.hashCode(serverId);
            hashResult = prime * hashResult + Integer.hashCode(retentionTimeInMinutes);
            hashResult = prime * hashResult + Integer.hashCode(maxBeaconSizeKb);
            hashResult = prime * hashResult + Integer.hashCode(dataProtocolVersion);
            hashResult = prime * hashResult + Integer.hashCode(selfMonitoring);
            hashResult = prime * hashResult + (pixelCopyEnabled ? 1 : 0);
            return hashResult;
        }

        @Override
        @NonNull
        public String toString() {
            return "Params(serverId=" + serverId
                    + ", retentionTimeInMinutes=" + retentionTimeInMinutes
                    + ", maxBeaconSizeKb=" + maxBeaconSizeKb
                    + ", dataProtocolVersion=" + dataProtocolVersion
                    + ", selfMonitoring=" + selfMonitoring
                    + ", pixelCopyEnabled=" + pixelCopyEnabled
                    + ")";
        }

    }

    @Override
    public Object execute(Serializable request) {
        // Any other request type throws ClassCastException here, before any setting is written.
        applyParams((SdkConfigParams) request);
        return Unit.INSTANCE;
    }

    public void applyParams(@NonNull SdkConfigParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Setters run in a fixed order with no rollback, so if one throws, the ones before it have
        // already been applied.
        configController.setServerId(params.getServerId());
        // Retention reaches the store in milliseconds: 30 minutes goes through
        // Units.minutesToMillis, while 0 or -5 become Long.MAX_VALUE.
        configController.setLongRetentionTime(this.retentionMillis(params.getRetentionTimeInMinutes()));
        // Beacon size reaches the store in bytes, converted from the kilobyte count.
        configController.setMaxBeaconSize(Units.kilobytesToBytes(params.getMaxBeaconSizeKb()));
        configController.setProtocolVersion(params.getDataProtocolVersion());
        configController.setSelfMonitoring(params.getSelfMonitoring());
        configController.setPixelCopy(params.isPixelCopyEnabled());
    }

    // A non-positive retention means the data is kept without limit.
    private long retentionMillis(int retentionMinutes) {
        // The test is strictly greater than zero, so exactly 0 also takes the Long.MAX_VALUE
        // branch. Either result then passes through TimeUtilsWrapper.identity before it is
        // returned.
        return TimeUtilsWrapper.identity(retentionMinutes > 0 ? Units.minutesToMillis(retentionMinutes) : Long.MAX_VALUE);
    }
}
