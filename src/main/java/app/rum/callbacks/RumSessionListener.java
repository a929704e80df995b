/*
 * Bridges session events from the monitoring core to the replay side. SDK init starts the
 * lifecycle when replay is enabled. A new session decides whether recording may run and whether
 * the controller must start a session or only update one. A status change re-sends configuration
 * and may stop recording. The last session seen is kept in currentSession, so a later new-session
 * call can compare visitor, session and sequence numbers against it. Configuration and server-id
 * updates are dropped unless the lifecycle reports that it is started.
 */
package app.rum.callbacks;

import android.app.Application;

import app.event.RecordingType;
import app.logging.ReplayLog;
import app.replay.config.ReplayServerConfig;
import app.replay.config.SelfMonitoringFlags;
import app.replay.config.SessionStateConfiguration;

import config.ConfigSettings;
import config.PrivacyRules;
import config.SdkConfiguration;
import config.ServerConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import listener.SessionListener;

import rum.session.SdkLifecycle;
import rum.session.SessionController;
import rum.session.SessionStopMode;
import rum.session.SessionTagFormatter;

import session.RumSession;

import norlavo.config.ConfigurationWrapper;

public final class RumSessionListener implements SessionListener {

    /**
     * Receives the replay configuration, event types, session start and update calls, and
     * recording state changes; it also decides whether a session is still active.
     */
    private final SessionController configHandler;

    /**
     * The last session passed to onNewSession. It is null before the first one and after a status
     * change stops recording. It is set even when recording is refused.
     */
    private CurrentSession currentSession;

    /**
     * Started in onSdkInit. Its started flag gates configuration, server-id forwarding and new
     * sessions, and its recording flag is read on status changes.
     */
    private final SdkLifecycle lifecycleHandler;

    /**
     * Immutable snapshot of one session's identifiers and crash-replay option. equals and hashCode
     * cover all five fields, and a null sequence number hashes as 0.
     */
    static final class CurrentSession {
        private final boolean crashReplayOptIn;
        private final long sessionId;

        private final int serverId;

        private final Integer sequenceNumber;

        private final long visitorId;

        public CurrentSession(long visitorId, long sessionId, Integer sequenceNumber, int serverId, boolean crashReplayOptIn) {
            this.visitorId = visitorId;
            this.sessionId = sessionId;
            this.sequenceNumber = sequenceNumber;
            this.serverId = serverId;
            this.crashReplayOptIn = crashReplayOptIn;
        }

        public final Integer getSequenceNumber() {
            return this.sequenceNumber;
        }

        public final long getVisitorId() {
            return this.visitorId;
        }

