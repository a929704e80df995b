package app.transition;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class  TransitionBase {
    // Constructor reachable from subclasses; the marker argument is ignored.
    public TransitionBase(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * This constructor is private, so subclasses must go through the marker constructor.
     */
    private TransitionBase() {
    }
}
