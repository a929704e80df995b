/*
 * Captures a session's opt-in switches, crash and capture settings, a traffic-control percentage
 * and the outcome of a sampling roll as one immutable value. Instances come from the nested
 * builder, whose setters mutate and return the same builder so calls can be chained. Its build
 * step may roll the sampling decider before copying all its fields into a new configuration. The
 * constructor only rejects a null sampling result, and equality and hashing cover all eight
 * fields.
 */
package app.replay.config;

import kotlin.jvm.internal.Intrinsics;

import norlavo.util.SamplingDecider;

public final class SessionStateConfiguration {
    private final boolean capture;
    private final boolean crashEnabled;
    private final boolean crashReportingOptIn;
    /**
     * Starts at PENDING in the builder, so a configuration built without screen-recording opt-in
     * carries PENDING.
     */
    private final SamplingDecider.SamplingResult diceResult;
    private final boolean fullSessionConfigReceived;
    private final boolean screenRecordOptIn;
    /**
     * Lies in 0..100 when set through the builder's setter; the constructor itself accepts any
     * int.
     */
    private final int trafficControlPercentage;
    private final boolean trimCrashOptIn;

    public SessionStateConfiguration(boolean crashReportingOptIn, boolean trimCrashOptIn, boolean screenRecordOptIn, boolean fullSessionConfigReceived, boolean capture, boolean crashEnabled, int trafficControlPercentage, SamplingDecider.SamplingResult diceResult) {
        Intrinsics.checkNotNullParameter(diceResult, "diceResult");
        this.crashReportingOptIn = crashReportingOptIn;
        this.trimCrashOptIn = trimCrashOptIn;
        this.screenRecordOptIn = screenRecordOptIn;
        this.fullSessionConfigReceived = fullSessionConfigReceived;
        this.capture = capture;
        this.crashEnabled = crashEnabled;
        this.trafficControlPercentage = trafficControlPercentage;
        this.diceResult = diceResult;
    }

    public final boolean getCapture() {
        return this.capture;
    }

    public final boolean getCrashEnabled() {
        return this.crashEnabled;
    }

    public final boolean getCrashReportingOptIn() {
        return this.crashReportingOptIn;
    }

    public final SamplingDecider.SamplingResult getDiceResult() {
        return this.diceResult;
    }

    public final boolean getFullSessionConfigReceived() {
        return this.fullSessionConfigReceived;
    }

    public final boolean getScreenRecordOptIn() {
        return this.screenRecordOptIn;
    }

    public final int getTrafficControlPercentage() {
        return this.trafficControlPercentage;
    }

