/*
 * Runs one OkHttp interceptor step. It adds headers supplied by the static PxRequestHooks, sends
 * the request, and for unsuccessful responses lets the hooks decide whether the body holds a
 * challenge. When the hooks return a config, a blocking UrlProbe coroutine records a Boolean
 * outcome, and the response body is replaced by a JSON px_error message. The returned Pair holds
 * the response plus that JSON text, or null. Both static fields are shared by every caller and may
 * be null.
 */
package app.probe;

import kotlinx.coroutines.BuildersKt;

import kotlin.Pair;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ri.f_2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class PerimeterXHandler {
    /**
     * Notified by ChallengeContinuation when a challenge finishes; null turns that notice off.
     */
    public static PxChallengeListener challengeListener;
    /**
     * Source of extra headers and challenge configs; when null, requests go out unchanged and
     * error bodies pass through as text.
     */
    public static PxRequestHooks callbacks;
    public static final PerimeterXHandler INSTANCE = new PerimeterXHandler();

    public final Pair resolveResponse(Request session, Interceptor.Chain httpClient) {
        Request.Builder requestBuilder = session.newBuilder();
        PxRequestHooks pxRequestHooks = callbacks;
        // Headers are looked up by the original request's URL; header() replaces any same-named
        // header already on the request.
        HashMap<String, String> headers = pxRequestHooks == null ? null : pxRequestHooks.getHeaders(session.url().url());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        Response response = httpClient.proceed(requestBuilder.build());
        HttpUrl request = session.url();
        Pair data;
        // Successful responses are returned untouched with a null second value; only failures are
        // inspected.
        if (!response.isSuccessful()) {
            JSONObject obj = null;
            String bodyString = null;
            try {
                ResponseBody body = response.body();
                if (body == null) {
                    bodyString = null;
                } else {
                    // string() consumes the body stream, so each branch below attaches a new body
                    // to the returned response.
                    bodyString = body.string();
                    PxRequestHooks pxRequestHooks2 = callbacks;
                    f_2 fetchConfig = pxRequestHooks2 == null ? null : pxRequestHooks2.fetchConfig(request.url(), bodyString);
                    if (fetchConfig != null) {
                        Ref.ObjectRef objectRef = new Ref.ObjectRef();
                        // runBlocking holds this interceptor thread until UrlProbe finishes; if
                        // objectRef.element is left null, buildErrorJson gives the generic blocked
                        // message.
                        BuildersKt.runBlocking$default(null, new UrlProbe(objectRef, request, fetchConfig, null), 1, null);
                        Boolean bool = (Boolean) objectRef.element;
                        obj = INSTANCE.buildErrorJson(bool);
                        Unit unit = Unit.INSTANCE;
                    }
                }
            } catch (Exception e) {
                // on any failure the original body is passed on unchanged
            }
            ResponseBody body;
            Unit created;
            // Body choice: the JSON error if one was built, else the original text, else an empty
            // string. For example, a 403 with body "blocked" and no config from the hooks yields a
            // new body "blocked" and a null second value.
            if (obj != null) {
                String json = obj.toString();
                Intrinsics.checkNotNullExpressionValue(json, "it.toString()");
                body = ResponseBody.Companion.create$default(ResponseBody.Companion, json, null, 1, null);
                created = Unit.INSTANCE;
            } else {
                body = null;
                created = null;
            }
            if (created == null) {
                Unit fallback;
                if (bodyString != null) {
                    body = ResponseBody.Companion.create$default(ResponseBody.Companion, bodyString, null, 1, null);
                    fallback = Unit.INSTANCE;
                } else {
                    fallback = null;
                }
                if (fallback == null) {
                    body = ResponseBody.Companion.create$default(ResponseBody.Companion, "", null, 1, null);
                }
            }
            Intrinsics.checkNotNull(body);
            // The copied response keeps its status and headers but carries the chosen body; the
            // second value is set only when a challenge config was handled.
            data = new Pair(response.newBuilder().body(body).build(), obj != null ? obj.toString() : null);
        } else {
            data = new Pair(response, null);
        }
        return data;
    }

    // a null result means the challenge outcome is unknown
    public final JSONObject buildErrorJson(Boolean challengeSolved) throws JSONException {
        JSONObject json = new JSONObject();
        // true maps to the solved text, false to the cancelled text, and null to the bare blocked
        // sentence; putOpt stores one of these under px_error.
        json.putOpt("px_error", challengeSolved == null ? "the request was blocked by perimeterx service" : challengeSolved.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user");
        return json;
    }
}
