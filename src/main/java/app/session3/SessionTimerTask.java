package app.session3;

import hr.i_2;
import hr.l0_2;
import hr.y0_2;

import java.util.Iterator;
import java.util.TimerTask;

import kotlin.jvm.internal.Ref;

public final class SessionTimerTask extends TimerTask {
  @Override
  public final void run() {
    AppSession sm = AppSession.instance;
    // Starts false and is set by SessionRefreshBlock. It is read right after the call below, so
    // the sync is skipped unless the refresh has set it by then.
    Ref.BooleanRef refreshedRef = new Ref.BooleanRef();
    i_2.f(null, new SessionRefreshBlock(refreshedRef, null), 1, null);
    // Only when the blocking check succeeded, each task is synced in its own coroutine.
    if (refreshedRef.element) {
      Iterator<SessionTask> it = sm.getTasks().iterator();
      while (it.hasNext()) {
        SessionTask task = it.next();
        i_2.d(
            l0_2.a(y0_2.a()),
            null,
            null,
            new SessionSyncJob(task, null),
            3,
            null);
      }
    }
  }
}
