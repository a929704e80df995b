/*
 * Turns session events into tasks on the task manager. Most public methods do no work themselves:
 * they wrap their arguments in a small action and hand it to the context executor, which supplies
 * the Context the task manager needs. The tracked visit id in the holder links these actions:
 * starting a session sets it, updating a session renames it, and state notifications are filed
 * under it. calculateState, isSessionActive and finishNotification instead run directly in the
 * caller, and the last of these combines the user's opt-in choices with server settings.
 */
package rum.session;

import android.content.Context;
import app.analytics.visit.UserIdHolder;
import app.analytics.visit.VisitId;
import app.config.SdkConfigUpdateAction;
import app.config.ServerIdUpdateAction;
import app.diagnostics.Diagnostics;
import app.event.EventType;
import app.event.RecordingType;
import app.event.Session;
import app.replay.config.IntPair;
import app.replay.config.ReplayServerConfig;
import app.replay.config.SessionStateConfiguration;
import app.rum.RumSession;
import app.server.ServerConfiguration;
import app.server.ServerSettings;
import app.task.TaskFactory;
import app.task.TaskManager;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import norlavo.usecase.UpdateSessionStateUseCase;
import norlavo.usecase.UpdateVisitIdUseCase;

public final class SessionControllerImpl implements SessionController {
  private final ContextExecutor contextExecutor;
  /**
   * Holds the tracked visit id; the queued actions read it when they run, not when they are
   * queued.
   */
  private final UserIdHolder trackingState;
  private final TaskManager taskManager;
  private final DeviceResolutionProvider deviceResolutionProvider;
  /**
   * A single builder instance reused by every buildSessionConfig call; each call sets it again
   * before building.
   */
  private final SessionStateConfiguration.SessionStateConfigurationBuilder sessionStateConfigurationBuilder;
  private final CaptureModeResolver sessionStateCalculator;
  private final SessionTagFormatter srParamCalculator;

  public SessionControllerImpl(ContextExecutor contextExecutor, UserIdHolder trackingState, TaskManager taskManager, DeviceResolutionProvider deviceResolutionProvider, SessionStateConfiguration.SessionStateConfigurationBuilder sessionStateConfigurationBuilder, CaptureModeResolver sessionStateCalculator, SessionTagFormatter srParamCalculator) {
    Intrinsics.checkNotNullParameter(contextExecutor, "contextExecutor");
    Intrinsics.checkNotNullParameter(trackingState, "trackingState");
    Intrinsics.checkNotNullParameter(taskManager, "taskManager");
    Intrinsics.checkNotNullParameter(deviceResolutionProvider, "deviceResolutionProvider");
    Intrinsics.checkNotNullParameter(sessionStateConfigurationBuilder, "sessionStateConfigurationBuilder");
    Intrinsics.checkNotNullParameter(sessionStateCalculator, "sessionStateCalculator");
    Intrinsics.checkNotNullParameter(srParamCalculator, "srParamCalculator");
    this.contextExecutor = contextExecutor;
    this.trackingState = trackingState;
    this.taskManager = taskManager;
    this.deviceResolutionProvider = deviceResolutionProvider;
    this.sessionStateConfigurationBuilder = sessionStateConfigurationBuilder;
    this.sessionStateCalculator = sessionStateCalculator;
    this.srParamCalculator = srParamCalculator;
  }

  /**
   * Static accessors that let the nested action classes reach private state and buildSession.
   */
  public static final Session createSession(SessionControllerImpl sessionControllerImpl, long j, long j2, IntPair intPair, Integer num) {
    return sessionControllerImpl.buildSession(j, j2, intPair, num);
  }

  public static final DeviceResolutionProvider getDeviceResolutionProvider(SessionControllerImpl sessionControllerImpl) {
    return sessionControllerImpl.deviceResolutionProvider;
  }

