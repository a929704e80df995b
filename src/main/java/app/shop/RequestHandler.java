package app.shop;

import mq.d_2;

public interface RequestHandler {
    /**
     * Returns Object, so callers must cast the result to the type they expect.
     */
    Object handle(String query, d_2 continuation);
}
