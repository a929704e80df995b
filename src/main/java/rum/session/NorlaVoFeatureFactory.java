/*
 * Creates the integration pieces: a RUM callback bound to the agent singleton's lifecycle state
 * machine and session controller, a RageTapListener, and a replay factory. Each call builds a new
 * instance.
 */
package rum.session;

import app.gesture.TapListener;
import app.integration.IntegrationFactory;
import app.integration.RumCallback;
import app.rum.callbacks.RageTapListener;
import app.rum.callbacks.RumSessionListener;

public final class NorlaVoFeatureFactory implements IntegrationFactory {
  @Override
  public RumCallback createRumCallback() {
    NorlaVoAgent norlaVoAgent = NorlaVoAgent.instance;
    return new RumSessionListener(norlaVoAgent.getLifecycleStateMachine(), norlaVoAgent.getSessionController());
  }

  @Override
  public TapListener createTapListener() {
    return new RageTapListener();
  }

  @Override
  public NorlaVoFactory createReplayFactory() {
    return new NorlaVoFactory();
  }
}
