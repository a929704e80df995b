/*
 * A process-wide singleton wires the session replay collaborators into static fields. A lifecycle
 * state machine then drives it, with its start, record and stop hooks calling setup, startAgent
 * and stopAgent. Work travels as TaskAction values through dispatchToContext, which wraps each
 * action and runs it with the stored application context on the shared task manager. setup must
 * run first: it stores the context, installs the tracking observer and creates the crash listener
 * that startAgent registers and stopAgent unregisters. Activity lifecycle callbacks feed a
 * listener that toggles the sync scheduler and sends a start task on foreground.
 */
package rum.session;

import android.app.Application;
import android.content.Context;

import activitystate.ActivityStateHolder;
import app.analytics.visit.UserIdHolder;
import app.config.ConfigUpdateAction;
import app.config3.TenantConfigHolder;
import app.events.usecase.GetRageTapTouchesUseCase;
import app.lifecycle5.LifecycleCallbacks;
import app.lifecycle5.LifecycleListener;
import app.logging.ReplayLog;
import app.replay.config.SessionStateConfiguration;
import app.rum.callbacks.CrashReportListener;
import app.screenshot.ScreenshotEventRecorder;
import app.screenshot.TrackingObserverHolder;
import app.sync.SyncScheduler;
import app.tracking2.TrackingManager;
import crash.CrashListener;
import crash.CrashReporting;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import masking.MaskingConfig;
import org.jetbrains.annotations.NotNull;
import screenshothelper.ScreenshotInfoHelper;
import screenshotsource.ScreenshotInfoSource;
import norlavo.config.ConfigHolder;
import norlavo.config.ConfigurationWrapper;
import norlavo.config.SessionConfigStore;
import norlavo.util.RandomSamplingDecider;
import tasks.TaskAction;
import tasks.TaskActions;
import tasks.TaskManager;
import tasks.TaskManagerImpl;
import usecases.UseCases;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class NorlaVoAgent implements ContextExecutor, CoroutineScope {
    /**
     * Declared before the other static fields, so the initializers below that pass instance
     * receive the constructed object; placed lower, they would get null.
     */
    public static final NorlaVoAgent instance = new NorlaVoAgent();
    /**
     * Assigned only in setup. Before that, executeInContext hands null to its block, which
     * ContextAction's non-null check rejects, so setup must precede any dispatch.
     */
    private static Context appContext;
    /**
     * The single task manager every dispatched action runs on. It is also shared with the
     * scheduler, crash handler, session controller and screenshot recorder.
     */
    private static final TaskManager eventSender = new TaskManagerImpl();
    /**
     * Shared with the scheduler, crash handler, controller and screenshot recorder. stopAgent
     * passes its current value into the stop task.
     */
    private static final UserIdHolder clock = new UserIdHolder();
    private static final SyncScheduler sessionManager = new SyncScheduler(
            instance,
            eventSender, clock
    );
    /**
     * Handed to TrackingManager.init during setup.
     */
    private static final MaskingConfig crashReporting = new TenantConfigHolder(null, 1, null);
    /**
     * Receives a SessionConfigStore for the application during setup.
     */
    private static final ConfigHolder sessionObserver = new ConfigHolder();
    /**
     * Null until setup creates it. startAgent registers and stopAgent unregisters this same
     * object, so both depend on setup having run.
     */
    private static CrashListener crashListener;
    /**
     * Holds the tracking observer that setup installs and startAgent connects.
     */
    private static final TrackingObserverHolder sessionStarter = new TrackingObserverHolder();
    /**
     * Wraps the crash handler built from the shared instance, clock holder and task manager. setup
     * later wraps it in the crash listener.
     */
    private static final CrashHandlerContract stateProvider =
            new CrashHandler(instance, clock, eventSender);
    private static final DeviceResolutionProvider sessionTimer = new DefaultDeviceResolutionProvider();
    private static final CaptureModeResolver captureModeResolver = new DefaultCaptureModeResolver();
    private static final SessionTagFormatter sessionTagFormatter = new DefaultSessionTagFormatter();
    /**
     * The configuration builder gets a RandomSamplingDecider, and the controller also gets the
     * default capture-mode resolver and tag formatter, so sampling, mode choice and tags come from
     * the classes shown.
     */
    private static final SessionController sessionController =
            new SessionControllerImpl(
                    instance,
                    clock,
                    eventSender,
                    sessionTimer,
                    new SessionStateConfiguration.SessionStateConfigurationBuilder(new RandomSamplingDecider()),
                    captureModeResolver,
                    sessionTagFormatter
            );
    /**
     * Registered with the application in setup, after its listener has been set.
     */
    private static final LifecycleCallbacks lifecycleCallbacks =
            new LifecycleCallbacks(new ActivityStateHolder());

    /**
     * Built from LifecycleConfigurator, which binds the start, record and stop hooks to this
     * agent's setup, start and stop paths.
     */
    private static final SdkLifecycleImpl lifecycleStateMachine = SdkConfig.lifecycleStateMachine(LifecycleConfigurator.INSTANCE);

    private NorlaVoAgent() {
    }

    /**
     * These static bridges take the agent explicitly, letting the nested action classes reach the
     * private instance methods.
     */
    public static final void sendEvent(NorlaVoAgent $this, TaskAction task) {
        $this.dispatchToContext(task);
    }

    public static final SyncScheduler getSessionManager() {
        return sessionManager;
    }

    public static final TaskManager getEventSender() {
        return eventSender;
    }

    public static final void start(NorlaVoAgent $this) {
        $this.startAgent();
    }

    public static final void initialize(NorlaVoAgent $this, Application application, ConfigurationWrapper configWrapper) {
        $this.setup(application, configWrapper);
    }

    public static final void stop(NorlaVoAgent $this, SessionStopMode stopMode) {
        $this.stopAgent(stopMode);
    }

    private final void dispatchToContext(
            final TaskAction task
    ) {
        // Wraps the task and invokes it right away with appContext. Any further scheduling is left
        // to the task manager.
        executeInContext(new ContextAction(task));
    }

    private final SessionLifecycleListener createLifecycleListener() {
        return new SessionLifecycleListener();
    }

    private void startAgent() {
        // Connects the observer that setup stored and registers the listener it created, so this
        // must follow setup.
        TrackingManager.INSTANCE.connectObserver(sessionStarter.getTrackingObserver());
        CrashReporting.register(crashListener);
        ReplayLog.instance.logInfo("Session replay agent working.");
    }

    private void setup(Application application, ConfigurationWrapper configWrapper) {
        final Context applicationContext = application.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Stored before logConfig, because logConfig dispatches a task and dispatch passes this
        // context along.
        appContext = applicationContext;
        final UseCases.Companion useCases = UseCases.Companion;
        // The use cases must be initialized before getComponents is read for the screenshot
        // recorder below.
        useCases.initialize(appContext);
        logConfig(configWrapper);
        sessionObserver.setConfig(new SessionConfigStore(application));
        // The listener is attached before registering the callbacks, so the first activity event
        // already reaches it.
        lifecycleCallbacks.setListener(createLifecycleListener());
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        sessionStarter.setTrackingObserver(
                new ScreenshotEventRecorder(
                        instance,
                        clock,
                        eventSender,
                        new ScreenshotInfoHelper(new ScreenshotInfoSource()),
                        useCases.getComponents().getScreenshots().getSaveTmpScreenshot(), null, 32, null
                )
        );
        // Created here rather than as a static, so startAgent and stopAgent need setup to have run
        // first.
        crashListener = new CrashReportListener(stateProvider);
        TrackingManager.INSTANCE.init(application, crashReporting);
        ReplayLog.instance.logInfo("Session replay agent started.");
    }

    private void stopAgent(SessionStopMode stopMode) {
        // Reverses startAgent: disconnects tracking and unregisters the same listener. It then
        // dispatches a stop task carrying the mode and the clock holder's value.
        TrackingManager.INSTANCE.disconnect();
        CrashReporting.unregister(crashListener);
        dispatchToContext(TaskActions.stop(stopMode, clock.getValue()));
        ReplayLog.instance.logInfo("Session replay agent stopped.");
    }

    private void logConfig(ConfigurationWrapper config) {
        // The logging flag is applied locally first. App id, beacon URL, logging flag and
        // certificate validation are then sent together as one configure task.
        ReplayLog.instance.setEnabled(config.isLoggingEnabled());
        dispatchToContext(
                TaskActions.configure(
                        new ConfigUpdateAction.ConfigParams(
                                config.getAppId(),
                                config.getBeaconUrl(),
                                config.isLoggingEnabled(),
                                config.isCertificateValidation()
                        )
                )
        );
    }


    @Override
    public void executeInContext(
            @NotNull Function1 block
    ) {
        // Runs the block on the caller's thread with the stored context, which is null before
        // setup.
        block.invoke(appContext);
    }

    @Override
    public void executeWithApplication(@NotNull Function2 block) {
        // Gives the block both the stored context and this agent.
        block.invoke(appContext, this);
    }

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        // Each call builds a fresh Job on the IO dispatcher. Coroutines launched through separate
        // reads of this context therefore have no shared parent and cannot be cancelled together
        // through it.
        return Dispatchers.getIO().plus(JobKt.Job(null));
    }

    public final SessionController getSessionController() {
        return sessionController;
    }

    public final SdkLifecycleImpl getLifecycleStateMachine() {
        return lifecycleStateMachine;
    }

    /**
     * Arity-1 function passed to SdkConfig.lifecycleStateMachine. invoke casts its argument to
     * ConfigBuilder and installs the three hooks.
     */
    static final class LifecycleConfigurator extends Lambda implements Function1 {
        public static final LifecycleConfigurator INSTANCE = new LifecycleConfigurator();

        LifecycleConfigurator() {
            super(1);
        }


        public final void configure(@NotNull ConfigBuilder $this$lifecycleStateMachine) {
            Intrinsics.checkNotNullParameter($this$lifecycleStateMachine, "$this$lifecycleStateMachine");
            // onStart leads to setup, onRecord to startAgent, and onStop to stopAgent.
            $this$lifecycleStateMachine.setOnStart(InitializeAction.INSTANCE);
            $this$lifecycleStateMachine.setOnRecord(StartAction.INSTANCE);
            $this$lifecycleStateMachine.setOnStop(StopAction.INSTANCE);
        }


        /**
         * Any argument that isn't a ConfigBuilder fails the cast with a ClassCastException.
         */
        public Object invoke(Object p1) {
            this.configure((ConfigBuilder) p1);
            return Unit.INSTANCE;
        }


        static final class InitializeAction extends Lambda implements Function2 {
            public static final InitializeAction INSTANCE = new InitializeAction();

            InitializeAction() {
                super(2);
            }

            /**
             * Forwards the application and wrapper to setup on the singleton.
             */
            public final void initialize(@NotNull Application application, @NotNull ConfigurationWrapper config) {
                Intrinsics.checkNotNullParameter(application, "application");
                Intrinsics.checkNotNullParameter(config, "config");
                NorlaVoAgent.initialize(instance, application, config);
            }


            /**
             * Casts both arguments before delegating, so wrong types fail with ClassCastException.
             */
            public Object invoke(Object p1, Object p2) {
                this.initialize((Application) p1, (ConfigurationWrapper) p2);
                return Unit.INSTANCE;
            }
        }


        static final class StartAction extends Lambda implements Function0 {
            public static final StartAction INSTANCE = new StartAction();

            StartAction() {
                super(0);
            }


            public Object invoke() {
                this.start();
                return Unit.INSTANCE;
            }

            /**
             * Starts the singleton agent; it takes no arguments because startAgent reads only
             * static state.
             */
            public void start() {
                NorlaVoAgent.start(instance);
            }
        }


        static final class StopAction extends Lambda implements Function1 {
            public static final StopAction INSTANCE = new StopAction();

            StopAction() {
                super(1);
            }


            /**
             * Forwards the stop mode to stopAgent on the singleton.
             */
            public final void stopSession(@NotNull SessionStopMode stopCleanConfig) {
                Intrinsics.checkNotNullParameter(stopCleanConfig, "stopCleanConfig");
                NorlaVoAgent.stop(instance, stopCleanConfig);
            }


            public Object invoke(Object p1) {
                this.stopSession((SessionStopMode) p1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sends a rage-tap request for the given time window and touch count through the same dispatch
     * path as every other task.
     */
    public final void recordSegment(
            long systemStartTime,
            long systemEndTime,
            int numOfTouches
    ) {
        dispatchToContext(
                TaskActions.recordRageTaps(new GetRageTapTouchesUseCase.Params(
                        systemStartTime,
                        systemEndTime,
                        numOfTouches
                ))
        );
    }

    /**
     * Carries one TaskAction. When invoked with a context, it forwards both to the shared task
     * manager.
     */
    static final class ContextAction extends Lambda implements Function1 {
        final TaskAction config;

        ContextAction(TaskAction config) {
            super(1);
            this.config = config;
        }

        public final void sendToContext(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            getEventSender().execute(context, config);
        }

        public Object invoke(Object p1) {
            this.sendToContext((Context) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Going to the background starts the sync scheduler. Returning to the foreground dispatches a
     * start task and then stops the scheduler.
     */
    public static final class SessionLifecycleListener implements LifecycleListener {

        SessionLifecycleListener() {
        }

        @Override
        public void onBackground() {
            getSessionManager().start();
        }

        @Override
        public void onForeground() {
            NorlaVoAgent.sendEvent(instance, TaskActions.start());
            // The start task is dispatched before the scheduler stops.
            getSessionManager().stop();
        }
    }
}
