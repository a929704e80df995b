/*
 * Declares account operations as coroutine calls. Each takes a Continuation and returns an Object
 * that holds either the result or a suspension marker. Only fetchUserByEmail and updatePassword
 * take input besides the continuation.
 */
package domain.api;

import kotlin.coroutines.Continuation;

public interface AccountRepository {
    Object acceptTerms(Continuation continuation);

    Object cancelOrder(Continuation continuation);

    Object fetchNotifications(Continuation continuation);

    Object fetchOrders(Continuation continuation);

    Object fetchSettings(Continuation continuation);

    Object fetchTerms(Continuation continuation);

    Object fetchUserByEmail(String email, Continuation continuation);

    Object markNotificationsRead(Continuation continuation);

    Object saveSettings(Continuation continuation);

    Object updatePassword(String currentPassword, String newPassword, Continuation continuation);
}
