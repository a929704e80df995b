package app.probe;

import hr.k0_2;

import iq.n_2;
import iq.x_2;

import mq.d_2;

import nq.b_2;

import oq.l_2;

import sr.b0_2;

import vq.p;

/**
 * Coroutine body that reports a finished challenge for the session's request URL to the registered
 * listener; the session is its only state.
 */
public final class ChallengeContinuation extends l_2 implements p {
    public final b0_2 $session;

    public ChallengeContinuation(b0_2 recommendationConfig, d_2 continuation) {
        super(2, continuation);
        this.$session = recommendationConfig;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        // A new instance is built for each continuation, so the same session is reused without
        // sharing continuation state.
        return new ChallengeContinuation(this.$session, continuation);
    }

    @Override
    public final Object v(Object coroutineScope, Object continuation) {
        return ((ChallengeContinuation) b((k0_2) coroutineScope, (d_2) continuation)).p(x_2.a);
    }

    @Override
    public final Object p(Object obj) {
        b_2.c();
        n_2.b(obj);
        // If no listener is registered, the completion is dropped and x_2.a is still returned.
        PxChallengeListener pxChallengeListener = PerimeterXHandler.challengeListener;
        if (pxChallengeListener != null) {
            pxChallengeListener.onChallengeCompleted(this.$session.l().t());
        }
        return x_2.a;
    }
}
