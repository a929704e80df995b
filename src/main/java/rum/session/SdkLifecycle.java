/*
 * Start, record and stop controls for the SDK, plus queries on whether it has started or is
 * recording.
 */
package rum.session;

import android.app.Application;
import norlavo.config.ConfigurationWrapper;

public interface SdkLifecycle {
  boolean isStarted();

  boolean isRecording();

  void startRecording();

  void stopRecording(SessionStopMode stopCleanConfig);

  void start(Application application, ConfigurationWrapper config);
}
