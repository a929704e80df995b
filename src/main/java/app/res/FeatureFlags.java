/*
 * Holds one constant boolean that the compiler inlines into every reader.
 */
package app.res;

public abstract class FeatureFlags {

    public static final boolean enabled = true;
}
