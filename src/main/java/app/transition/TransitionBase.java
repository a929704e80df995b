package app.transition;

import wq.h_2;

public abstract class  TransitionBase {
    // Constructor reachable from subclasses; the marker argument is ignored.
    public TransitionBase(h_2 marker) {
        this();
    }

    /**
     * This constructor is private, so subclasses must go through the marker constructor.
     */
    private TransitionBase() {
    }
}
