/*
 * One coroutine call that sends a verification email to the given address.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface EmailVerifier {
    Object sendVerificationEmail(String email, Continuation continuation);
}
