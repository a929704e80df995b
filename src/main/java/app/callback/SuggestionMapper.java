package app.callback;

import kotlin.coroutines.Continuation;

/**
 * One method taking a continuation parameter; the result is a plain Object, so callers must cast
 * it.
 */
public interface SuggestionMapper {
    Object map(Continuation continuation);
}
