package app.callback;

import mq.d_2;

/**
 * One method taking a continuation parameter; the result is a plain Object, so callers must cast
 * it.
 */
public interface SuggestionMapper {
    Object map(d_2 continuation);
}
