/*
 * Builds the app's HTTP stack: OkHttp clients, Retrofit instances bound to a HostConfig host or an
 * injected base URL, typed API interfaces created from those Retrofits, the session cookie jar and
 * the logging interceptor. The module holds no state beyond INSTANCE, and the factory classes call
 * it from their provide methods. Data moves from cookie jar to client builder, then to client,
 * Retrofit and API interface. Every method that takes parameters first rejects null arguments with
 * the Kotlin intrinsics. The Retrofit and API builders also assert that their result is non-null
 * before returning it.
 */
package app.injection;

import app.config.HostConfig;

import android.app.Application;

import app.preferences.AccountStore;
import app.preferences.HumanBotSettings;
import com.perimeterx.mobile_sdk.main.PXInterceptor;
import com.belnolor.tnf.data.remote.model.APInterceptorKeys;
import network.AkamaiInterceptor;
import network.CloudFrontApi;
import network.LoyaltyApi;
import network.PlatformApi;
import network.ScanApi;
import network.SearchApi;
import network.SessionCookieJar;
import network.StoreLocatorApi;

import java.util.concurrent.TimeUnit;

/**
 * Dagger module for network dependencies
 */
public final class NetworkModule {

    /**
     * Private, so INSTANCE is the only instance and every method is reached through it.
     */
    private NetworkModule() {
    }

    /**
     * The shared module object that the factory classes call, for example
     * NetworkModule.INSTANCE.createSessionApi(retrofit).
     */
    public static final NetworkModule INSTANCE = new NetworkModule();

    /**
     * Builds the interceptor from both key sets, the user agent, the base URL and the bot
     * settings. application is used to initialize CYFMonitor and is not passed to the interceptor.
     */
    public final AkamaiInterceptor createAkamaiInterceptor(APInterceptorKeys akamaiAPIKeys,
                                                            APInterceptorKeys humanAPIKeys,
                                                            Application application,
                                                            String akamaiUserAgent,
                                                            String baseUrl,
                                                            HumanBotSettings appSharedPreferencesManager) {
        // Arguments are checked in declaration order, so the first null one is the one reported,
        // and the monitor is not initialized until all six pass.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiAPIKeys, "akamaiAPIKeys");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(humanAPIKeys, "humanAPIKeys");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiUserAgent, "akamaiUserAgent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSharedPreferencesManager, "appSharedPreferencesManager");
        // Runs on every call, before the interceptor is constructed.
        com.cyberfend.cyfsecurity.CYFMonitor.initialize(application);
        return new AkamaiInterceptor(akamaiAPIKeys, humanAPIKeys, akamaiUserAgent, baseUrl, appSharedPreferencesManager);
    }

    /**
     * Adds the Akamai interceptor and then a new PXInterceptor to the caller's builder, sets
     * 30-second timeouts, and builds the client.
     */
    public final okhttp3.OkHttpClient createAkamaiOkHttpClient(okhttp3.OkHttpClient.Builder okhttpClientBuilder,
                                                  AkamaiInterceptor akamaiBMPInterceptor,
                                                  okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okhttpClientBuilder, "okhttpClientBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiBMPInterceptor, "akamaiBMPInterceptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        // OkHttp runs application interceptors in the order they are added, so the Akamai
        // interceptor sees each request before the PXInterceptor does. addInterceptor changes the
        // passed builder itself.
        okhttpClientBuilder.addInterceptor(akamaiBMPInterceptor);
        okhttpClientBuilder.addInterceptor(new PXInterceptor());
        // Read and connect timeouts are both 30 seconds; TimeUnit.SECONDS makes 30 mean 30 000 ms.
        okhttpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        okhttpClientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.build();
    }

