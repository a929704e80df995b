/*
 * Suspension frame for AppSession.retrySessions, holding the flow and the entries iterator across
 * suspensions. On resume it records the result, sets a flag, and re-enters retrySessions with
 * itself.
 */
package app.session3;

import app.perimeterx.Flow;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionManagerRetryContinuation extends ContinuationImpl {

  public Object resultValue;

  public Flow flow;

  public Iterator entries;

  public int stateFlags;

  public final AppSession manager;

  public SessionManagerRetryContinuation(AppSession sm, Continuation $completion) {
    super($completion);
    this.manager = sm;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.resultValue = $result;
    // The sign bit tells retrySessions that it is being resumed through this frame rather than
    // called afresh.
    this.stateFlags |= Integer.MIN_VALUE;
    return AppSession.retrySessions(manager, null, this);
  }
}
