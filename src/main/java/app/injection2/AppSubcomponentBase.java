/*
 * Empty abstract class; no state or methods are declared in it.
 */
package app.injection2;

public abstract class AppSubcomponentBase {
}
