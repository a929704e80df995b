/*
 * Empty abstract class that declares no fields, methods or constructors.
 */
package app.injection2;

public abstract class ComponentBuilderBase {
}
