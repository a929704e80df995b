package app.session2;

import mq.d_2;

public interface Refreshable {

    /**
     * Single refresh hook that takes a continuation and returns Object.
     */
    Object refresh(d_2 continuation);
}
