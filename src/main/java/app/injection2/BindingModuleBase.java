/*
 * Empty abstract class with no members and no behaviour of its own.
 */
package app.injection2;

public abstract class BindingModuleBase {
}
