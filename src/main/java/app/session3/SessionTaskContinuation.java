/*
 * Suspension frame for SessionTask.execute, holding the snapshot, the ticket and the task between
 * suspension points. On resume it stores the result and re-enters execute with itself as the
 * continuation.
 */
package app.session3;

import app.state.Snapshot;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionTaskContinuation extends ContinuationImpl {

  public Object value;

  public Snapshot snapshot;

  public qr.a_2 ticket;

  public SessionTask task;

  public int stateFlags;

  public final SessionTask owner;

  public SessionTaskContinuation(SessionTask st, Continuation $completion) {
    super($completion);
    this.owner = st;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.value = $result;
    // Marks the frame as resumed so that execute continues from its saved state.
    this.stateFlags |= Integer.MIN_VALUE;
    return SessionTask.execute(owner, null, this);
  }
}
