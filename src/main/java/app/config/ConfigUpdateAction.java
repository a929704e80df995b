/*
 * Applies a ConfigParams request. execute casts the Serializable request, and applyParams turns
 * ReplayLog on or off. It then writes the app id, the beacon URL as the server URL, and the
 * certificate-validation flag into the SessionConfigStore it was given. ConfigParams is an
 * immutable value holder whose equals and hashCode cover all four fields, so two params built from
 * the same values compare equal and hash alike.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usecase.UseCase;

import kotlin.Unit;

import java.io.Serializable;

import norlavo.config.SessionConfigStore;

import app.logging.ReplayLog;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigUpdateAction implements UseCase {

    /**
     * Store written by every applyParams call; set once in the constructor, which rejects null at
     * once.
     */
    private final SessionConfigStore configController;

    public ConfigUpdateAction(SessionConfigStore sessionConfigStore) {
        Intrinsics.checkNotNullParameter(sessionConfigStore, "configController");
        this.configController = sessionConfigStore;
    }

    /**
     * Both strings are null-checked in the constructor, so the getters, equals and hashCode use
     * them without null guards.
     */
    public final static class ConfigParams extends UseCase.UseCaseParams {
        private final String appId;
        private final String beaconUrl;
        private final boolean enableLogs;
        private final boolean certificateValidation;

        public ConfigParams(@NonNull String appId, @NonNull String beaconUrl, boolean enableLogs, boolean certificateValidation) {
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(beaconUrl, "beaconUrl");
            this.appId = appId;
            this.beaconUrl = beaconUrl;
            this.enableLogs = enableLogs;
            this.certificateValidation = certificateValidation;
        }

        @NonNull
        public final String getAppId() {
            return appId;
        }

        @NonNull
        public final String getBeaconUrl() {
            return beaconUrl;
        }

        public final boolean isCertificateValidation() {
            return certificateValidation;
        }

        public final boolean isEnableLogs() {
            return enableLogs;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ConfigParams)) {
                return false;
            }

            ConfigParams other = (ConfigParams) obj;
            if (!Intrinsics.areEqual(appId, other.appId)) {
                return false;
            }

            if (!Intrinsics.areEqual(beaconUrl, other.beaconUrl)) {
                return false;
            }

            if (enableLogs != other.enableLogs) {
                return false;
            }

            return certificateValidation == other.certificateValidation;
        }

        @Override
        public int hashCode() {
            // 31-multiplier fold in field order, with booleans counted as 1 or 0. For appId "a"
            // (97), beaconUrl "b" (98), enableLogs true and certificateValidation false: 97*31+98
            // = 3105, then 3105*31+1 = 96256, then 96256*31+0 = 2983936.
            int prime = 31;
            int result = appId.hashCode();
            result = prime * result + beaconUrl.hashCode();
            result = prime * result + (enableLogs ? 1 : 0);
            return prime * result + (certificateValidation ? 1 : 0);
        }

        @Override
        @NonNull
        public String toString() {
            return "Params(appId=" + appId
                    + ", beaconUrl=" + beaconUrl
                    + ", enableLogs=" + enableLogs
                    + ", certificateValidation=" + certificateValidation
                    + ")";
        }
    }

    @Override
    public Object execute(Serializable request) {
        // A request that is not a ConfigParams fails here with ClassCastException before any
        // setting changes.
        applyParams((ConfigParams) request);
        return Unit.INSTANCE;
    }

    public void applyParams(@NonNull ConfigParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The log switch changes before the store writes, so it has already changed if one of the
        // store setters below throws.
        ReplayLog.INSTANCE.setEnabled(params.isEnableLogs());
        configController.setAppId(params.getAppId());
        configController.setServerUrl(params.getBeaconUrl());
        configController.setCertificateValidation(params.isCertificateValidation());
    }
}
