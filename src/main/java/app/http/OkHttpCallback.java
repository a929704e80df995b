package app.http;

import io.ktor.client.request.HttpRequestData;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import tracking.CallTracker;

/**
 * OkHttp callback that resumes a cancellable continuation with the response,
 * or with the mapped exception when the call fails.
 * A cancelled call or continuation is not resumed.
 *
 * @param requestData The data of the HTTP request, used to map failures.
 * @param continuation The continuation resumed with the result.
 */
final class OkHttpCallback implements Callback {
    private final HttpRequestData requestData;
    private final CancellableContinuation<? super Response> continuation;

    public OkHttpCallback(HttpRequestData requestData, CancellableContinuation<? super Response> continuation) {
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        this.requestData = requestData;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call _call, Response _response)  {
        // The enter and exit tracker calls bracket the body. The finally block keeps exit paired
        // with enter even if resuming throws.
        CallTracker.onResponseEnter(_call, _response);
        try {
            Call call = _call;
            Response response = _response;

            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(response, "response");
            // If the call was cancelled, this callback does not resume the continuation.
            if (!call.isCanceled()) {
                // A successful Result is represented by the value itself
                this.continuation.resumeWith(response);
            }
        } finally {
            CallTracker.onResponseExit();
        }
    }

    @Override
    public void onFailure(Call _call, IOException _e)  {
        CallTracker.onFailureEnter(_call, _e);
        try {
            Call call = _call;
            IOException e2 = _e;

            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(e2, "e");
            // A cancelled continuation is already completed with the cancellation cause, so the
            // failure is dropped.
            if (this.continuation.isCancelled()) {
                return;
            }
            // The IOException is mapped first, so the caller may receive a Ktor timeout exception
            // or an unwrapped cause instead of the raw error.
            this.continuation.resumeWith(ResultKt.createFailure(HttpBridge.mapException(requestData, e2)));
        } finally {
            CallTracker.onFailureExit();
        }
    }
}
