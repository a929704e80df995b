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
     * Private, so no other code can create a second instance of this module.
     */
    private NetworkModule() {
    }

    /**
     * Every factory in this package calls through this instance. The class holds no other state,
     * so each result depends only on its arguments.
     */
    public static final NetworkModule INSTANCE = new NetworkModule();

    /**
     * akamaiAPIKeys and humanAPIKeys share a type, as do akamaiUserAgent and baseUrl. Keep the
     * order matching the AkamaiInterceptor constructor, because a swap still compiles.
     */
    public final AkamaiInterceptor createAkamaiInterceptor(APInterceptorKeys akamaiAPIKeys,
                                                            APInterceptorKeys humanAPIKeys,
                                                            Application application,
                                                            String akamaiUserAgent,
                                                            String baseUrl,
                                                            HumanBotSettings appSharedPreferencesManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiAPIKeys, "akamaiAPIKeys");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(humanAPIKeys, "humanAPIKeys");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiUserAgent, "akamaiUserAgent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSharedPreferencesManager, "appSharedPreferencesManager");
        // application is used only here and is not passed to the interceptor, so this call runs
        // once for every interceptor built.
        j6.a_2.b(application);
        return new AkamaiInterceptor(akamaiAPIKeys, humanAPIKeys, akamaiUserAgent, baseUrl, appSharedPreferencesManager);
    }

    public final sr.z_2 createAkamaiOkHttpClient(sr.z_2.a_2 okhttpClientBuilder,
                                                  AkamaiInterceptor akamaiBMPInterceptor,
                                                  okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okhttpClientBuilder, "okhttpClientBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiBMPInterceptor, "akamaiBMPInterceptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        // akamaiBMPInterceptor is added before PXInterceptor; swapping these two lines changes the
        // order in which they are registered.
        okhttpClientBuilder.a(akamaiBMPInterceptor);
        okhttpClientBuilder.a(new PXInterceptor());
        // R and e both get 30 seconds, the same pair of values every client method in this module
        // uses.
        okhttpClientBuilder.R(30, TimeUnit.SECONDS);
        okhttpClientBuilder.e(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.b();
    }

    public final ns.t_2 createSearchRetrofit(sr.z_2 okHttpClient,
                                             String baseUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        // Only this builder adds ps.k_2.f(), and it does so before the Gson-based converter; keep
        // that order when editing.
        ns.t_2 retrofit = new ns.t_2.b_2()
                .b(baseUrl)
                .a(ps.k_2.f())
                .a(os.a_2.g(new com.google.gson.d_2().c().b()))
                .f(okHttpClient).d();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    /**
     * The API type depends only on the class passed to b; its base URL comes from whichever
     * retrofit is injected.
     */
    public final PlatformApi createSessionApi(ns.t_2 retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.b(PlatformApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (PlatformApi) createApi;
    }

    public final CloudFrontApi createAuthApi(ns.t_2 retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.b(CloudFrontApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (CloudFrontApi) createApi;
    }

    /**
     * A new builder is made here instead of taking an injected one, so clients from this method
     * share no builder with the others.
     */
    public final sr.z_2 createOkHttpClientWithLogging(okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        sr.z_2.a_2 okhttpClientBuilder = new sr.z_2.a_2();
        okhttpClientBuilder.R(30, TimeUnit.SECONDS);
        okhttpClientBuilder.e(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.b();
    }

    /**
     * This differs from createSlippyMapRetrofit below only in the lowercase m and the base URL;
     * callers must choose by exact name.
     */
    public final ns.t_2 createSlippymapRetrofit(sr.z_2 okHttpClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        ns.t_2 retrofit = new ns.t_2.b_2()
                .b(HostConfig.url(HostConfig.STATIC_CONTENT))
                .a(os.a_2.g(new com.google.gson.d_2().c().b()))
                .f(okHttpClient).d();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    public final SessionCookieJar createSessionCookieJar(AccountStore appPreferencesDataStoreManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appPreferencesDataStoreManager, "appPreferencesDataStoreManager");
        return new SessionCookieJar(appPreferencesDataStoreManager);
    }

    public final okhttp3.logging.HttpLoggingInterceptor createLoggingInterceptor() {
        // The level is set to NONE before return, so every interceptor from this method starts at
        // NONE.
        okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor(null, 1, null);
        httpLoggingInterceptor.b(okhttp3.logging.HttpLoggingInterceptor.a_3.NONE);
        return httpLoggingInterceptor;
    }

    public final sr.z_2 createOkHttpClient(sr.z_2.a_2 okhttpClientBuilder,
                                           okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okhttpClientBuilder, "okhttpClientBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        okhttpClientBuilder.R(30, TimeUnit.SECONDS);
        okhttpClientBuilder.e(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.b();
    }

    /**
     * Unlike the other builders here, this one passes os.a_2.f() rather than os.a_2.g with a Gson
     * instance.
     */
    public final ns.t_2 createPlatformRetrofit(sr.z_2 okHttpClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        ns.t_2 retrofit = new ns.t_2.b_2()
                .b(HostConfig.url(HostConfig.LOYALTY_PLATFORM))
                .a(os.a_2.f())
                .f(okHttpClient)
                .d();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    public final LoyaltyApi createProfileApi(ns.t_2 retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.b(LoyaltyApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (LoyaltyApi) createApi;
    }

    /**
     * Returns an unbuilt builder with sessionCookieJar set through f, and creates a new builder on
     * each call.
     */
    public final sr.z_2.a_2 createCookieOkHttpClientBuilder(SessionCookieJar sessionCookieJar) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionCookieJar, "sessionCookieJar");
        return new sr.z_2.a_2().f(sessionCookieJar);
    }

    public final ScanApi createCartApi(ns.t_2 retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.b(ScanApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (ScanApi) createApi;
    }

    /**
     * Adds only PXInterceptor to the given builder, then sets the same 30-second R and e values.
     */
    public final sr.z_2 createPerimeterXOkHttpClient(sr.z_2.a_2 okhttpClientBuilder,
                                                     okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor,
                                                     AkamaiInterceptor akamaiBMPInterceptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okhttpClientBuilder, "okhttpClientBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akamaiBMPInterceptor, "akamaiBMPInterceptor");
        okhttpClientBuilder.a(new PXInterceptor());
        okhttpClientBuilder.R(30, TimeUnit.SECONDS);
        okhttpClientBuilder.e(30, TimeUnit.SECONDS);
        return okhttpClientBuilder.b();
    }

    /**
     * Same as createSearchRetrofit, but without ps.k_2.f(), and the base URL comes from
     * searchBaseURL.
     */
    public final ns.t_2 createSearchRetrofitWithUrl(sr.z_2 okHttpClient,
                                                    String searchBaseURL) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchBaseURL, "searchBaseURL");
        ns.t_2 retrofit = new ns.t_2.b_2()
                .b(searchBaseURL)
                .a(os.a_2.g(new com.google.gson.d_2().c().b()))
                .f(okHttpClient)
                .d();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }

    public final SearchApi createSearchApi(ns.t_2 retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.b(SearchApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (SearchApi) createApi;
    }

    public final StoreLocatorApi createStoreApi(ns.t_2 retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object createApi = retrofit.b(StoreLocatorApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createApi, "create(...)");
        return (StoreLocatorApi) createApi;
    }

    public final ns.t_2 createSlippyMapRetrofit(sr.z_2 okHttpClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        ns.t_2 retrofit = new ns.t_2.b_2()
                .b(HostConfig.url(HostConfig.SLIPPY_MAP))
                .a(os.a_2.g(new com.google.gson.d_2().c().b()))
                .f(okHttpClient)
                .d();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
    }
}
