/*
 * Syncs every stored session in one pass. start checks the network and loads all sessions, then
 * for each one sends its data jobs, then its screenshots, then its self-monitoring data. The
 * syncEnabled flag is shared by all steps and sessions, so a stopped or incomplete sync skips
 * every later step for the rest of the run. Screenshots are sent only on an unmetered connection
 * or when the transmission mode is ALWAYS. A session that gets at least one job through is marked
 * partially sent, unless it already was.
 */
package app.sync2;

import app.event.Session;
import app.logging.ReplayLog;
import app.network.ConnectionType;
import app.network.NetworkStatusProvider;
import app.replay.config.SelfMonitoringFlags;
import app.usecase.Handler;
import app.usecase.UseCase;
import kotlin.Unit;
import java.io.Serializable;
import java.util.List;
import org.json.JSONException;
import norlavo.config.IntConfig;
import norlavo.config.TransmissionMode;
import norlavo.config.TransmissionModeSource;
import norlavo.usecase.SessionPartiallySentMarker;
import norlavo.usecase.SessionsLoader;
import kotlin.jvm.internal.Intrinsics;

public final class AllSessionsSyncHandler implements Handler {

    // Turned off once a sync stops or leaves jobs unsent; later steps are then skipped
    private boolean syncEnabled;
    private final SessionsLoader getAllSessionsUseCase;
    private final SessionDataSyncHandler syncSessionDataJobsUseCase;
    private final ScreenshotJobSyncer syncSessionScreenshotJobsUseCase;
    private final SelfMonitoringSyncer syncSessionSelfMonitoringDataUseCase;
    private final SessionPartiallySentMarker setSessionPartiallySentUseCase;
    private final NetworkStatusProvider networkStatusProvider;
    private final TransmissionModeSource networkConfig;
    private final IntConfig tenantConfiguration;

    public AllSessionsSyncHandler(
            SessionsLoader getAllSessionsUseCase,
            SessionDataSyncHandler syncSessionDataJobsUseCase,
            ScreenshotJobSyncer syncSessionScreenshotJobsUseCase,
            SelfMonitoringSyncer syncSessionSelfMonitoringDataUseCase,
            SessionPartiallySentMarker setSessionPartiallySentUseCase,
            NetworkStatusProvider networkStatusProvider,
            TransmissionModeSource networkConfig,
            IntConfig tenantConfiguration
    ) {
        Intrinsics.checkNotNullParameter(getAllSessionsUseCase, "getAllSessionsUseCase");
        Intrinsics.checkNotNullParameter(syncSessionDataJobsUseCase, "syncSessionDataJobsUseCase");
        Intrinsics.checkNotNullParameter(syncSessionScreenshotJobsUseCase, "syncSessionScreenshotJobsUseCase");
        Intrinsics.checkNotNullParameter(syncSessionSelfMonitoringDataUseCase, "syncSessionSelfMonitoringDataUseCase");
        Intrinsics.checkNotNullParameter(setSessionPartiallySentUseCase, "setSessionPartiallySentUseCase");
        Intrinsics.checkNotNullParameter(networkStatusProvider, "networkStatusProvider");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        Intrinsics.checkNotNullParameter(tenantConfiguration, "tenantConfiguration");

        this.getAllSessionsUseCase = getAllSessionsUseCase;
        this.syncSessionDataJobsUseCase = syncSessionDataJobsUseCase;
        this.syncSessionScreenshotJobsUseCase = syncSessionScreenshotJobsUseCase;
        this.syncSessionSelfMonitoringDataUseCase = syncSessionSelfMonitoringDataUseCase;
        this.setSessionPartiallySentUseCase = setSessionPartiallySentUseCase;
        this.networkStatusProvider = networkStatusProvider;
        this.networkConfig = networkConfig;
        this.tenantConfiguration = tenantConfiguration;
        // Each start call sets this back to true; once a sync stops or falls short, that run
        // skips the remaining steps and sessions.
        this.syncEnabled = true;
    }

