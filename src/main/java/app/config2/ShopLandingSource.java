package app.config2;

import kotlin.coroutines.Continuation;

/**
 * Takes only a continuation; callers cast the Object result themselves.
 */
public interface ShopLandingSource {
    Object load(Continuation continuation);
}
