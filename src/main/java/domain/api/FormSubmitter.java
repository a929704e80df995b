/*
 * Coroutine call that submits a form's key-value map and returns its result.
 */
package domain.api;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public interface FormSubmitter {
    Object submitForm(HashMap<String, Object> formData, Continuation continuation);
}
