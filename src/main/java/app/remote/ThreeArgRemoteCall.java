/*
 * Suspend-style call taking three strings; its continuation is untyped.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface ThreeArgRemoteCall {
  Object invokeWithThreeStrings(String first, String second, String third, Continuation continuation);
}
