/*
 * Empty abstract class; nothing is declared inside its body at all.
 */
package app.injection2;

public abstract class ServiceModuleBase {
}
