/*
 * Builds and holds the single tracking object graph: the UI event listener, the interceptor, the
 * screen pipeline, the tracker provider and the compose engine. Factory.initialize creates the
 * graph once from a masking config and stores it in the static instance; every later Factory call
 * reads it back through requireInstance, which throws if initialize has not run yet. Inside
 * createComponent a few objects are shared across the graph: the masking validator, the occlusion
 * tracker and the delegating tracker provider. addObserver gives one observer to both the tracker
 * provider and the compose engine, and start clears both again, so these two calls must be kept in
 * step when either engine changes.
 */
package app.tracking2;

import inputcheck.TextInputValidator;

import app.masking.SecuredViewMaskingValidator;

import app.screenshot3.MaskRenderer;
import app.screenshot3.OcclusionTracker;
import app.screenshot3.PixelCopyScreenshotHandler;
import app.screenshot3.Sanitizer;
import app.screenshot3.ScreenshotDispatcher;
import app.screenshot3.UiScreenshotHandler;
import app.screenshot3.ViewMapper;

import app.tracking.DelegatingTrackerProvider;

import app.tracking3.ActivityLifecycleWatcher;
import app.tracking3.NavigationWatcher;
import app.tracking3.TrackingSetup;
import app.tracking3.UiState;

import app.compose.ComposeEngine;

import app.cache.Cache;

import app.config.MaskingConfig;

import app.observer.TrackingObserver;

