/*
 * Encodes a session configuration as a short tag string. A leading digit comes first, followed by
 * single-character flags appended in a fixed order. The notification type picks one of two
 * builders, and both share appendCaptureFlag, so the "c" flag follows one rule in either tag. The
 * later flags are added only after the full session configuration has been received.
 */
package rum.session;

import app.replay.config.SessionStateConfiguration;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import norlavo.util.SamplingDecider.SamplingResult;

/**
 * Default implementation of [SessionTagFormatter].
 *
 * Builds session tag strings through a series of focused single-responsibility
 * helpers.
 */
public final class DefaultSessionTagFormatter implements SessionTagFormatter {

    /**
     * Formats a session tag string for the given [notificationType] and [sessionStateConfig].
     *
     * @param notificationType The type of state change being reported.
     * @param sessionStateConfig The current session state configuration.
     * @return The formatted session tag string.
     */
    @Override
    @NotNull
    public String format(
            @NotNull NotificationType notificationType,
            @NotNull SessionStateConfiguration sessionStateConfig
    ) {
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        Intrinsics.checkNotNullParameter(sessionStateConfig, "sessionStateConfig");
        String tag;
        switch (notificationType) {
            case NEW_SESSION:
                tag = buildNewSessionTag(sessionStateConfig);
                break;
            case STATUS_CHANGED:
                tag = buildStatusTag(sessionStateConfig);
                break;
            // Both enum constants are handled above, so this branch is not reached for them.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return tag;
    }

    private String buildNewSessionTag(SessionStateConfiguration config) {
        StringBuilder builder = new StringBuilder();
        // The tag starts with "0" only when capture is off and no full configuration has arrived.
        // Capture off but configuration received still gives "1".
        builder.append(!config.getCapture() && !config.getFullSessionConfigReceived()
                ? "0"
                : "1");
        this.appendCaptureFlag(config, builder);
        if (config.getFullSessionConfigReceived()) {
            if (config.getScreenRecordOptIn()) {
                builder.append("r");
            }

            // New-session tags end in "3" once the full configuration is in. With capture on and
            // screen-record opt-in, the tag is "1r3".
            builder.append("3");
        }

        String tag = builder.toString();
        Intrinsics.checkNotNullExpressionValue(tag, "toString(...)");
        return tag;
    }

    private String buildStatusTag(SessionStateConfiguration config) {
        StringBuilder builder = new StringBuilder();
        // The status tag's leading digit uses a different test from the new-session tag. It is 1
        // if capture is on, traffic-control percentage is above zero, or crash is enabled;
        // append(1) writes the character "1".
        if (config.getCapture() || config.getTrafficControlPercentage() > 0 || config.getCrashEnabled()) {
            builder.append(1);
        } else {
            builder.append(0);
        }

        this.appendCaptureFlag(config, builder);
        if (config.getFullSessionConfigReceived()) {
            this.appendRecordingFlags(config, builder);
        }

        String tag = builder.toString();
        Intrinsics.checkNotNullExpressionValue(tag, "toString(...)");
        return tag;
    }

    /**
     * Flags follow the order r, k, f, then "2" for a failed roll. With crash enabled,
     * screen-record opt-in, zero traffic control, no trim-crash and a FAILED dice result, the
     * status tag is "1rk2".
     */
    private void appendRecordingFlags(SessionStateConfiguration config, StringBuilder builder) {
        if (config.getScreenRecordOptIn()) {
            builder.append("r");
        }

        if (config.getCrashEnabled()) {
            builder.append("k");
        }

        if (config.getTrafficControlPercentage() > 0) {
            builder.append("f");
        }

        if (config.getDiceResult() == SamplingResult.FAILED) {
            builder.append(2);
        }

    }

    private void appendCaptureFlag(SessionStateConfiguration config, StringBuilder builder) {
        // "c" needs trim-crash opt-in, plus either no full configuration yet or no screen-record
        // opt-in. Trim-crash and screen-record together after the full configuration give no "c".
        if (config.getTrimCrashOptIn() && (!config.getFullSessionConfigReceived() || !config.getScreenRecordOptIn())) {
            builder.append("c");
        }

    }
}
