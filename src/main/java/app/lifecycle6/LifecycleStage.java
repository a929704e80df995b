/*
 * Three lifecycle stages, declared in create, start, resume order.
 */
package app.lifecycle6;

public enum LifecycleStage {
    ON_CREATE, ON_START, ON_RESUME
}