    /**
     * Builds a Retrofit for an injected base URL with two converters, scalars first and then
     * lenient Gson.
     */
    public final retrofit2.Retrofit createSearchRetrofit(okhttp3.OkHttpClient okHttpClient,
                                             String baseUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        // Retrofit tries converter factories in the order they were added. String and primitive
        // bodies are therefore handled by the scalars converter, and all other types fall through
        // to Gson. Lenient Gson accepts loosely formed JSON such as unquoted names.
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(new com.google.gson.GsonBuilder().setLenient().create()))
                .client(okHttpClient).build();
        // Throws, with the text build(...), if build() returned null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    /**
     * Creates the PlatformApi proxy. Its base URL and converters come from whichever Retrofit is
     * passed in.
     */
    public final PlatformApi createSessionApi(retrofit2.Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // retrofit.create returns a proxy implementing the interface; the cast after the null
        // check gives the typed result.
        Object createApi = retrofit.create(PlatformApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (PlatformApi) createApi;
    }

    /**
     * Same pattern as createSessionApi, producing a CloudFrontApi.
     */
    public final CloudFrontApi createAuthApi(retrofit2.Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.create(CloudFrontApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (CloudFrontApi) createApi;
    }

    /**
     * Creates its own new builder rather than taking one from the caller, and builds a client with
     * 30-second read and connect timeouts.
     */
    public final okhttp3.OkHttpClient createOkHttpClientWithLogging(okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        okhttp3.OkHttpClient.Builder okhttpClientBuilder = new okhttp3.OkHttpClient.Builder();
        okhttpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        okhttpClientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.build();
    }

    /**
     * Retrofit for the STATIC_CONTENT host, using lenient Gson only; unlike createSearchRetrofit
     * it has no scalars converter.
     */
    public final retrofit2.Retrofit createSlippymapRetrofit(okhttp3.OkHttpClient okHttpClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // Retrofit rejects a base URL whose path does not end in a slash, so the value
        // HostConfig.url returns must end in one.
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(HostConfig.url(HostConfig.STATIC_CONTENT))
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(new com.google.gson.GsonBuilder().setLenient().create()))
                .client(okHttpClient).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    /**
     * Wraps the AccountStore in a new SessionCookieJar. createCookieOkHttpClientBuilder is where a
     * jar of this type is attached to a client builder.
     */
    public final SessionCookieJar createSessionCookieJar(AccountStore appPreferencesDataStoreManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appPreferencesDataStoreManager, "appPreferencesDataStoreManager");
        return new SessionCookieJar(appPreferencesDataStoreManager);
    }

    /**
     * Returns a new interceptor at level NONE, so a client carrying it logs no request or response
     * data until the level is changed.
     */
    public final okhttp3.logging.HttpLoggingInterceptor createLoggingInterceptor() {
        okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    /**
     * Sets 30-second read and connect timeouts on the caller's builder and builds it. No
     * interceptors are added here.
     */
    public final okhttp3.OkHttpClient createOkHttpClient(okhttp3.OkHttpClient.Builder okhttpClientBuilder,
                                           okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okhttpClientBuilder, "okhttpClientBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        okhttpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        okhttpClientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.build();
    }

    /**
     * Retrofit for the LOYALTY_PLATFORM host. It uses a default Gson instance without setLenient,
     * unlike the other Gson-based builders in this module.
     */
    public final retrofit2.Retrofit createPlatformRetrofit(okhttp3.OkHttpClient okHttpClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(HostConfig.url(HostConfig.LOYALTY_PLATFORM))
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .client(okHttpClient)
                .build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    /**
     * Creates the LoyaltyApi proxy from the given Retrofit, following the same pattern as the
     * other API builders.
     */
    public final LoyaltyApi createProfileApi(retrofit2.Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.create(LoyaltyApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (LoyaltyApi) createApi;
    }

    /**
     * Starts a new client builder that stores and sends cookies through the session jar. Callers
     * then add timeouts or interceptors and build it.
     */
    public final okhttp3.OkHttpClient.Builder createCookieOkHttpClientBuilder(SessionCookieJar sessionCookieJar) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionCookieJar, "sessionCookieJar");
        return new okhttp3.OkHttpClient.Builder().cookieJar(sessionCookieJar);
    }

    /**
     * Creates the ScanApi proxy from the given Retrofit.
     */
    public final ScanApi createCartApi(retrofit2.Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.create(ScanApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (ScanApi) createApi;
    }

    /**
     * Adds a new PXInterceptor to the caller's builder, sets 30-second read and connect timeouts,
     * and builds the client.
     */
    public final okhttp3.OkHttpClient createPerimeterXOkHttpClient(okhttp3.OkHttpClient.Builder okhttpClientBuilder,
                                                     okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor,
                                                     AkamaiInterceptor akamaiBMPInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okhttpClientBuilder, "okhttpClientBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiBMPInterceptor, "akamaiBMPInterceptor");
        okhttpClientBuilder.addInterceptor(new PXInterceptor());
        okhttpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        okhttpClientBuilder.connectTimeout(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.build();
    }

    /**
     * Like createSearchRetrofit but without the scalars converter, so every body goes through
     * lenient Gson.
     */
    public final retrofit2.Retrofit createSearchRetrofitWithUrl(okhttp3.OkHttpClient okHttpClient,
                                                    String searchBaseURL) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchBaseURL, "searchBaseURL");
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(searchBaseURL)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(new com.google.gson.GsonBuilder().setLenient().create()))
                .client(okHttpClient)
                .build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    /**
     * Creates the SearchApi proxy from the given Retrofit.
     */
    public final SearchApi createSearchApi(retrofit2.Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.create(SearchApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (SearchApi) createApi;
    }

    /**
     * Creates the StoreLocatorApi proxy from the given Retrofit.
     */
    public final StoreLocatorApi createStoreApi(retrofit2.Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.create(StoreLocatorApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (StoreLocatorApi) createApi;
    }

    /**
     * Retrofit for the SLIPPY_MAP host with lenient Gson. It differs from createSlippymapRetrofit
     * only in the HostConfig key.
     */
    public final retrofit2.Retrofit createSlippyMapRetrofit(okhttp3.OkHttpClient okHttpClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        retrofit2.Retrofit retrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(HostConfig.url(HostConfig.SLIPPY_MAP))
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(new com.google.gson.GsonBuilder().setLenient().create()))
                .client(okHttpClient)
                .build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }
}
