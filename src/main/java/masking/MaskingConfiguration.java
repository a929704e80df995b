package masking;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Which kinds of views session replay masks in screenshots and recorded values. Text inputs and
 * password fields are always masked; the configuration adds labels, switches, images and web views.
 * Presets: app.config3.MaskingPresets.
 */
public class MaskingConfiguration {
    public enum Target {
        INPUT,
        LABEL,
        SWITCH,
        IMAGE,
        WEBVIEW
    }

    private final Set<Target> targets;

    public MaskingConfiguration(Set<Target> targets) {
        this.targets = targets.isEmpty() ? Collections.<Target>emptySet() : Collections.unmodifiableSet(EnumSet.copyOf(targets));
    }

    public final boolean isMasked(Target target) {
        return target == Target.INPUT || targets.contains(target);
    }
}
