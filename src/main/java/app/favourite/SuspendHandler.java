package app.favourite;

import mq.d_2;

/**
 * Same signature as SuspendAction, but Java does not treat the two as interchangeable types.
 */
public interface SuspendHandler {

    public Object execute(d_2 continuation);
}
