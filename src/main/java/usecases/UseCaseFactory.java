/*
 * Builds use-case objects over a fixed set of stores and services given at construction. Every
 * getter creates a new object on each call, so nothing is cached and callers never share an
 * instance. Sharing happens only through the stores, which all built objects receive by reference.
 * The getters for session lookup, event saving and both screenshot readers also get their own
 * SaveLogUseCase from getLogUseCase. Two separate ImageStore instances are kept, and each image
 * getter is bound to exactly one of them.
 */
package usecases;

import app.api.ApiService;
import app.config.ConfigUpdateAction;
import app.config.SdkConfigUpdateAction;
import app.config.ServerIdUpdateAction;
import app.config.UnsupportedConfigAction;
import app.datajob.usecase.DataJobCreateUseCase;
import app.datajob.usecase.DataJobDeleteUseCase;
import app.datajob.usecase.DataJobUploadUseCase;
import app.datajob.usecase.DataJobUseCase;
import app.events.usecase.DeleteEventsUseCase;
import app.events.usecase.GetEventStartTimeUseCase;
import app.events.usecase.GetEventsBetweenSystemTimesUseCase;
import app.events.usecase.SaveEventUseCase;
import app.events.usecase.SessionEventsReader;
import app.events.usecase.UpdateRageTapTouchesUseCase;
import app.logs.usecase.LogCleanupUseCase;
import app.logs.usecase.SaveLogUseCase;
import app.monitor.metrics.CleanupUseCase;
import app.monitor.metrics.FullSessionMetricUseCase;
import app.monitor.metrics.RemoveSessionsUseCase;
import app.screenshot.job.DeleteScreenshotJobHandler;
import app.screenshot.job.GetScreenshotJobStatusHandler;
import app.screenshot.job.GetSessionScreenshotJobsUseCase;
import app.screenshot.job.SaveScreenshotJobHandler;
import app.screenshot.job.StartScreenshotJobHandler;
import app.norlavo.ImageBeaconBuilder;
import app.norlavo.SelfMonitoringBatchSender;
import app.norlavo.SessionChunkBeaconBuilder;
import app.norlavo.SessionUploader;
import app.storage2.DataJobStore;
import app.storage2.EventStore;
import app.storage2.ImageStore;
import app.storage2.LogStore;
import app.storage2.ScreenshotJobStore;
import app.storage2.SelfMonitoringStore;
import app.storage2.SessionImageStore;
import app.storage2.SessionStore;
import app.usecase.CheckImageCanFitUseCase;
import app.usecase.DeleteAllScreenshotsUseCase;
import app.usecase.DeleteScreenshotUseCase;
import app.usecase.ReadScreenshotUseCase;
import app.usecase.SaveTmpScreenshotUseCase;
import kotlin.jvm.internal.Intrinsics;
import rum.session.RetryManager;
import session.image.SessionImageProvider;
import session.image.SessionImageUseCase;
import norlavo.config.SessionConfigStore;
import norlavo.usecase.DeleteSessionHandler;
import norlavo.usecase.GetSessionAndLogError;
import norlavo.usecase.SaveSession;
import norlavo.usecase.SessionDidCrashMarker;
import norlavo.usecase.SessionPartiallySentMarker;
import norlavo.usecase.SessionRepositoryInitializer;
import norlavo.usecase.SessionScreenshotCountUseCase;
import norlavo.usecase.SessionStartUseCase;
import norlavo.usecase.SessionVisitUseCase;
import norlavo.usecase.SessionsLoader;