        public final long getSessionId() {
            return this.sessionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurrentSession)) {
                return false;
            }
            CurrentSession currentSession = (CurrentSession) other;
            return this.visitorId == currentSession.visitorId && this.sessionId == currentSession.sessionId && Intrinsics.areEqual(this.sequenceNumber, currentSession.sequenceNumber) && this.serverId == currentSession.serverId && this.crashReplayOptIn == currentSession.crashReplayOptIn;
        }

        @Override
        public int hashCode() {
            int iHashCode = (Long.hashCode(this.visitorId) * 31) + Long.hashCode(this.sessionId);
            Integer num = this.sequenceNumber;
            return (((((iHashCode * 31) + (num == null ? 0 : num.hashCode())) * 31) + Integer.hashCode(this.serverId)) * 31) + (this.crashReplayOptIn ? 1 : 0);
        }

        @Override
        public String toString() {
            return "CurrentSession(visitorId=" + this.visitorId + ", sessionId=" + this.sessionId + ", sequenceNumber=" + this.sequenceNumber + ", serverId=" + this.serverId + ", crashReplayOptIn=" + this.crashReplayOptIn + ')';
        }
    }

    public RumSessionListener(SdkLifecycle lifecycleHandler, SessionController configHandler) {
        Intrinsics.checkNotNullParameter(lifecycleHandler, "lifecycleHandler");
        Intrinsics.checkNotNullParameter(configHandler, "configHandler");
        this.lifecycleHandler = lifecycleHandler;
        this.configHandler = configHandler;
    }

    /**
     * True only when the lifecycle is started and recording is allowed; a non-null screen-record
     * option overrides the crash-replay option. Example: screenRecordOptIn false with
     * crashReplayOptIn true gives false, while screenRecordOptIn null with crashReplayOptIn true
     * gives true.
     */
    private final boolean canStartSession(SdkLifecycle lifecycleHandler, boolean crashReplayOptIn, Boolean screenRecordOptIn) {
        return lifecycleHandler.isStarted() && (screenRecordOptIn != null ? screenRecordOptIn.booleanValue() : crashReplayOptIn);
    }

    /**
     * Combines the protocol version and server id of the server configuration with the beacon
     * size, retention time, self-monitoring flags and pixel-copy setting of its app config, then
     * hands the result to the controller.
     */
    private final void sendConfiguration(ServerConfiguration serverConfiguration) {
        ConfigSettings appConfig = serverConfiguration.getAppConfig();
        this.configHandler.sendReplayConfig(new ReplayServerConfig(serverConfiguration.getDataProtocolVersion(), appConfig.getMaxBeaconSizeKb(), serverConfiguration.getServerId(), appConfig.getRetentionTimeInMinutes(), new SelfMonitoringFlags(appConfig.getSelfMonitoringFlags()), appConfig.getPixelCopyEnabled()));
    }

    @Override // listener.SessionListener
    public void onConfigurationReceived(ServerConfiguration serverConfiguration) {
        Intrinsics.checkNotNullParameter(serverConfiguration, "serverConfiguration");
        // Configuration that arrives before the lifecycle is started is dropped, not queued.
        if (this.lifecycleHandler.isStarted()) {
            ReplayLog.instance.logInfo("New configuration received: " + serverConfiguration);
            sendConfiguration(serverConfiguration);
        }
    }

    @Override // listener.SessionListener
    public void onServerIdChanged(int serverId) {
        // The new server id is forwarded as the event type only while started; otherwise it is
        // ignored.
        if (this.lifecycleHandler.isStarted()) {
            ReplayLog.instance.logInfo("Server id changed: " + serverId);
            this.configHandler.sendEventType(serverId);
        }
    }

    @Override // listener.SessionListener
    public void onNewSession(ServerConfiguration serverConfiguration, final RumSession rumSession, final int serverId, final SessionListener.SrParameterListener srParameterListener) {
        Intrinsics.checkNotNullParameter(serverConfiguration, "serverConfiguration");
        Intrinsics.checkNotNullParameter(rumSession, "rumSession");
        Intrinsics.checkNotNullParameter(srParameterListener, "srParameterListener");
        // The notification is finished before any opt-in check, so the caller's listener gets the
        // sr parameter for this session even when recording is refused below.
        this.configHandler.finishNotification(SessionTagFormatter.NotificationType.NEW_SESSION, serverConfiguration, rumSession, new Function2<SessionStateConfiguration, String, Unit>() {
            @Override
            public Unit invoke(SessionStateConfiguration sessionStateConfiguration, String srParameter) {
                Intrinsics.checkNotNullParameter(sessionStateConfiguration, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(srParameter, "srParameter");
                srParameterListener.onSrParameter(rumSession, srParameter);
                return Unit.INSTANCE;
            }
        });
        // The previous session's identifiers are read before currentSession is replaced below;
        // each is null when there was no previous session.
        int sequenceNumber = rumSession.sequenceNumber;
        CurrentSession currentSession = this.currentSession;
        Long previousVisitorId = currentSession != null ? Long.valueOf(currentSession.getVisitorId()) : null;
        CurrentSession currentSession2 = this.currentSession;
        Long previousSessionId = currentSession2 != null ? Long.valueOf(currentSession2.getSessionId()) : null;
        CurrentSession currentSession3 = this.currentSession;
        Integer previousSequenceNumber = currentSession3 != null ? currentSession3.getSequenceNumber() : null;
        boolean crashReplayOptIn = rumSession.getConfig().getSessionOptions().isCrashReplayOptIn();
        Boolean screenRecordOptIn = rumSession.getConfig().getSessionOptions().getScreenRecordOptIn();
        // The new session is remembered even if recording is refused, so the next call compares
        // against it.
        this.currentSession = new CurrentSession(rumSession.visitorId, rumSession.sessionId, Integer.valueOf(sequenceNumber), serverId, crashReplayOptIn);
        // When recording may not start, it is stopped with mode NONE, and no start, update or
        // event-type call reaches the controller.
        if (!canStartSession(this.lifecycleHandler, crashReplayOptIn, screenRecordOptIn)) {
            ReplayLog.instance.logInfo("Session can´t be created! crashReplayOptin = " + crashReplayOptIn + ", screenRecordOptin = " + screenRecordOptIn);
            this.lifecycleHandler.stopRecording(SessionStopMode.NONE);
            return;
        }
        ReplayLog.instance.logInfo("New session started: visitorId=" + rumSession.visitorId + ", sessionId=" + rumSession.sessionId + ", sequenceNumber=" + rumSession.sequenceNumber + ", serverId=" + serverId);
        this.lifecycleHandler.startRecording();
        long visitorId = rumSession.visitorId;
        // A different or unknown visitor, or a different session id, starts a session. The same
        // visitor and session with a changed sequence number only updates it, and identical ids
        // call neither. Example: a previous (visitor 5, session 9, seq 1) and a new (5, 9, 2) give
        // updateSession; a new (5, 10, 0) gives startSession.
        if (previousVisitorId != null && previousVisitorId.longValue() == visitorId) {
            long sessionId = rumSession.sessionId;
            if (previousSessionId == null || previousSessionId.longValue() != sessionId) {
                this.configHandler.startSession(rumSession.visitorId, rumSession.sessionId, sequenceNumber);
            } else if (previousSequenceNumber == null || previousSequenceNumber.intValue() != sequenceNumber) {
                this.configHandler.updateSession(rumSession.visitorId, rumSession.sessionId, sequenceNumber);
            }
        } else {
            this.configHandler.startSession(rumSession.visitorId, rumSession.sessionId, sequenceNumber);
        }
        // The event type is sent for every session that may record, even when neither startSession
        // nor updateSession was called.
        this.configHandler.sendEventType(serverId);
    }

    @Override // listener.SessionListener
    public void onSdkInit(Application application, SdkConfiguration configuration, ServerConfiguration serverConfiguration, PrivacyRules privacyRules) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(serverConfiguration, "serverConfiguration");
        Intrinsics.checkNotNullParameter(privacyRules, "privacyRules");
        // With replay disabled nothing is started here, and the other callbacks then rely on the
        // lifecycle's own isStarted result.
        if (configuration.replayEnabled) {
            this.lifecycleHandler.start(application, new ConfigurationWrapper(configuration));
        }
    }

    @Override
    // listener.SessionListener
    public void onSessionStatusChanged(final RumSession rumSession, final ServerConfiguration serverConfiguration, final SessionListener.SrParameterListener srParameterListener) {
        Intrinsics.checkNotNullParameter(rumSession, "rumSession");
        Intrinsics.checkNotNullParameter(serverConfiguration, "serverConfiguration");
        Intrinsics.checkNotNullParameter(srParameterListener, "srParameterListener");
        // Status changes take the same finishNotification path as new sessions. The callback
        // always forwards the sr parameter, then acts only if the controller still treats this
        // session as active.
        this.configHandler.finishNotification(SessionTagFormatter.NotificationType.STATUS_CHANGED, serverConfiguration, rumSession, new Function2<SessionStateConfiguration, String, Unit>() {
            @Override
            public Unit invoke(SessionStateConfiguration sessionStateConfig, String srParameter) {
                SdkLifecycle sdkLifecycle;
                Intrinsics.checkNotNullParameter(sessionStateConfig, "sessionStateConfig");
                Intrinsics.checkNotNullParameter(srParameter, "srParameter");
                srParameterListener.onSrParameter(rumSession, srParameter);
                if (RumSessionListener.this.configHandler.isSessionActive(rumSession)) {
                    RumSessionListener rumSessionListener = RumSessionListener.this;
                    ServerConfiguration serverConfiguration2 = serverConfiguration;
                    rumSessionListener.sendConfiguration(serverConfiguration2);
                    RecordingType newState1 = RumSessionListener.this.configHandler.calculateState(sessionStateConfig);
                    // The new state is only reported when RUM is active, recording is running and
                    // the state is not RECORDING. Any other combination clears currentSession and
                    // stops recording with mode CURRENT.
                    if (rumSession.isRumActive() && RumSessionListener.this.lifecycleHandler.isRecording() && newState1 != RecordingType.RECORDING) {
                        RumSessionListener.this.configHandler.notifySessionState(newState1);
                    } else {
                        ReplayLog replayLog = ReplayLog.instance;
                        String str = "Session has to be stopped! rumActive=" + rumSession.isRumActive() + ", recording=" + RumSessionListener.this.lifecycleHandler.isRecording() + ", newState=" + newState1;
                        replayLog.logInfo(str);
                        // Clearing the snapshot makes the next onNewSession see no previous
                        // visitor and call startSession.
                        RumSessionListener.this.currentSession = null;
                        sdkLifecycle = RumSessionListener.this.lifecycleHandler;
                        sdkLifecycle.stopRecording(SessionStopMode.CURRENT);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
