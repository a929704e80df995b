/*
 * Bridges OkHttp and Ktor. executeRequest runs an OkHttp call as a suspending operation: it
 * enqueues the call through CallTracker with an OkHttpCallback that resumes the continuation, and
 * cancels the call if the coroutine is cancelled. On failure, the callback sends the IOException
 * through mapException, which unwraps stream-adapter errors and turns socket timeouts into Ktor
 * connect or socket timeout exceptions. toRequestHeaders and toHttpVersion translate OkHttp
 * headers and protocols into Ktor's types.
 */
package app.http;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import tracking.CallTracker;

public abstract class HttpBridge {


     /**
      * Returns resolveCause's result unchanged; OkHttpCallback then wraps it as a failed Result.
      */
     public static final Throwable mapException(HttpRequestData requestData, IOException e) {
        Throwable th;

            Throwable cause = resolveCause(requestData, e);
            th = cause;

        return th;

    }



    public static final Object executeRequest(OkHttpClient client, Request request, HttpRequestData requestData, Continuation<? super Response> completion) {
        // Wraps the intercepted completion, so the OkHttp callback thread resumes the coroutine
        // through its dispatcher.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        // Must run before the continuation is handed out, so that the cancellation handler and
        // getResult work on it.
        continuation.initCancellability();
        final Call call = client.newCall(request);
        // If the coroutine is cancelled, the handler below cancels the call, and OkHttpCallback's
        // isCanceled check then keeps a late response from resuming it.
        CallTracker.enqueue(call,
                new OkHttpCallback(requestData, continuation));
        continuation.invokeOnCancellation(new Function1<Throwable, Unit>() {


            @Override
            public Unit invoke(Throwable it) {
                    cancel(it);
                    return Unit.INSTANCE;
                }

            private final void cancel(Throwable it) {
               call.cancel();
            }

        });
        // Gives COROUTINE_SUSPENDED while the call is in flight, or the response if the callback
        // has already resumed, throwing if it resumed with a failure.
        Object result = continuation.getResult();
        // Lets coroutine debugging tools record the suspension; it does not change the returned
        // value.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(completion);
        }
        return result;
    }

    /**
     * Exposes OkHttp headers as Ktor headers.
     */

    public static final Headers toRequestHeaders(final okhttp3.Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "<this>");
        return new Headers() {
            private final boolean caseInsensitiveName;

            {
                // Always true, matching OkHttp's case-insensitive header names, so Ktor lookups
                // such as get("content-type") find "Content-Type".
                caseInsensitiveName = true;
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return headers.toMultimap().entrySet();
            }

            @Override
            public boolean getCaseInsensitiveName() {
                return caseInsensitiveName;
            }

            @Override
            public String get(String name) {
                return Headers.DefaultImpls.get(this, name);
            }

            @Override
            public Set<String> names() {
                return headers.names();
            }

            @Override
            public List<String> getAll(String name) {
                Intrinsics.checkNotNullParameter(name, "name");
                List<String> values = headers.values(name);
                // Empty lists become null, which Ktor reads as an absent header; for example,
                // getAll("X-Missing") returns null rather than an empty list.
                return values.isEmpty() ? null : values;
            }

            @Override
            public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
                Headers.DefaultImpls.forEach(this, body);
            }

            @Override
            public boolean isEmpty() {
                return headers.size() == 0;
            }

            @Override
            public boolean contains(String name) {
                return Headers.DefaultImpls.contains(this, name);
            }

            @Override
            public boolean contains(String name, String value) {
                return Headers.DefaultImpls.contains(this, name, value);
            }
        };
    }



     public static final HttpProtocolVersion toHttpVersion(Protocol protocol) {
        Intrinsics.checkNotNullParameter(protocol, "<this>");
        HttpProtocolVersion httpProtocolVersion;
        // HTTP_2 and H2_PRIOR_KNOWLEDGE both map to HTTP/2.0; the default branch throws for any
        // Protocol constant not listed here.
        switch (protocol) {
            case HTTP_1_0:
                httpProtocolVersion =  HttpProtocolVersion.Companion.getHTTP_1_0();
                break;
            case HTTP_1_1:
                httpProtocolVersion =  HttpProtocolVersion.Companion.getHTTP_1_1();
                break;
            case SPDY_3:
                httpProtocolVersion =  HttpProtocolVersion.Companion.getSPDY_3();
                break;
            case HTTP_2:
                httpProtocolVersion =  HttpProtocolVersion.Companion.getHTTP_2_0();
                break;
            case H2_PRIOR_KNOWLEDGE:
                httpProtocolVersion =   HttpProtocolVersion.Companion.getHTTP_2_0();
                break;
            case QUIC:
               httpProtocolVersion =   HttpProtocolVersion.Companion.getQUIC();
               break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return httpProtocolVersion;
    }

    private static final boolean isConnectFailure(IOException exception) {
        String message = exception.getMessage();
        // A case-insensitive substring test: "Connect timed out" marks a connect timeout, "Read
        // timed out" does not, and a null message never does.
        return message != null && StringsKt.contains(message, "connect", true);
    }

    private static final Throwable resolveCause(HttpRequestData request, IOException cause) {
        Throwable it;
        // The adapter exception, as thrown by StreamRequestBody, is unwrapped to its cause,
        // falling back to itself when it has no cause.
        if (cause instanceof StreamAdapterIOException) {
            it = cause.getCause();
            if (it == null) {
                it = (Throwable) cause;
            }
        } else if (cause instanceof SocketTimeoutException) {
            // For example, a SocketTimeoutException with "connect timed out" becomes a
            // ConnectTimeoutException, while "Read timed out" becomes Ktor's
            // SocketTimeoutException, both tied to the request.
            if (isConnectFailure(cause)) {
                it = HttpTimeoutKt.ConnectTimeoutException(request, cause);
            } else {
                it = HttpTimeoutKt.SocketTimeoutException(request, cause);
            }
        } else {
            // Any other IOException passes through unchanged.
            it = (Throwable) cause;
        }
        return it;
    }


}