public final class UseCaseFactory {
    /**
     * Shared by the four data-job getters: the plain, create, delete and upload use cases.
     */
    private final DataJobStore dataJobRepository;
    /**
     * Shared by the five screenshot-job getters, so jobs saved through one are seen by the start,
     * delete, status and per-session readers through the same store.
     */
    private final ScreenshotJobStore screenshotJobRepository;
    /**
     * Used only by getSessionImageUseCase and getSessionImageDeleteUseCase.
     */
    private final SessionImageStore sessionImageRepository;
    /**
     * Passed to ten getters: lookup, save, crash and partially-sent markers, screenshot count,
     * visit, start, initializer, delete handler and loader.
     */
    private final SessionStore sessionRepository;
    /**
     * Passed to six getters covering saving, rage-tap updates, deletion, reads by visit or time,
     * and start time.
     */
    private final EventStore eventRepository;
    private final LogStore logRepository;
    /**
     * Main image store, used by getImageUseCase, getImageDeleteUseCase, getImageCleanupUseCase and
     * getImageUploadUseCase.
     */
    private final ImageStore imageRepository;
    /**
     * Separate store for temporary images, used by getTmpImageUseCase, getTmpImageStoreUseCase and
     * getTmpImagePurgeUseCase; swapping it with imageRepository would send those reads, saves and
     * deletes to the other store.
     */
    private final ImageStore tmpImageRepository;
    /**
     * Used by the three self-monitoring getters: flush, send and clean.
     */
    private final SelfMonitoringStore selfMonitoringRepository;
    private final ApiService apiService;
    /**
     * Passed to all seven configuration-backed getters, including the self-monitoring sender and
     * both beacon builders.
     */
    private final SessionConfigStore configurationController;
    /**
     * Used only by getSendDataUseCase, together with apiService; every uploader built there shares
     * this one retry manager.
     */
    private final RetryManager retryManager;

