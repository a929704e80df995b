package app.probe;

import hr.i_2;

import iq.l_2;
import iq.x_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ri.f_2;

import sr.b0_2;
import sr.d0_2;
import sr.e0_2;
import sr.v_2;
import sr.w_2;

import wq.g0_2;
import wq.p;

/**
 * Both static hooks may be null; in that case no headers are added and no blocked response is
 * rewritten.
 */
public final class PerimeterXHandler {
    public static PxChallengeListener challengeListener;
    public static PxRequestHooks callbacks;
    public static final PerimeterXHandler INSTANCE = new PerimeterXHandler();

    public final l_2 resolveResponse(b0_2 session, w_2.a_2 httpClient) {
        b0_2.a_2 requestBuilder = session.i();
        PxRequestHooks pxRequestHooks = callbacks;
        // Extra headers are looked up by request URL; a null map leaves the request as built.
        HashMap<String, String> headers = pxRequestHooks == null ? null : pxRequestHooks.getHeaders(session.l().t());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.f(entry.getKey(), entry.getValue());
            }
        }
        d0_2 response = httpClient.d(requestBuilder.b());
        v_2 request = session.l();
        l_2 data;
        // Only responses where w() is false are examined; the rest pass through with a null error
        // string.
        if (!response.w()) {
            JSONObject obj = null;
            String bodyString = null;
            try {
                e0_2 body = response.a();
                if (body == null) {
                    bodyString = null;
                } else {
                    // The body text is kept in bodyString so a replacement body can be built from
                    // it later.
                    bodyString = body.h();
                    PxRequestHooks pxRequestHooks2 = callbacks;
                    f_2 fetchConfig = pxRequestHooks2 == null ? null : pxRequestHooks2.fetchConfig(request.t(), bodyString);
                    if (fetchConfig != null) {
                        g0_2 objectRef = new g0_2();
                        // objectRef is handed to UrlProbe; the Boolean left in its d field
                        // afterwards (null, true or false) picks the error message.
                        i_2.f(null, new UrlProbe(objectRef, request, fetchConfig, null), 1, null);
                        Boolean bool = (Boolean) objectRef.d;
                        obj = INSTANCE.buildErrorJson(bool);
                        x_2 unit = x_2.a;
                    }
                }
            } catch (Exception e) {
                // on any failure the original body is passed on unchanged
            }
            // Body choice order: the error JSON if it was built, else the original text, else an
            // empty string, so p.d below always gets a body.
            e0_2 body;
            x_2 created;
            if (obj != null) {
                String json = obj.toString();
                p.f(json, "it.toString()");
                body = e0_2.b_2.e(e0_2.e, json, null, 1, null);
                created = x_2.a;
            } else {
                body = null;
                created = null;
            }
            if (created == null) {
                x_2 fallback;
                if (bodyString != null) {
                    body = e0_2.b_2.e(e0_2.e, bodyString, null, 1, null);
                    fallback = x_2.a;
                } else {
                    fallback = null;
                }
                if (fallback == null) {
                    body = e0_2.b_2.e(e0_2.e, "", null, 1, null);
                }
            }
            p.d(body);
            // The second value is the error JSON text, or null when fetchConfig gave nothing or
            // reading failed.
            data = new l_2(response.R().b(body).c(), obj != null ? obj.toString() : null);
        } else {
            data = new l_2(response, null);
        }
        return data;
    }

    // a null result means the challenge outcome is unknown
    public final JSONObject buildErrorJson(Boolean challengeSolved) throws JSONException {
        JSONObject json = new JSONObject();
        // null gives the plain blocked message, true the solved one and false the cancelled one;
        // the result always has exactly one px_error key.
        json.putOpt("px_error", challengeSolved == null ? "the request was blocked by perimeterx service" : challengeSolved.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user");
        return json;
    }
}
