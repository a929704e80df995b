/*
 * Singleton TransitionBase subclass, built once through the marker constructor with null.
 */
package app.transition;

public final class NoTransition extends TransitionBase {
    public static final NoTransition INSTANCE = new NoTransition();

    private NoTransition() {
        super(null);
    }
}
