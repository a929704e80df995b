/*
 * Empty abstract class with no members of any kind declared.
 */
package app.injection2;

public abstract class BuilderModuleBase {
}
