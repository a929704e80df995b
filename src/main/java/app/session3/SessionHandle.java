/*
 * Combines the request hooks and challenge listener with access to SecurityState.
 */
package app.session3;

import app.probe.PxChallengeListener;
import app.probe.PxRequestHooks;

public interface SessionHandle extends PxRequestHooks, PxChallengeListener {
    SecurityState getSecurityState();
}