    /**
     * Folds one step's result into the run state. Stopped turns the flag off. Finished marks the
     * session partially sent when at least one job went through and the session was not yet
     * marked. It then turns the flag off unless every job succeeded. Example: 3 successes out of 5
     * jobs marks the session and blocks later steps. 0 out of 0 leaves the flag on and marks
     * nothing.
     */
    private void handleSyncResult(SyncResult syncResult, Session session) {
        if (syncResult instanceof SyncResult.Stopped) {
            this.syncEnabled = false;
        } else if (syncResult instanceof SyncResult.Finished) {
            if (!session.isPartiallySent() && ((SyncResult.Finished) syncResult).getSuccessJobs() > 0) {
                this.setSessionPartiallySentUseCase.markPartiallySent(session.getVisitId());
            }
            if (((SyncResult.Finished) syncResult).getSuccessJobs() != ((SyncResult.Finished) syncResult).getTotalJobs()) {
                this.syncEnabled = false;
            }
        }
    }

    private boolean isNoConnection(ConnectionType connectionType) {
        return connectionType == ConnectionType.NO_CONNECTION;
    }

    private boolean isUnmetered(ConnectionType connectionType) {
        return connectionType == ConnectionType.UNMETERED_CONNECTION;
    }

    private void syncDataJobs(Session session) {
        if (!this.syncEnabled) return;
        SyncResult syncResult = this.syncSessionDataJobsUseCase.syncSessionDataJobs(session.getVisitId());
        handleSyncResult(syncResult, session);
    }

    /**
     * Screenshot results go through the same check as data jobs. An incomplete screenshot sync
     * therefore also blocks self-monitoring and all later sessions.
     */
    private void syncScreenshots(Session session) {
        if (!this.syncEnabled) return;
        SyncResult syncResult = this.syncSessionScreenshotJobsUseCase.processVisit(session.getVisitId());
        handleSyncResult(syncResult, session);
    }

    /**
     * Nothing from this call is checked, so self-monitoring never turns the flag off. Its flags
     * are rebuilt from the tenant configuration's self-monitoring value on each call.
     */
    private void syncSelfMonitoring(String visitId) {
        if (!this.syncEnabled) return;
        this.syncSessionSelfMonitoringDataUseCase.process(new SelfMonitoringSyncer.Params(visitId, new SelfMonitoringFlags(this.tenantConfiguration.getSelfMonitoring())));
    }

    @Override
    public Object handle(Serializable serializable) throws JSONException {
        // The argument must be a PurgeRequest; any other Serializable fails the cast with
        // ClassCastException.
        handleEvent((UseCase.PurgeRequest) serializable);
        return Unit.INSTANCE;
    }

    public void handleEvent(UseCase.PurgeRequest purgeRequest) throws JSONException {
        Handler.DefaultImpls.handleEvent(this, purgeRequest);
    }

    @Override
    public void start() {
        // The flag is reset so that a failure in the previous run does not block this one.
        this.syncEnabled = true;
        // The connection type is read once, and every session in this run uses that value.
        ConnectionType connectionType = this.networkStatusProvider.getConnectionStatus();
        // With no connection, no sessions are loaded, nothing is sent and the flag stays true.
        if (isNoConnection(connectionType)) {
            ReplayLog.INSTANCE.logInfo("Device has no internet connection, ignoring sync.");
            return;
        }
        boolean alwaysSendData = this.networkConfig.getTransmissionMode() == TransmissionMode.ALWAYS;
        List<Session> sessions = this.getAllSessionsUseCase.start();
        for (Session session : sessions) {
            syncDataJobs(session);
            // Example: a metered connection with a mode other than ALWAYS skips screenshots. An
            // unmetered connection, or mode ALWAYS on any connection, sends them. After the flag
            // turns off the loop keeps running and may still log this message, but every sync step
            // returns at once.
            if (!isUnmetered(connectionType) && !alwaysSendData) {
                ReplayLog.INSTANCE.logInfo("Device is on a metered connection, ignoring screenshot sync.");
            } else {
                syncScreenshots(session);
            }
            syncSelfMonitoring(session.getVisitId());
        }
    }
}
