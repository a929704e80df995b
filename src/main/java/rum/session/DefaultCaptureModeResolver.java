/*
 * Chooses a recording type from a session configuration through a small decision tree. Opt-in
 * flags gate the whole tree, and a passed sampling roll with screen-record opt-in gives full
 * capture. Otherwise the crash settings pick between the two crash variants, and every other
 * combination falls back to plain recording.
 */
package rum.session;

import app.event.RecordingType;
import app.replay.config.SessionStateConfiguration;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import norlavo.util.SamplingDecider.SamplingResult;

public final class DefaultCaptureModeResolver implements CaptureModeResolver {

    @NotNull
    public RecordingType resolve(@NotNull SessionStateConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        RecordingType mode;
        // When neither screen-record nor trim-crash opt-in is set, the result is RECORDING
        // whatever the sampling or crash flags say.
        if (configuration.getScreenRecordOptIn() || configuration.getTrimCrashOptIn()) {
            if (isFullCapture(configuration)) {
                mode = RecordingType.FULL;
            } else {
                mode = resolveFallbackMode(configuration);
            }
        } else {
            mode = RecordingType.RECORDING;
        }
        return mode;
    }

    private RecordingType resolveFallbackMode(SessionStateConfiguration configuration) {
        RecordingType mode;
        // Reached once full capture is ruled out. Crash reporting opt-in is needed, plus crash
        // enabled or capture. For example, trim-crash opt-in, capture on and crash reporting
        // opt-in lead to resolveCrashMode.
        if ((configuration.getCrashEnabled() || configuration.getCapture())
                && configuration.getCrashReportingOptIn()) {
            mode = this.resolveCrashMode(configuration);
        } else {
            mode = RecordingType.RECORDING;
        }
        return mode;
    }

    private RecordingType resolveCrashMode(SessionStateConfiguration configuration) {
        RecordingType mode;
        // Screen-record opt-in with crash enabled gives CRASH. Trim-crash opt-in with only capture
        // on gives TRIM_CRASH.
        if (configuration.getScreenRecordOptIn() && configuration.getCrashEnabled()) {
            mode = RecordingType.CRASH;
        } else {
            mode = RecordingType.TRIM_CRASH;
        }
        return mode;
    }

    private boolean isFullCapture(SessionStateConfiguration configuration) {
        boolean result;
        if (configuration.getScreenRecordOptIn()) {
            // PENDING and FAILED dice results both deny full capture.
            result = configuration.getDiceResult() == SamplingResult.PASSED;
        } else {
            result = false;
        }
        return result;
    }
}
