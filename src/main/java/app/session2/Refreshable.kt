package app.session2;

import kotlin.coroutines.Continuation;

public interface Refreshable {

    /**
     * Single refresh hook that takes a continuation and returns Object.
     */
    Object refresh(Continuation continuation);
}
