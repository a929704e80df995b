/*
 * Callback pair: a suspending challenge handler for a URL with its config, and a completion
 * notice.
 */
package app.probe;

import java.net.URL;

import kotlin.coroutines.Continuation;

import ri.f_2;

public interface PxChallengeListener {
    Object handleChallenge(URL url, f_2 pxConfig, Continuation continuation);
    void onChallengeCompleted(URL url);
}
