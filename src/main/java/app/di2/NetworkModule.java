/*
 * Builds the HTTP stack and the API interfaces on top of it: provideOkHttpClientBuilder starts a
 * builder with no cookie storage, buildOkHttpClient adds interceptors and timeouts, buildRetrofit
 * binds the client to a base URL and converters, and each provide...Api method turns that Retrofit
 * into one API proxy. The module is a stateless singleton reached through instance; its only
 * outside inputs are FeatureFlags.enabled and the timeout values from NetworkModuleConstants. Each
 * step takes the previous step's output, so the client must exist before the Retrofit and the
 * Retrofit before any API.
 */
package app.di2;

import android.app.Application;

import com.google.gson.GsonBuilder;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import java.util.concurrent.TimeUnit;

import app.api2.CartApi;
import app.api2.CartSessionCookieJar;
import app.api2.CheckoutApi;
import app.api2.ConsumerApi;
import app.api2.FavoritesApi;
import app.api2.FreeShippingApi;
import app.api2.LoyaltyApi;
import app.api2.RendavoApi;
import app.api2.ProductApi;
import app.api2.ProductCatalogApi;
import app.api2.ProductSearchApi;
import app.api2.ReviewsApi;
import app.api2.SaveForLaterApi;
import app.api2.SearchApi;
import app.api2.ShippingAddressApi;
import app.api2.ShippingMethodApi;
import app.api2.ShopApi;
import app.api2.SizeChartGuideApi;
import app.res.FeatureFlags;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule {

    /**
     * Single shared instance; the private constructor keeps others from creating their own, so
     * factories call methods on this object.
     */
    public static final NetworkModule instance = new NetworkModule();

    /**
     * Evaluated during class initialization after instance; if getNetworkVersion() throws, the
     * class fails to load and NetworkModule.instance cannot be used.
     */
    public static final int moduleFlags = NetworkModuleConstants.instance.getNetworkVersion();

    private NetworkModule() {}

    public final Retrofit buildRetrofit(OkHttpClient okHttpClient, String baseUrl) {
        // Both arguments are checked first, so a null throws before any Retrofit builder work
        // starts.
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

        // Retrofit tries converter factories in the order added: the scalars converter takes
        // String and primitive or boxed bodies, and Gson takes every other type, so adding Gson
        // first would let it claim String bodies as well. setLenient lets Gson accept JSON that
        // strict parsing rejects. Retrofit.Builder.baseUrl throws an IllegalArgumentException when
        // the URL has a path that does not end with a slash.
        Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
            .client(okHttpClient)
            .build();
        // The message text is used only if build() returned null.
        Intrinsics.checkNotNullExpressionValue(retrofit, "Builder().baseUrl(baseUr\u2026pClient)\n        .build()");
        return retrofit;
    }

    public final CartApi provideCartApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // retrofit.create throws an IllegalArgumentException when given a non-interface class; by
        // default each API method's annotations are parsed on its first call, so a malformed
        // method fails then, not here.
        Object api = retrofit.create(CartApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(CartApi::class.java)");
        // The same pattern repeats below: each call builds a new proxy whose requests use the
        // given Retrofit's base URL, converters and client.
        return (CartApi) api;
    }

    public final CheckoutApi provideCheckoutApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(CheckoutApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(CheckoutApi::class.java)");
        return (CheckoutApi) api;
    }

    public final ConsumerApi provideConsumerApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(ConsumerApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(ConsumerApi::class.java)");
        return (ConsumerApi) api;
    }

    /**
     * The SaveForLaterApi built here is the type RepositoryModule.createSyriTraRepository takes.
     */
    public final SaveForLaterApi provideSyriTraApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(SaveForLaterApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(SyriTraApi::class.java)");
        return (SaveForLaterApi) api;
    }

    public final ReviewsApi provideReviewApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(ReviewsApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(ReviewApi::class.java)");
        return (ReviewsApi) api;
    }

    public final ProductCatalogApi providePlpApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // ProductCatalogApi is wrapped by RepositoryModule.createPlpRepository; ProductSearchApi
        // below is wrapped by createPlpSearchRepository.
        Object api = retrofit.create(ProductCatalogApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(PLPApi::class.java)");
        return (ProductCatalogApi) api;
    }

    public final ProductSearchApi providePlpApiProductSearch(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(ProductSearchApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(PLPApiProductSearch::class.java)");
        return (ProductSearchApi) api;
    }

    public final ShopApi provideShopApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(ShopApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(ShopApi::class.java)");
        return (ShopApi) api;
    }

    public final ShippingAddressApi provideShippingAddressApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(ShippingAddressApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(ShippingAddressApi::class.java)");
        return (ShippingAddressApi) api;
    }

    public final ShippingMethodApi provideShippingMethodApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(ShippingMethodApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(ShippingMethodApi::class.java)");
        return (ShippingMethodApi) api;
    }

    public final FavoritesApi provideFavoriteApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(FavoritesApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(FavoriteApi::class.java)");
        return (FavoritesApi) api;
    }

    /**
     * RepositoryModule builds two repositories from ProductApi, through createPdpRepository and
     * createPdpTracker.
     */
    public final ProductApi providePdpApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(ProductApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(PDPApi::class.java)");
        return (ProductApi) api;
    }

    public final SizeChartGuideApi provideSizeChartGuideApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(SizeChartGuideApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(SizeChartGuideApi::class.java)");
        return (SizeChartGuideApi) api;
    }

    public final FreeShippingApi provideShippingAndReturnApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // FreeShippingApi is the input of RepositoryModule.createShippingAndReturnRepository.
        Object api = retrofit.create(FreeShippingApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(ShippingAndReturnAPI::class.java)");
        return (FreeShippingApi) api;
    }

    public final SearchApi provideSearchApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(SearchApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(SearchApi::class.java)");
        return (SearchApi) api;
    }

    public final RendavoApi provideRendavoApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // RendavoApi feeds RepositoryModule.createRendavoRepository, whose EventTrackingService
        // ReviewRepositoryFactory consumes.
        Object api = retrofit.create(RendavoApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(RendavoApi::class.java)");
        return (RendavoApi) api;
    }

    public final LoyaltyApi provideLoyaltyApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object api = retrofit.create(LoyaltyApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(LoyaltyApi::class.java)");
        return (LoyaltyApi) api;
    }

    public final HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // FeatureFlags.enabled is read at call time: BODY logs request and response lines, headers
        // and bodies, NONE logs nothing. buildOkHttpClient checks the same flag before adding the
        // interceptor, so with the flag off the interceptor is both silent and left out of the
        // chain.
        if (FeatureFlags.enabled) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }
        return loggingInterceptor;
    }

    public final OkHttpClient.Builder provideOkHttpClientBuilder() {
        // CookieJar.NO_COOKIES makes a client built from this builder ignore Set-Cookie headers
        // and send no Cookie header unless another jar is set later; a new builder is returned on
        // every call.
        return new OkHttpClient.Builder().cookieJar(CookieJar.NO_COOKIES);
    }

    public final CartSessionCookieJar provideCartSessionCookieJar() {
        // A fresh jar is returned on each call; the cart repositories in RepositoryModule take one
        // as a constructor argument.
        return new CartSessionCookieJar();
    }

    /**
     * The given builder is changed in place: calling this twice with the same builder adds each
     * interceptor twice.
     */
    public final OkHttpClient buildOkHttpClient(OkHttpClient.Builder okhttpClientBuilder, HttpLoggingInterceptor httpLoggingInterceptor, Application application) {
        Intrinsics.checkNotNullParameter(okhttpClientBuilder, "okhttpClientBuilder");
        Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
        Intrinsics.checkNotNullParameter(application, "application");

        // Application interceptors run in the order added, so the logging interceptor wraps the
        // connectivity interceptor and sees each request before it and each response after it.
        if (FeatureFlags.enabled) {
            okhttpClientBuilder.addInterceptor(httpLoggingInterceptor);
        }
        // Added whatever the flag, with the Application as its context.
        okhttpClientBuilder.addInterceptor(new NetworkConnectivityInterceptor(application));

        // Set timeouts
        okhttpClientBuilder.readTimeout(NetworkModuleConstants.instance.getReadTimeout(), TimeUnit.SECONDS);
        // Both values come from NetworkModuleConstants and are taken as seconds, so a value of 30
        // means a 30-second limit; the write timeout is not set here and keeps OkHttp's default.
        okhttpClientBuilder.connectTimeout(NetworkModuleConstants.instance.getConnectTimeout(), TimeUnit.SECONDS);

        // build() copies the builder's settings into the client, so later changes to the builder
        // do not alter this client.
        return okhttpClientBuilder.build();
    }
}
