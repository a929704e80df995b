/*
 * Empty abstract class; it holds no state and declares no methods.
 */
package app.injection2;

public abstract class FragmentModuleBase {
}
