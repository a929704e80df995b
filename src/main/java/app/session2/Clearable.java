package app.session2;

import mq.d_2;

public interface Clearable {

    /**
     * Single clear hook that takes a continuation and returns Object.
     */
    Object clear(d_2 continuation);
}
