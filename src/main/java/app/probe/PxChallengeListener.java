package app.probe;

import java.net.URL;

import mq.d_2;

import ri.f_2;

/**
 * onChallengeCompleted receives the blocked request's URL once the challenge continuation runs.
 */
public interface PxChallengeListener {
    Object handleChallenge(URL url, f_2 pxConfig, d_2 continuation);
    void onChallengeCompleted(URL url);
}
