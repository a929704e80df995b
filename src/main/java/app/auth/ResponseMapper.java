package app.auth;

import mq.d_2;

public interface ResponseMapper {
    Object transform(d_2 continuation);
}
