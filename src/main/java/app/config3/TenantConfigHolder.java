package app.config3;

import masking.MaskingConfig;
import masking.MaskingConfiguration;

import wq.h_2;
import wq.p;

/**
 * Holds one masking configuration; nothing here replaces it after construction.
 */
public final class TenantConfigHolder implements MaskingConfig {
    private MaskingConfiguration configuration;

    public TenantConfigHolder(MaskingConfiguration currentConfiguration) {
        p.g(currentConfiguration, "currentConfiguration");
        this.configuration = currentConfiguration;
    }

    // Default-arguments constructor: bit 0 of defaults selects the default configuration
    public TenantConfigHolder(MaskingConfiguration currentConfiguration, int defaults, h_2 marker) {
        // If bit 0 is set, the Default preset is used even when a configuration was passed. The
        // marker argument is ignored.
        this((defaults & 1) != 0 ? MaskingPresets.Default.INSTANCE : currentConfiguration);
    }

    @Override
    public MaskingConfiguration getConfiguration() {
        return this.configuration;
    }
}
