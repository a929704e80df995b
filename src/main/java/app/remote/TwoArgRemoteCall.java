/*
 * Suspend-style call taking two strings that completes with a Result holding a Boolean.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface TwoArgRemoteCall {
  Object invokeWithTwoStrings(String first, String second, Continuation<? super kotlin.Result<Boolean>> continuation);
}
