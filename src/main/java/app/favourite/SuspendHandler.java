/*
 * Takes a raw, untyped Continuation, so no result type is fixed.
 */
package app.favourite;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {

    public Object execute(Continuation continuation);
}
