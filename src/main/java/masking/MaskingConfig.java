package masking;

/** Source of the session-replay masking configuration in force (app.config3.TenantConfigHolder). */
public interface MaskingConfig {
    MaskingConfiguration getConfiguration();
}