  public static final TaskManager getTaskManager(SessionControllerImpl sessionControllerImpl) {
    return sessionControllerImpl.taskManager;
  }

  public static final UserIdHolder getTrackingState(SessionControllerImpl sessionControllerImpl) {
    return sessionControllerImpl.trackingState;
  }

  /**
   * Builds the visit id from the three numbers and makes it the tracked id before returning. The
   * tracked id therefore changes as soon as the session object exists, before the start task is
   * enqueued.
   */
  private final Session buildSession(long visitorIdHash, long sessionNumber, IntPair intPair, Integer sessionSequenceNumber) {
    VisitId visitId = new VisitId(visitorIdHash, sessionNumber, sessionSequenceNumber);
    // The pair's two ints fill the matching arguments in order, and the recording type starts as
    // RECORDING.
    Session replaySession = new Session(visitId.visitorIdText(), visitId.toKey(), intPair.getFirst(), intPair.getSecond(), false, false, null, RecordingType.RECORDING, 112, null);
    // Side effect: later updateSession actions, notifySessionState actions and isSessionActive
    // calls all work against this id.
    this.trackingState.setValue(replaySession.getVisitId());
    app.logging.ReplayLog.instance.logInfo("Starting new session with visit id: " + replaySession.getVisitId());
    return replaySession;
  }

  /**
   * Copies three opt-in flags from the user's privacy settings and four values from the server
   * settings into the shared builder, then builds a configuration.
   */
  private final SessionStateConfiguration buildSessionConfig(RumSession rumSession, ServerSettings serverSettings) {
    SessionStateConfiguration.SessionStateConfigurationBuilder sessionStateConfigurationBuilder = this.sessionStateConfigurationBuilder.setCrashReportingOptIn(rumSession.getUserPrivacy().getOptInSettings().isCrashReportingOptedIn()).setTrimCrashOptIn(rumSession.getUserPrivacy().getOptInSettings().isTrimCrashOptedIn()).setScreenRecordOptIn(rumSession.getUserPrivacy().getOptInSettings().isScreenRecordOptedIn());
    return sessionStateConfigurationBuilder.setFullSessionConfigReceived(serverSettings.isFullSessionConfigReceived()).setCapture(serverSettings.getCapture()).setCrashEnabled(serverSettings.isCrashEnabled()).setTrafficControlPercentage(serverSettings.getTrafficControlPercentage()).build();
  }

  /**
   * Runs synchronously and only asks the resolver; the result is neither stored nor sent anywhere
   * here.
   */
  @Override
  public RecordingType calculateState(SessionStateConfiguration sessionStateConfig) {
    Intrinsics.checkNotNullParameter(sessionStateConfig, "sessionStateConfig");
    return this.sessionStateCalculator.resolve(sessionStateConfig);
  }

  @Override
  public void updateSession(long visitorIdHash, long sessionNumber, Integer sessionSequenceNumber) {
    // The new key is computed now from the arguments; only the read of the old id is deferred.
    VisitId visitId = new VisitId(visitorIdHash, sessionNumber, sessionSequenceNumber);
    String key = visitId.toKey();
    // The tracked id is read when the action runs; with no tracked session then, nothing is renamed.
    app.logging.ReplayLog.instance.logInfo("Update new session with visit id " + key);
    this.contextExecutor.executeInContext(new UpdateSessionAction(this, key));
  }

  @Override
  public boolean isSessionActive(RumSession rumSession) {
    Intrinsics.checkNotNullParameter(rumSession, "rumSession");
    // Recomputes the key from the RUM session's three fields and compares it with the tracked id
    // using a null-safe equality check.
    return Intrinsics.areEqual(new VisitId(rumSession.visitorIdHash, rumSession.sessionNumber, rumSession.sessionSequenceNumber).toKey(), this.trackingState.getValue());
  }

