/*
 * Builds an EmailVerifier for the Dagger graph from three providers. create only stores them. Each
 * get call draws a SearchApi, a sign-up repository and a session cookie jar, and passes them in
 * that order to AppModule.INSTANCE.provideSearchRepository. Nothing is cached here, so every get
 * call goes through the module again.
 */
package app.injection;

import domain.api.EmailVerifier;
import domain.api.SignUpRepository;
import javax.inject.Provider;
import network.SearchApi;
import network.SessionCookieJar;

/** The search suggestions repository (stack N2), SearchSuggestionsRepository. */
public final class PageRepositoryFactory implements dagger.internal.Factory<EmailVerifier> {
    private final Provider searchApiProvider;
    private final Provider authenticationRepositoryProvider;
    private final Provider sessionCookieJarProvider;

    private PageRepositoryFactory(Provider searchApiProvider, Provider authenticationRepositoryProvider,
            Provider sessionCookieJarProvider) {
        this.searchApiProvider = searchApiProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.sessionCookieJarProvider = sessionCookieJarProvider;
    }

    public static PageRepositoryFactory create(Provider searchApiProvider, Provider authenticationRepositoryProvider,
            Provider sessionCookieJarProvider) {
        return new PageRepositoryFactory(searchApiProvider, authenticationRepositoryProvider, sessionCookieJarProvider);
    }

    @Override
    public EmailVerifier get() {
        // The providers are raw, so these casts are unchecked: a provider that yields the wrong
        // type throws ClassCastException here, and a null from the module throws
        // NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSearchRepository(
                (SearchApi) searchApiProvider.get(), (SignUpRepository) authenticationRepositoryProvider.get(),
                (SessionCookieJar) sessionCookieJarProvider.get()));
    }
}
