package app.session2;

import kotlin.coroutines.Continuation;

public interface Syncable {

    /**
     * Single sync hook that takes a continuation and returns Object.
     */
    Object sync(Continuation continuation);
}
