/*
 * Single suspend-style clear hook; callers pass a Continuation from a coroutine.
 */
package app.session2;

import kotlin.coroutines.Continuation;

public interface Clearable {

    Object clear(Continuation continuation);
}