    public final boolean getTrimCrashOptIn() {
        return this.trimCrashOptIn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionStateConfiguration)) {
            return false;
        }
        SessionStateConfiguration that = (SessionStateConfiguration) other;
        if (this.crashReportingOptIn != that.crashReportingOptIn) {
            return false;
        }
        if (this.trimCrashOptIn != that.trimCrashOptIn) {
            return false;
        }
        if (this.screenRecordOptIn != that.screenRecordOptIn) {
            return false;
        }
        if (this.fullSessionConfigReceived != that.fullSessionConfigReceived) {
            return false;
        }
        if (this.capture != that.capture) {
            return false;
        }
        if (this.crashEnabled != that.crashEnabled) {
            return false;
        }
        if (this.trafficControlPercentage != that.trafficControlPercentage) {
            return false;
        }
        // The sampling result is compared by reference identity, not through equals.
        return this.diceResult == that.diceResult;
    }

    /**
     * Chains the six booleans as 1 or 0 with multiplier 31, then the percentage, then the sampling
     * result's hash. With only crashEnabled true and percentage 50 this gives (1*31+50)*31 = 2511,
     * plus that hash.
     */
    public int hashCode() {
        int result = this.crashReportingOptIn ? 1 : 0;
        int i = result * 31;
        int result2 = this.trimCrashOptIn ? 1 : 0;
        int i2 = (i + result2) * 31;
        int result3 = this.screenRecordOptIn ? 1 : 0;
        int i3 = (i2 + result3) * 31;
        int result4 = this.fullSessionConfigReceived ? 1 : 0;
        int i4 = (i3 + result4) * 31;
        int result5 = this.capture ? 1 : 0;
        int i5 = (i4 + result5) * 31;
        int result6 = this.crashEnabled ? 1 : 0;
        return (((i5 + result6) * 31) + Integer.hashCode(this.trafficControlPercentage)) * 31 + this.diceResult.hashCode();
    }

    public String toString() {
        return "SessionStateConfiguration(crashReportingOptIn=" + this.crashReportingOptIn + ", trimCrashOptIn=" + this.trimCrashOptIn + ", screenRecordOptIn=" + this.screenRecordOptIn + ", fullSessionConfigReceived=" + this.fullSessionConfigReceived + ", capture=" + this.capture + ", crashEnabled=" + this.crashEnabled + ", trafficControlPercentage=" + this.trafficControlPercentage + ", diceResult=" + this.diceResult + ")";
    }

    /**
     * Collects settings one call at a time; booleans default to false and the percentage to 0, and
     * the decider given here is reused by every later build.
     */
    public static final class SessionStateConfigurationBuilder {
        private boolean capture;
        private boolean crashEnabled;
        private boolean crashReportingOptIn;
        private SamplingDecider.SamplingResult diceResult;
        private final SamplingDecider diceSimulator;
        private boolean fullSessionConfigReceived;
        private boolean screenRecordOptIn;
        private int trafficControlPercentage;
        private boolean trimCrashOptIn;

        public SessionStateConfigurationBuilder(SamplingDecider diceSimulator) {
            Intrinsics.checkNotNullParameter(diceSimulator, "diceSimulator");
            this.diceSimulator = diceSimulator;
            // Starting at PENDING keeps the result non-null for the constructor's null check when
            // no roll happens.
            this.diceResult = SamplingDecider.SamplingResult.PENDING;
        }

        /**
         * Each setter overwrites one field and returns this builder, so the last call for a field
         * wins.
         */
        public final SessionStateConfigurationBuilder setCapture(boolean capture) {
            this.capture = capture;
            return this;
        }

        public final SessionStateConfigurationBuilder setCrashEnabled(boolean crashEnabled) {
            this.crashEnabled = crashEnabled;
            return this;
        }

        public final SessionStateConfigurationBuilder setTrimCrashOptIn(boolean trimCrashOptIn) {
            this.trimCrashOptIn = trimCrashOptIn;
            return this;
        }

        public final SessionStateConfigurationBuilder setCrashReportingOptIn(boolean crashReportingOptIn) {
            this.crashReportingOptIn = crashReportingOptIn;
            return this;
        }

        public final SessionStateConfigurationBuilder setFullSessionConfigReceived(boolean fullSessionConfigReceived) {
            this.fullSessionConfigReceived = fullSessionConfigReceived;
            return this;
        }

        public final SessionStateConfigurationBuilder setScreenRecordOptIn(Boolean screenRecordOptIn) {
            // A null Boolean counts as not opted in.
            this.screenRecordOptIn = screenRecordOptIn != null ? screenRecordOptIn.booleanValue() : false;
            return this;
        }

        // Values outside 0..100 are clamped to the nearest bound.
        public final SessionStateConfigurationBuilder setTrafficControlPercentage(int trafficControlPercentage) {
            int trafficControlPercentage2;
            // Examples: 42 stays 42, 100 stays 100, -5 becomes 0 and 150 becomes 100. The lower
            // bound test in the else branch holds for every negative int, so any negative value
            // maps to 0.
            if (trafficControlPercentage >= 0 && trafficControlPercentage < 101) {
                trafficControlPercentage2 = trafficControlPercentage;
            } else {
                trafficControlPercentage2 = (Integer.MIN_VALUE <= trafficControlPercentage && trafficControlPercentage < 0) ? 0 : 100;
            }
            this.trafficControlPercentage = trafficControlPercentage2;
            return this;
        }

        // The dice are only rolled when screen recording is opted in.
        public final SessionStateConfiguration build() {
            if (this.screenRecordOptIn) {
                // The roll receives 100 and the clamped percentage, and its result is stored in
                // the builder. So each build with opt-in rolls again, while a later build after
                // opt-in is switched off keeps the last rolled result rather than PENDING.
                this.diceResult = this.diceSimulator.evaluate(100, this.trafficControlPercentage);
            }
            return new SessionStateConfiguration(this.crashReportingOptIn, this.trimCrashOptIn, this.screenRecordOptIn, this.fullSessionConfigReceived, this.capture, this.crashEnabled, this.trafficControlPercentage, this.diceResult);
        }
    }
}
