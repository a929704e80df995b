/*
 * Copies InlineFunctionConfig's flag once at class load, so later live changes are not seen.
 */
package app.ui2;

public final class ConfigFlags {
    public static final ConfigFlags INSTANCE = new ConfigFlags();
    public static final int INT$class$ConfigFlags = InlineFunctionConfig.INSTANCE.getInlineFlag();

    private ConfigFlags() {
    }
}
