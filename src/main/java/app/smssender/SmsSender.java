/*
 * Suspending send of a message to an msisdn from a given sender.
 */
package app.smssender;

import kotlin.coroutines.Continuation;

public interface SmsSender {
	Object send(String msisdn, String message, String from, Continuation continuation);
}
