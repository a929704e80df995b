/*
 * Empty abstract class that contributes no members or behaviour of its own.
 */
package app.injection2;

public abstract class ViewModelModuleBase {
}
