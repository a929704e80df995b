/*
 * Holds the masking configuration returned through MaskingConfig, with a second constructor that
 * supports Kotlin default arguments.
 */
package app.config3;

import masking.MaskingConfig;
import masking.MaskingConfiguration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TenantConfigHolder implements MaskingConfig {
    private MaskingConfiguration configuration;

    public TenantConfigHolder(MaskingConfiguration currentConfiguration) {
        // A null configuration fails this check, so the field is never set to null through this
        // constructor.
        Intrinsics.checkNotNullParameter(currentConfiguration, "currentConfiguration");
        this.configuration = currentConfiguration;
    }

    // Default-arguments constructor: bit 0 of defaults selects the default configuration
    public TenantConfigHolder(MaskingConfiguration currentConfiguration, int defaults, DefaultConstructorMarker marker) {
        // With defaults = 1 the passed configuration is ignored, even if it is null, and the
        // preset is used instead. With defaults = 0 the passed configuration goes through the null
        // check above.
        this((defaults & 1) != 0 ? MaskingPresets.Default.INSTANCE : currentConfiguration);
    }

    @Override
    public MaskingConfiguration getConfiguration() {
        return this.configuration;
    }
}
