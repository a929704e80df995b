/*
 * Contract for fetching rewards from a String argument, in Continuation-passing form.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;

public interface CheckoutUseCase {
  Object fetchRewards(String data, Continuation continuation);
}
