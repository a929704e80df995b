package app.favourite;

import mq.d_2;

/**
 * Takes only the continuation, and callers must cast the Object result themselves.
 */
public interface SuspendAction {

    public Object execute(d_2 continuation);
}
