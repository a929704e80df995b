/*
 * Suspend-style call with no arguments that completes with a Result holding favorite items.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface NoArgRemoteCall {
  Object invokeNoArgs(Continuation<? super kotlin.Result<? extends java.util.List<com.belnolor.tnf.domain.model.FavoriteItem>>> continuation);
}
