/*
 * Holds the engine configuration that an HttpClientConfigurator block fills in: a block applied to
 * OkHttpClient.Builder, an optional prebuilt client, a websocket factory and a retry limit.
 */
package app.http;

import io.ktor.client.engine.HttpClientEngineConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public final class RequestBuilder extends HttpClientEngineConfig {
    private Function1<? super OkHttpClient.Builder, Unit> configBlock = DefaultRequestConfig.DEFAULT;
    private OkHttpClient builder;
    private WebSocket.Factory responseBuilder;
    private int retryLimit = 10;



public final int getRetryLimit() { return this.retryLimit; }
public final Function1<? super OkHttpClient.Builder, Unit> getConfigBlock() { return this.configBlock; }
public final OkHttpClient getBuilder() { return this.builder; }
public final WebSocket.Factory getResponseBuilder() { return this.responseBuilder; }
public final void setBuilder(OkHttpClient builder) { this.builder = builder; }

    /**
     * Default configuration block for OkHttpClient.Builder.
     * <p>
     * Disables HTTP and SSL redirects and enables retry on connection failure.
     */
     static final class DefaultRequestConfig extends Lambda<Unit> implements Function1<OkHttpClient.Builder, Unit> {
        /**
         * A single shared instance; the lambda keeps no state, so one instance can serve every
         * builder.
         */
        public static final DefaultRequestConfig DEFAULT = new DefaultRequestConfig();


        @Override
        public Unit invoke(OkHttpClient.Builder builder) {
            OkHttpClient.Builder clientBuilder = builder;

            Intrinsics.checkNotNullParameter(clientBuilder, "$this$null");
            // OkHttp returns redirect responses to the caller instead of following them, both
            // within a scheme and across HTTP and HTTPS.
            clientBuilder.followRedirects(false);
            clientBuilder.followSslRedirects(false);
            // Lets OkHttp retry silently on connection-level failures such as a stale pooled
            // connection.
            clientBuilder.retryOnConnectionFailure(true);

            return Unit.INSTANCE;
        }

        DefaultRequestConfig() {
            // Arity 1 matches Function1's single builder argument.
            super(1);
        }
    }
}