  @Override
  public void notifySessionState(RecordingType sessionState) {
    Intrinsics.checkNotNullParameter(sessionState, "sessionState");
    // The state is captured now, but the visit id it is filed under is looked up when the action
    // runs.
    this.contextExecutor.executeInContext(new NotifyStateAction(this, sessionState));
  }

  @Override
  public void sendReplayConfig(ReplayServerConfig replayServerConfig) {
    Intrinsics.checkNotNullParameter(replayServerConfig, "replayServerConfig");
    // The whole config object is captured; its fields are read only when the action runs.
    this.contextExecutor.executeInContext(new SendConfigAction(this, replayServerConfig));
  }

  @Override
  public void startSession(long visitorIdHash, long sessionNumber, Integer sessionSequenceNumber) {
    // The arguments are captured by value; the device pair and the Session are built later, inside
    // the action.
    this.contextExecutor.executeInContext(new StartSessionAction(this, visitorIdHash, sessionNumber, sessionSequenceNumber));
  }

  @Override
  public void sendEventType(int eventTypeId) {
    // The int is forwarded as the parameter of a server id update.
    this.contextExecutor.executeInContext(new SendEventTypeAction(this, eventTypeId));
  }

  @Override
  public void finishNotification(SessionTagFormatter.NotificationType notificationType, ServerConfiguration serverConfiguration, RumSession rumSession, Function2 onFinish) {
    Intrinsics.checkNotNullParameter(notificationType, "notificationType");
    Intrinsics.checkNotNullParameter(serverConfiguration, "serverConfiguration");
    Intrinsics.checkNotNullParameter(rumSession, "rumSession");
    Intrinsics.checkNotNullParameter(onFinish, "onFinish");
    // Fails with NullPointerException when the configuration has no server settings, before
    // anything is built or the callback runs.
    ServerSettings serverSettings = serverConfiguration.getServerSettings();
    Objects.requireNonNull(serverSettings);
    SessionStateConfiguration sessionStateConfiguration = buildSessionConfig(rumSession, serverSettings);
    // Both the configuration and its formatted tag go to onFinish synchronously, within this call.
    onFinish.invoke(sessionStateConfiguration, this.srParamCalculator.format(notificationType, sessionStateConfiguration));
  }

  // Moves the tracked session from the previous visit id to the new one.
  private static final class UpdateSessionAction extends Lambda implements Function1 {
    private final SessionControllerImpl controller;
    private final String newVisitId;

    UpdateSessionAction(SessionControllerImpl controller, String newVisitId) {
      super(1);
      this.controller = controller;
      this.newVisitId = newVisitId;
    }

    public final void apply(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Read at run time, so the value reflects any start or update action that ran before this
      // one.
      String previousVisitId = SessionControllerImpl.getTrackingState(controller).getValue();
      if (previousVisitId == null) {
        return;
      }
      // The rename task is queued before the holder changes and carries both the old and the new
      // id.
      SessionControllerImpl.getTaskManager(controller).enqueue(context, TaskFactory.updateVisitId(new UpdateVisitIdUseCase.Params(previousVisitId, newVisitId)));
      // From here on, notifications and isSessionActive use the new id.
      SessionControllerImpl.getTrackingState(controller).setValue(newVisitId);
    }

    @Override
    public Object invoke(Object obj) {
      // Entry point for Kotlin's untyped invoke; any argument that is not a Context throws
      // ClassCastException.
      apply((Context) obj);
      return Unit.INSTANCE;
    }
  }

  // Stores the new recording state for the currently tracked session, if any.
  private static final class NotifyStateAction extends Lambda implements Function1 {
    private final SessionControllerImpl controller;
    private final RecordingType sessionState;

    NotifyStateAction(SessionControllerImpl controller, RecordingType sessionState) {
      super(1);
      this.controller = controller;
      this.sessionState = sessionState;
    }