import ui.validation.Sender;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingComponent {
    private final UiEventListener eventListener;
    private final TrackingInterceptor interceptor;
    private final TrackingSetup screenPipeline;
    private final DelegatingTrackerProvider trackingEngine;
    private final ComposeEngine composeEngine;
    /**
     * Null until Factory.initialize stores a component; there is no path back to null.
     */
    private static TrackingComponent instance;
    /**
     * The constructor's marker argument is ignored, so null is passed to build the single Factory.
     */
    public static final Factory FACTORY = new Factory(null);

    public TrackingComponent(UiEventListener uiEventListener, TrackingInterceptor trackingInterceptor, TrackingSetup trackingSetup, DelegatingTrackerProvider delegatingTrackerProvider, ComposeEngine composeEngine, DefaultConstructorMarker $constructor_marker) {
        // The marker parameter exists only to reach the private constructor from outside the
        // class.
        this(uiEventListener, trackingInterceptor, trackingSetup, delegatingTrackerProvider, composeEngine);
    }

    private TrackingComponent(UiEventListener eventListener, TrackingInterceptor interceptor, TrackingSetup screenPipeline, DelegatingTrackerProvider trackingEngine, ComposeEngine composeEngine) {
        this.eventListener = eventListener;
        this.interceptor = interceptor;
        this.screenPipeline = screenPipeline;
        this.trackingEngine = trackingEngine;
        this.composeEngine = composeEngine;
    }

    public final TrackingSetup getScreenPipeline() {
        return this.screenPipeline;
    }

    public final TrackingInterceptor getInterceptor() {
        return this.interceptor;
    }

    /**
     * Static accessor taking the component explicitly; Factory uses it to reach the compose
     * engine, which has no instance getter.
     */
    public static final ComposeEngine getComposeEngine(TrackingComponent $this) {
        return $this.composeEngine;
    }

    public final UiEventListener getEventListener() {
        return this.eventListener;
    }

    /**
     * Static accessor Factory uses to reach the tracker provider.
     */
    public static final DelegatingTrackerProvider getTrackingEngine(TrackingComponent $this) {
        return $this.trackingEngine;
    }

    public static final TrackingComponent getInstance() {
        return instance;
    }

    public static final void setInstance(TrackingComponent component) {
        instance = component;
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds each object after the ones it depends on. One masking validator is shared by the
         * cache, the mask renderer, the tracker provider and the Sender, and one occlusion tracker
         * is shared by the cache, the renderer and both screenshot handlers. One UiState is shared
         * by the tracker provider and the activity lifecycle watcher, so masking and occlusion
         * state is the same across every part that uses it.
         */
        private final TrackingComponent createComponent(MaskingConfig maskingConfigProvider) {
            UiState uiState = new UiState();
            TextInputValidator textInputValidator = new TextInputValidator();
            SecuredViewMaskingValidator securedViewMaskingValidator = new SecuredViewMaskingValidator(maskingConfigProvider, textInputValidator);
            OcclusionTracker occlusionTracker = new OcclusionTracker();
            Cache cache = new Cache(securedViewMaskingValidator, occlusionTracker);
            MaskRenderer maskRenderer = new MaskRenderer(securedViewMaskingValidator, occlusionTracker);
            UiScreenshotHandler uiScreenshotHandler = new UiScreenshotHandler(cache, maskRenderer, occlusionTracker);
            ViewMapper viewMapper = new ViewMapper();
            PixelCopyScreenshotHandler pixelCopyScreenshotHandler = new PixelCopyScreenshotHandler(cache, maskRenderer, occlusionTracker);
            Sanitizer sanitizer = new Sanitizer();
            ScreenshotDispatcher screenshotDispatcher = new ScreenshotDispatcher(pixelCopyScreenshotHandler, sanitizer, uiScreenshotHandler, viewMapper);
            // The dispatcher built above is shared with the compose engine on the next line, so
            // both capture paths use the same screenshot handlers.
            DelegatingTrackerProvider delegatingTrackerProvider = new DelegatingTrackerProvider(uiState, screenshotDispatcher, securedViewMaskingValidator);
            ComposeEngine composeEngine = new ComposeEngine(screenshotDispatcher);
            Sender sender = new Sender(delegatingTrackerProvider, securedViewMaskingValidator, textInputValidator);
            ActivityLifecycleWatcher activityLifecycleWatcher = new ActivityLifecycleWatcher(delegatingTrackerProvider, uiState, sender);
            NavigationWatcher navigationWatcher = new NavigationWatcher(delegatingTrackerProvider);
            TrackingSetup trackingSetup = new TrackingSetup(activityLifecycleWatcher, navigationWatcher);
            UiEventTracker uiEventTracker = new UiEventTracker(delegatingTrackerProvider, composeEngine);
            // The Sender doubles as the InterceptorFactory, so intercepted widget calls are
            // handled by the same object the lifecycle watcher uses.
            FactoryBackedInterceptor factoryBackedInterceptor = new FactoryBackedInterceptor(sender);
            return new TrackingComponent(uiEventTracker, factoryBackedInterceptor, trackingSetup, delegatingTrackerProvider, composeEngine, null);
        }

        public final TrackingComponent requireInstance() {
            TrackingComponent component = TrackingComponent.getInstance();
            if (component == null) {
                // Reached when start, addObserver or TrackingManager asks for the component before
                // initialize has run.
                throw new IllegalStateException("You should initialize injection before using it!".toString());
            }
            return component;
        }

        public final void initialize(MaskingConfig maskingConfigProvider) {
            Intrinsics.checkNotNullParameter(maskingConfigProvider, "maskingConfigProvider");
            // Runs only the first time; a later call with a different config keeps the existing
            // graph and ignores the new config.
            if (TrackingComponent.getInstance() == null) {
                TrackingComponent.setInstance(createComponent(maskingConfigProvider));
            }
        }

        /**
         * Despite its name, this detaches tracking: it clears the tracker provider's delegate and
         * the compose engine's observer. TrackingManager.disconnect calls it, and it throws if the
         * component was never initialized.
         */
        public final void start() {
            TrackingComponent component = requireInstance();
            TrackingComponent.getTrackingEngine(component).clearDelegate();
            TrackingComponent.getComposeEngine(component).clearTrackingObserver();
        }

        public final void addObserver(TrackingObserver trackingObserver) {
            Intrinsics.checkNotNullParameter(trackingObserver, "trackingObserver");
            TrackingComponent component = requireInstance();
            // The same observer goes to both engines so view-based and compose events reach it.
            TrackingComponent.getTrackingEngine(component).setTrackingObserver(trackingObserver);
            TrackingComponent.getComposeEngine(component).setTrackingObserver(trackingObserver);
        }

        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
