/*
 * Empty abstract class; it adds no fields, methods or constructors.
 */
package app.injection2;

public abstract class ContentProviderModuleBase {
}
