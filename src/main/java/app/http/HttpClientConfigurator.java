package app.http;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Engine factory that applies the given block to a new RequestBuilder
 * and creates an engine from it.
 */
public final class HttpClientConfigurator implements HttpClientEngineFactory {

   public static final HttpClientConfigurator INSTANCE = new HttpClientConfigurator();

    private HttpClientConfigurator() {
    }

    @Override
    public HttpClientEngine create(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RequestBuilder transportConfigurationBuilder = new RequestBuilder();
        // Each call fills a fresh builder before the engine is created, so settings never carry
        // over between engines.
        block.invoke(transportConfigurationBuilder);
        return new EngineConfigImpl(transportConfigurationBuilder);
    }
}