    public final void apply(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      String visitId = SessionControllerImpl.getTrackingState(controller).getValue();
      if (visitId != null) {
        // Uses whichever id is tracked when this runs, which may differ from the one current when
        // notifySessionState was called.
        SessionControllerImpl.getTaskManager(controller).enqueue(context, TaskFactory.updateSessionState(new UpdateSessionStateUseCase.Params(visitId, sessionState)));
      }
    }

    @Override
    public Object invoke(Object obj) {
      apply((Context) obj);
      return Unit.INSTANCE;
    }
  }

  /**
   * Queues an SDK config update built from a replay server config.
   */
  private static final class SendConfigAction extends Lambda implements Function1 {
    private final SessionControllerImpl controller;
    private final ReplayServerConfig replayServerConfig;

    SendConfigAction(SessionControllerImpl controller, ReplayServerConfig replayServerConfig) {
      super(1);
      this.controller = controller;
      this.replayServerConfig = replayServerConfig;
    }

    public final void apply(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Six values are copied; the capture settings are unwrapped with getValue.
      SessionControllerImpl.getTaskManager(controller).enqueue(context, TaskFactory.updateSdkConfig(new SdkConfigUpdateAction.Params(replayServerConfig.getApplicationId(), replayServerConfig.getEndpointUrl(), replayServerConfig.getServerId(), replayServerConfig.getConfigVersion(), replayServerConfig.getCaptureSettings().getValue(), replayServerConfig.getTimestamp())));
    }

    @Override
    public Object invoke(Object obj) {
      apply((Context) obj);
      return Unit.INSTANCE;
    }
  }

  // Ends the running session, then creates and starts a new one for the given visit.
  private static final class StartSessionAction extends Lambda implements Function1 {
    private final SessionControllerImpl controller;
    private final long visitorIdHash;
    private final long sessionNumber;
    private final Integer sessionSequenceNumber;

    StartSessionAction(SessionControllerImpl controller, long visitorIdHash, long sessionNumber, Integer sessionSequenceNumber) {
      super(1);
      this.controller = controller;
      this.visitorIdHash = visitorIdHash;
      this.sessionNumber = sessionNumber;
      this.sessionSequenceNumber = sessionSequenceNumber;
    }

    public final void apply(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The end task is enqueued before the start task, so a task manager that runs tasks in order
      // closes the previous session first.
      SessionControllerImpl.getTaskManager(controller).enqueue(context, TaskFactory.endSession());
      // Resolved with the executor's Context each time a session starts.
      IntPair intPair = SessionControllerImpl.getDeviceResolutionProvider(controller).resolveDevice(context);
      // Also sets the tracked id, so notifications queued after this action land on the new
      // session.
      Session session = SessionControllerImpl.createSession(controller, visitorIdHash, sessionNumber, intPair, sessionSequenceNumber);
      SessionControllerImpl.getTaskManager(controller).enqueue(context, TaskFactory.startSession(session));
      // Records a diagnostics event named after GENERIC_START_SESSION for every start.
      Diagnostics.INSTANCE.getTracker().track(EventType.GENERIC_START_SESSION.name());
    }

    @Override
    public Object invoke(Object obj) {
      apply((Context) obj);
      return Unit.INSTANCE;
    }
  }

  /**
   * Queues a server id update for the given int.
   */
  private static final class SendEventTypeAction extends Lambda implements Function1 {
    private final SessionControllerImpl controller;
    private final int eventTypeId;

    SendEventTypeAction(SessionControllerImpl controller, int eventTypeId) {
      super(1);
      this.controller = controller;
      this.eventTypeId = eventTypeId;
    }

    public final void apply(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Only wraps the int; no tracked id is involved.
      SessionControllerImpl.getTaskManager(controller).enqueue(context, TaskFactory.updateServerId(new ServerIdUpdateAction.Params(eventTypeId)));
    }

    @Override
    public Object invoke(Object obj) {
      apply((Context) obj);
      return Unit.INSTANCE;
    }
  }
}
