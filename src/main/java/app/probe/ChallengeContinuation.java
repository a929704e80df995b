/*
 * Coroutine body that tells the shared challenge listener in PerimeterXHandler that the challenge
 * for the captured request's URL has completed. create builds a copy bound to a new continuation,
 * and invoke builds one and runs invokeSuspend right away. The body has no suspension points, so
 * it finishes in one call.
 */
package app.probe;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.Request;

import kotlin.jvm.functions.Function2;

public final class ChallengeContinuation extends SuspendLambda implements Function2 {
    public final Request $session;

    public ChallengeContinuation(Request recommendationConfig, Continuation continuation) {
        super(2, continuation);
        this.$session = recommendationConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChallengeContinuation(this.$session, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChallengeContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, before the listener is touched.
        ResultKt.throwOnFailure(obj);
        // The static listener is read once into a local, so the null check and the call use the
        // same reference; with no listener set, nothing happens.
        PxChallengeListener pxChallengeListener = PerimeterXHandler.challengeListener;
        if (pxChallengeListener != null) {
            pxChallengeListener.onChallengeCompleted(this.$session.url().url());
        }
        return Unit.INSTANCE;
    }
}
