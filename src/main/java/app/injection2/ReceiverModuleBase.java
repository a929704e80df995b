/*
 * Empty abstract class that declares no state and no methods.
 */
package app.injection2;

public abstract class ReceiverModuleBase {
}
