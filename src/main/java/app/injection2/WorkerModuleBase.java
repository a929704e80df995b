/*
 * Empty abstract class whose body declares nothing and defines no behaviour.
 */
package app.injection2;

public abstract class WorkerModuleBase {
}
