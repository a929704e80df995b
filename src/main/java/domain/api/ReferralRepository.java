/*
 * Coroutine calls to fetch a referral code or to send a referral to an email address.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface ReferralRepository {
    Object fetchReferralCode(Continuation continuation);

    Object sendReferral(String email, Continuation continuation);
}
