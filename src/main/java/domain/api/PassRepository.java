/*
 * Coroutine calls to enroll a pass by id and code, and to fetch the pass status.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface PassRepository {
    Object enrollPass(String passId, String code, Continuation continuation);

    Object fetchPassStatus(Continuation continuation);
}
