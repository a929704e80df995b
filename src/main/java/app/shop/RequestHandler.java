package app.shop;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    /**
     * Returns Object, so callers must cast the result to the type they expect.
     */
    Object handle(String query, Continuation continuation);
}
