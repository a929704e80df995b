/*
 * Reports a crash against the session currently held in the visit id holder. handleCrash reads the
 * id synchronously, then gives the context executor an action that enqueues a crash-report task
 * for that id on the task manager. When no id is held, it only logs an error and enqueues nothing.
 */
package rum.session;

import android.content.Context;
import app.analytics.visit.UserIdHolder;
import app.task.TaskFactory;
import app.task.TaskManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CrashHandler implements CrashListener {
  private final ContextExecutor contextExecutor;
  private final UserIdHolder trackingState;
  private final TaskManager taskManager;

  public CrashHandler(ContextExecutor contextExecutor, UserIdHolder trackingState, TaskManager taskManager) {
    Intrinsics.checkNotNullParameter(contextExecutor, "contextExecutor");
    Intrinsics.checkNotNullParameter(trackingState, "trackingState");
    Intrinsics.checkNotNullParameter(taskManager, "taskManager");
    this.contextExecutor = contextExecutor;
    this.trackingState = trackingState;
    this.taskManager = taskManager;
  }

  /**
   * Static accessor that lets the nested action reach the private task manager.
   */
  public static final TaskManager getTaskManager(CrashHandler crashHandler) {
    return crashHandler.taskManager;
  }

  @Override
  public void handleCrash() {
    // The id is captured here, so a session change before the action runs does not redirect the
    // report.
    String str = this.trackingState.getValue();
    if (str != null) {
      this.contextExecutor.executeInContext(new HandleCrashAction(this, str));
    } else {
      app.logging.ReplayLog.instance.logError("Trying to handle crash without a current session");
    }
  }

  // Records the crash for the session with the given visit id.
  private static final class HandleCrashAction extends Lambda implements Function1 {
    private final CrashHandler crashHandler;
    private final String visitId;

    HandleCrashAction(CrashHandler crashHandler, String visitId) {
      super(1);
      this.crashHandler = crashHandler;
      this.visitId = visitId;
    }

    public final void apply(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      CrashHandler.getTaskManager(crashHandler).enqueue(context, TaskFactory.reportCrash(visitId));
    }

    @Override
    public Object invoke(Object obj) {
      // Entry point for Kotlin's untyped invoke; an argument that is not a Context throws
      // ClassCastException.
      apply((Context) obj);
      return Unit.INSTANCE;
    }
  }
}
