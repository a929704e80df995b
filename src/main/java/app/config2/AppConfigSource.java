/*
 * Contract that loads a result through a Kotlin continuation.
 */
package app.config2;

import kotlin.coroutines.Continuation;

public interface AppConfigSource {
    Object load(Continuation continuation);
}
