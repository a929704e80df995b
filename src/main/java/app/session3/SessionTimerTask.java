/*
 * Periodic job run on a Timer thread for the AppSession singleton. It blocks while
 * SessionRefreshBlock runs, then, if the refresh flag was set, starts one SessionSyncJob per
 * session task and returns without waiting for them.
 */
package app.session3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.Iterator;
import java.util.TimerTask;

import kotlin.jvm.internal.Ref;

public final class SessionTimerTask extends TimerTask {
  @Override
  public final void run() {
    AppSession sm = AppSession.instance;
    Ref.BooleanRef refreshedRef = new Ref.BooleanRef();
    // The ref starts false, so it stays false, and nothing is synced, unless the block sets it
    // while the timer thread is blocked.
    BuildersKt.runBlocking$default(null, new SessionRefreshBlock(refreshedRef, null), 1, null);
    // Only when the blocking check succeeded, each task is synced in its own coroutine.
    if (refreshedRef.element) {
      Iterator<SessionTask> it = sm.getTasks().iterator();
      while (it.hasNext()) {
        SessionTask task = it.next();
        // A fresh scope on the Default dispatcher per task means no job is tied to a parent or
        // cancelled together with the others.
        BuildersKt.launch$default(
            CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
            null,
            null,
            new SessionSyncJob(task, null),
            3,
            null);
      }
    }
  }
}
