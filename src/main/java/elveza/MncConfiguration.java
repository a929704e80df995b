/*
 * Immutable snapshot of the auth token, cookies, cookie string, Rendavo data and base URL,
 * assembled by the nested builder. The builder also has side effects: setting the auth token posts
 * it to ElveZaHolder's auth LiveData, and setSessionValue posts an Integer to the config LiveData
 * without keeping it. Every built configuration shares ElveZaHolder's single config LiveData as
 * its sessionLiveData.
 */
package elveza;

import androidx.lifecycle.LiveData;

import com.brabetix.ecomlib.domain.model.AuthTokenData;
import com.brabetix.ecomlib.domain.model.rendavo.RendavoDataModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MncConfiguration {

    /**
     * Computed once at class load from MncConfigurationValues; it is 8 unless live literals are
     * enabled.
     */
    public static final int mncValue = MncConfigurationValues.INSTANCE.getConfigValue();
    private final AuthTokenData authTokenData;
    private final LiveData sessionLiveData;
    /**
     * Holds the same list object the builder held when build() ran.
     */
    private final List userCookies;
    private final String cookieString;
    private final RendavoDataModel rendavoData;
    private final String baseUrl;

    /**
     * Private, so instances come only from the builder; the marker constructor below only forwards
     * here.
     */
    private MncConfiguration(MncConfigurationBuilder builder) {
        this.authTokenData = builder.getAuthTokenData();
        this.userCookies = builder.getUserCookies();
        this.cookieString = builder.getCookieString();
        this.rendavoData = builder.getRendavoData();
        // Not taken from the builder: every instance points at one shared LiveData, so a
        // setSessionValue on any builder is seen by all configurations.
        this.sessionLiveData = ElveZaHolder.INSTANCE.getConfigLiveData();
        this.baseUrl = builder.getBaseUrl();
    }

    public MncConfiguration(MncConfigurationBuilder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public final AuthTokenData getAuthTokenData() {
        return this.authTokenData;
    }

    public final RendavoDataModel getRendavoData() {
        return this.rendavoData;
    }

    public final LiveData getSessionLiveData() {
        return this.sessionLiveData;
    }

    public final String getCookieString() {
        return this.cookieString;
    }

    public final List<com.brabetix.ecomlib.domain.model.UserCookie> getUserCookies() {
        return this.userCookies;
    }

    public static final class MncConfigurationBuilder {

        public static final int mncIntValue = MncConfigurationValues.INSTANCE.getBuilderValue();
        private RendavoDataModel rendavoData;
        /**
         * Defaults to a fresh AuthTokenData, so build() without setAuthTokenData still gives a
         * non-null token and posts nothing.
         */
        private AuthTokenData authTokenData = new AuthTokenData();
        /**
         * Unset cookies default to an empty list, the strings to "", and rendavoData stays null.
         */
        private List userCookies = CollectionsKt.emptyList();
        private String cookieString = "";
        private String baseUrl = "";

        public final MncConfigurationBuilder setAuthTokenData(AuthTokenData authTokenData) {
            Intrinsics.checkNotNullParameter(authTokenData, "authTokenData");
            this.authTokenData = authTokenData;
            // postValue delivers later on the main thread, so observers may see the token after
            // build() returns; two quick posts may deliver only the last one.
            ElveZaHolder.INSTANCE.getAuthLiveData().postValue(authTokenData);
            return this;
        }

        /**
         * Can be called again; each call copies the builder's current fields into a new object.
         */
        public final MncConfiguration build() {
            return new MncConfiguration(this, null);
        }

        public final AuthTokenData getAuthTokenData() {
            return this.authTokenData;
        }

        public final String getBaseUrl() {
            return this.baseUrl;
        }

        public final RendavoDataModel getRendavoData() {
            return this.rendavoData;
        }

        public final String getCookieString() {
            return this.cookieString;
        }

        public final List getUserCookies() {
            return this.userCookies;
        }

        public final MncConfigurationBuilder setBaseUrl(String baseUrl) {
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            this.baseUrl = baseUrl;
            return this;
        }

        public final MncConfigurationBuilder setRendavoData(RendavoDataModel rendavoData) {
            // Accepts null, unlike the other field setters, which check their argument.
            this.rendavoData = rendavoData;
            return this;
        }

        public final MncConfigurationBuilder setSessionValue(Integer num) {
            // The value is only posted to the shared LiveData, never stored on the builder or the
            // built object; null is posted as is.
            ElveZaHolder.INSTANCE.getConfigLiveData().postValue(num);
            return this;
        }

        public final MncConfigurationBuilder setCookieString(String stringUserCookies) {
            Intrinsics.checkNotNullParameter(stringUserCookies, "stringUserCookies");
            this.cookieString = stringUserCookies;
            return this;
        }

        public final MncConfigurationBuilder setUserCookies(List userCookies) {
            Intrinsics.checkNotNullParameter(userCookies, "userCookies");
            this.userCookies = userCookies;
            return this;
        }
    }
}
