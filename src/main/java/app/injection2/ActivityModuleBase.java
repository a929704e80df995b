/*
 * Empty abstract class with no declared fields, methods or constructors.
 */
package app.injection2;

public abstract class ActivityModuleBase {
}
