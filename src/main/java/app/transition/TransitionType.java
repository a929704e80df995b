/*
 * Two-valued enum naming a transition kind: none or fade.
 */
package app.transition;

public enum TransitionType {
    NONE,
    FADE
}
