package app.config2;

import mq.Continuation;

/**
 * Takes only a continuation; callers cast the Object result themselves.
 */
public interface PriceSource {
    Object load(Continuation continuation);
}