    public UseCaseFactory(
            DataJobStore dataJobRepository,
            ScreenshotJobStore screenshotJobRepository,
            SessionImageStore sessionImageRepository,
            SessionStore sessionRepository,
            EventStore eventRepository,
            LogStore logRepository,
            ImageStore imageRepository,
            ImageStore tmpImageRepository,
            SelfMonitoringStore selfMonitoringRepository,
            ApiService apiService,
            SessionConfigStore configurationController,
            RetryManager retryManager) {
        // All twelve dependencies are required; a null one fails here with an error naming the
        // parameter, before any field is set.
        Intrinsics.checkNotNullParameter(dataJobRepository, "dataJobRepository");
        Intrinsics.checkNotNullParameter(screenshotJobRepository, "screenshotJobRepository");
        Intrinsics.checkNotNullParameter(sessionImageRepository, "sessionImageRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(logRepository, "logRepository");
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        Intrinsics.checkNotNullParameter(tmpImageRepository, "tmpImageRepository");
        Intrinsics.checkNotNullParameter(selfMonitoringRepository, "selfMonitoringRepository");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(configurationController, "configurationController");
        Intrinsics.checkNotNullParameter(retryManager, "retryManager");
        this.dataJobRepository = dataJobRepository;
        this.screenshotJobRepository = screenshotJobRepository;
        this.sessionImageRepository = sessionImageRepository;
        this.sessionRepository = sessionRepository;
        this.eventRepository = eventRepository;
        this.logRepository = logRepository;
        this.imageRepository = imageRepository;
        this.tmpImageRepository = tmpImageRepository;
        this.selfMonitoringRepository = selfMonitoringRepository;
        this.apiService = apiService;
        this.configurationController = configurationController;
        this.retryManager = retryManager;
    }

    public final GetSessionAndLogError getSessionUseCase() {
        // Besides the session store, it receives a newly built SaveLogUseCase over the log store.
        // SessionCleanupHandler takes this type as its session reader.
        return new GetSessionAndLogError(sessionRepository, getLogUseCase());
    }

    public final ReadScreenshotUseCase getTmpImageUseCase() {
        // Reads from the temporary store; getImageUploadUseCase builds the same type over
        // imageRepository instead.
        return new ReadScreenshotUseCase(tmpImageRepository, getLogUseCase());
    }

    public final ConfigUpdateAction getConfigUpdateUseCase() {
        // ConfigUpdateAction over the configuration store; the sync, refresh and validate getters
        // below build sibling actions over the same store.
        return new ConfigUpdateAction(configurationController);
    }

    public final DataJobUseCase getDataJobUseCase() {
        return new DataJobUseCase(dataJobRepository);
    }

    public final SaveEventUseCase getEventsUseCase() {
        return new SaveEventUseCase(eventRepository, getLogUseCase());
    }

    public final SaveLogUseCase getLogUseCase() {
        // Called by four other getters, each time creating a separate SaveLogUseCase over the same
        // log store.
        return new SaveLogUseCase(logRepository);
    }

    public final SaveScreenshotJobHandler getScreenshotJobUseCase() {
        return new SaveScreenshotJobHandler(screenshotJobRepository);
    }

    public final SaveTmpScreenshotUseCase getImageUseCase() {
        // Same type as getTmpImageStoreUseCase but bound to imageRepository rather than the
        // temporary store.
        return new SaveTmpScreenshotUseCase(imageRepository);
    }

    public final SdkConfigUpdateAction getConfigSyncUseCase() {
        return new SdkConfigUpdateAction(configurationController);
    }

    public final ServerIdUpdateAction getConfigRefreshUseCase() {
        return new ServerIdUpdateAction(configurationController);
    }

    public final SessionImageUseCase getSessionImageUseCase() {
        // Session-image use case over the session-image store; getSessionImageDeleteUseCase builds
        // a SessionImageProvider over the same store.
        return new SessionImageUseCase(sessionImageRepository);
    }

    public final SaveSession getSessionCompletionUseCase() {
        return new SaveSession(sessionRepository);
    }

    public final SaveTmpScreenshotUseCase getTmpImageStoreUseCase() {
        // Counterpart of getImageUseCase, bound to tmpImageRepository.
        return new SaveTmpScreenshotUseCase(tmpImageRepository);
    }

    public final UnsupportedConfigAction getConfigValidateUseCase() {
        return new UnsupportedConfigAction(configurationController);
    }

    public final SessionUploader getSendDataUseCase() {
        // The only getter that uses the API service and retry manager; each call returns a new
        // uploader over the same two instances.
        return new SessionUploader(apiService, retryManager);
    }

    public final SessionDidCrashMarker getSetSessionCrashedUseCase() {
        // Builds the marker type that SessionCleanupHandler calls as its final cleanup step.
        return new SessionDidCrashMarker(sessionRepository);
    }

    public final SessionPartiallySentMarker getSessionStatusUseCase() {
        return new SessionPartiallySentMarker(sessionRepository);
    }

    public final UpdateRageTapTouchesUseCase getUpdateRageTapTouchesUseCase() {
        // Rage-tap touch updates act on the same event store that getEventsUseCase saves into.
        return new UpdateRageTapTouchesUseCase(eventRepository);
    }

    public final SessionScreenshotCountUseCase getSessionScreenshotCountUseCase() {
        return new SessionScreenshotCountUseCase(sessionRepository);
    }

    public final SessionVisitUseCase getSessionVisitUseCase() {
        return new SessionVisitUseCase(sessionRepository);
    }

    public final SessionStartUseCase getSessionStartUseCase() {
        return new SessionStartUseCase(sessionRepository);
    }

    public final SelfMonitoringBatchSender getConfigCheckUseCase() {
        return new SelfMonitoringBatchSender(configurationController);
    }

    public final ImageBeaconBuilder getConfigFetchUseCase() {
        return new ImageBeaconBuilder(configurationController);
    }

    public final SessionChunkBeaconBuilder getConfigSaveUseCase() {
        return new SessionChunkBeaconBuilder(configurationController);
    }

    public final CheckImageCanFitUseCase getImageDeleteUseCase() {
        // CheckImageCanFitUseCase over the main image store, not the temporary one.
        return new CheckImageCanFitUseCase(imageRepository);
    }

    public final CleanupUseCase getSelfMonitoringFlushUseCase() {
        return new CleanupUseCase(selfMonitoringRepository, 0L, 2, null);
    }

    public final DataJobCreateUseCase getDataJobCreateUseCase() {
        return new DataJobCreateUseCase(dataJobRepository);
    }

    public final StartScreenshotJobHandler getScreenshotJobCreateUseCase() {
        return new StartScreenshotJobHandler(screenshotJobRepository);
    }

    public final DeleteAllScreenshotsUseCase getImageCleanupUseCase() {
        // DeleteAllScreenshotsUseCase bound to the main image store; the temporary store is
        // emptied only through getTmpImagePurgeUseCase.
        return new DeleteAllScreenshotsUseCase(imageRepository);
    }

    public final SessionRepositoryInitializer getSessionCleanupUseCase() {
        // Builds SessionRepositoryInitializer over the session store.
        return new SessionRepositoryInitializer(sessionRepository);
    }

    public final DataJobDeleteUseCase getDataJobDeleteUseCase() {
        return new DataJobDeleteUseCase(dataJobRepository);
    }

    public final DeleteEventsUseCase getDeleteEventsUseCase() {
        // The deleter type SessionCleanupHandler uses to remove a visit's events, over the event
        // store.
        return new DeleteEventsUseCase(eventRepository);
    }

    public final DeleteScreenshotJobHandler getScreenshotJobDeleteUseCase() {
        return new DeleteScreenshotJobHandler(screenshotJobRepository);
    }

    public final RemoveSessionsUseCase getSelfMonitoringSendUseCase() {
        return new RemoveSessionsUseCase(selfMonitoringRepository);
    }

    public final DeleteSessionHandler getSessionPurgeUseCase() {
        // DeleteSessionHandler over the session store.
        return new DeleteSessionHandler(sessionRepository);
    }

    public final DeleteScreenshotUseCase getTmpImagePurgeUseCase() {
        // DeleteScreenshotUseCase over the temporary store only.
        return new DeleteScreenshotUseCase(tmpImageRepository);
    }

    public final GetEventsBetweenSystemTimesUseCase getEventsByVisitUseCase() {
        return new GetEventsBetweenSystemTimesUseCase(eventRepository);
    }

    public final SessionEventsReader getAllEventsByVisitIdUseCase() {
        // SessionCleanupHandler reads a visit's events through this type, over the event store.
        return new SessionEventsReader(eventRepository);
    }

    public final GetEventStartTimeUseCase getEventsCountUseCase() {
        return new GetEventStartTimeUseCase(eventRepository);
    }

    public final GetScreenshotJobStatusHandler getScreenshotJobStatusUseCase() {
        return new GetScreenshotJobStatusHandler(screenshotJobRepository);
    }

    public final SessionsLoader getSessionDeleteUseCase() {
        // SessionsLoader over the session store.
        return new SessionsLoader(sessionRepository);
    }

    public final LogCleanupUseCase getLogCleanupUseCase() {
        return new LogCleanupUseCase(logRepository);
    }

    public final ReadScreenshotUseCase getImageUploadUseCase() {
        // Same reader type as getTmpImageUseCase, bound to the main image store with its own new
        // logger.
        return new ReadScreenshotUseCase(imageRepository, getLogUseCase());
    }

    public final DataJobUploadUseCase getDataJobUploadUseCase() {
        return new DataJobUploadUseCase(dataJobRepository);
    }

    public final SessionImageProvider getSessionImageDeleteUseCase() {
        return new SessionImageProvider(sessionImageRepository);
    }

    public final GetSessionScreenshotJobsUseCase getScreenshotJobUploadUseCase() {
        // GetSessionScreenshotJobsUseCase over the screenshot-job store shared with the save,
        // start and delete handlers.
        return new GetSessionScreenshotJobsUseCase(screenshotJobRepository);
    }

    public final FullSessionMetricUseCase getSelfMonitoringCleanUseCase() {
        return new FullSessionMetricUseCase(selfMonitoringRepository);
    }
}
