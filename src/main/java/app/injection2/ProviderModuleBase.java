/*
 * Empty abstract class with an empty body and no behaviour.
 */
package app.injection2;

public abstract class ProviderModuleBase {
}
