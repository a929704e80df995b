/*
 * Session operations: starting and renaming sessions by visitor hash, session number and optional
 * sequence number, checking whether a RUM session is the tracked one, deciding a recording type,
 * and pushing state, replay config and event type updates.
 */
package rum.session;

import app.event.RecordingType;
import app.replay.config.ReplayServerConfig;
import app.replay.config.SessionStateConfiguration;
import app.rum.RumSession;
import app.server.ServerConfiguration;
import kotlin.jvm.functions.Function2;

public interface SessionController {
  RecordingType calculateState(SessionStateConfiguration sessionStateConfig);

  void updateSession(long visitorIdHash, long sessionNumber, Integer sessionSequenceNumber);

  boolean isSessionActive(RumSession rumSession);

  void notifySessionState(RecordingType sessionState);

  void sendReplayConfig(ReplayServerConfig replayServerConfig);

  void startSession(long visitorIdHash, long sessionNumber, Integer sessionSequenceNumber);

  void sendEventType(int eventTypeId);

  void finishNotification(SessionTagFormatter.NotificationType notificationType, ServerConfiguration serverConfiguration, RumSession rumSession, Function2 onFinish);
}
