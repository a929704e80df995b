package app.datasource;

import mq.d_2;

/**
 * Both methods return Object, so callers must cast whatever an implementation returns.
 */
public interface DataSource {
    Object fetchData(d_2 continuation);

    Object saveData(d_2 continuation);
}
