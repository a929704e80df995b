package app.session2;

import mq.d_2;

public interface Syncable {

    /**
     * Single sync hook that takes a continuation and returns Object.
     */
    Object sync(d_2 continuation);
}
