/*
 * Immutable value object holding replay server settings: server id, retention time, beacon size
 * limit, protocol version, self-monitoring flags and a pixel-copy switch. All fields are set once
 * in the constructor, which rejects a null flags object. Equality, hashing and the text form cover
 * every field.
 */
package app.replay.config;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayServerConfig {
    private final int dataProtocolVersion;
    private final int maxBeaconSizeKb;
    private final boolean pixelCopyEnabled;
    private final int retentionTimeInMinutes;
    private final SelfMonitoringFlags selfMonitoring;
    private final int serverId;

    public ReplayServerConfig(int serverId, int retentionTimeInMinutes, int maxBeaconSizeKb, int dataProtocolVersion, SelfMonitoringFlags selfMonitoring, boolean pixelCopyEnabled) {
        Intrinsics.checkNotNullParameter(selfMonitoring, "selfMonitoring");
        this.serverId = serverId;
        this.retentionTimeInMinutes = retentionTimeInMinutes;
        this.maxBeaconSizeKb = maxBeaconSizeKb;
        this.dataProtocolVersion = dataProtocolVersion;
        this.selfMonitoring = selfMonitoring;
        this.pixelCopyEnabled = pixelCopyEnabled;
    }

    public final int getDataProtocolVersion() {
        return this.dataProtocolVersion;
    }

    public final int getMaxBeaconSizeKb() {
        return this.maxBeaconSizeKb;
    }

    public final boolean isPixelCopyEnabled() {
        return this.pixelCopyEnabled;
    }

    public final int getServerId() {
        return this.serverId;
    }

    public final SelfMonitoringFlags getSelfMonitoring() {
        return this.selfMonitoring;
    }

    public final int getRetentionTimeInMinutes() {
        return this.retentionTimeInMinutes;
    }

    /**
     * Compares the four ints first and the flags last through a null-safe equals, which for
     * SelfMonitoringFlags compares only the raw flag ints.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplayServerConfig)) {
            return false;
        }
        ReplayServerConfig that = (ReplayServerConfig) other;
        if (this.serverId != that.serverId) {
            return false;
        }
        if (this.retentionTimeInMinutes != that.retentionTimeInMinutes) {
            return false;
        }
        if (this.maxBeaconSizeKb != that.maxBeaconSizeKb) {
            return false;
        }
        if (this.dataProtocolVersion != that.dataProtocolVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfMonitoring, that.selfMonitoring)) {
            return false;
        }
        return this.pixelCopyEnabled == that.pixelCopyEnabled;
    }

    /**
     * Folds the fields in constructor-parameter order with multiplier 31, the boolean adding 1 or
     * 0, and int overflow simply wraps. For serverId 1, retention 2, beacon 3, protocol 4, flags 2
     * and pixel copy on: (1*31+2)*31=1023, then (((1023+3)*31+4)*31+2)*31=30569472, plus 1 gives
     * 30569473.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.serverId);
        int result2 = ((result * 31) + Integer.hashCode(this.retentionTimeInMinutes)) * 31;
        int result3 = (((((result2 + Integer.hashCode(this.maxBeaconSizeKb)) * 31) + Integer.hashCode(this.dataProtocolVersion)) * 31) + this.selfMonitoring.hashCode()) * 31;
        boolean z = this.pixelCopyEnabled;
        int i = z ? 1 : 0;
        return result3 + i;
    }

    public String toString() {
        return "ReplayServerConfig(serverId=" + this.serverId + ", retentionTimeInMinutes=" + this.retentionTimeInMinutes + ", maxBeaconSizeKb=" + this.maxBeaconSizeKb + ", dataProtocolVersion=" + this.dataProtocolVersion + ", selfMonitoring=" + this.selfMonitoring + ", pixelCopyEnabled=" + this.pixelCopyEnabled + ")";
    }
}
