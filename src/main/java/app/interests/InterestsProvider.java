/*
 * Builds InterestsViewModel instances for Dagger from four Providers, which the constructor and
 * create only store. Each get() resolves all four, casts them and passes them to newInstance in
 * field order. The names differ from the types they supply: authorizationProvider gives a
 * ResponseMapper, countryCodeProvider a PhoneNumberUpdater, orderClient a ProfileListSource and
 * errorMapper an ErrorMapper.
 */
package app.interests;

import app.account.PhoneNumberUpdater;

import app.auth.ProfileListSource;

import app.auth.ResponseMapper;

import app.presentation.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestsProvider implements Factory {
  private final Provider authorizationProvider;

  private final Provider countryCodeProvider;

  private final Provider orderClient;

  private final Provider errorMapper;

  public InterestsProvider(Provider authorizationProvider, Provider countryCodeProvider,
      Provider orderClient, Provider errorMapper) {
    this.authorizationProvider = authorizationProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.orderClient = orderClient;
    this.errorMapper = errorMapper;
  }

  public static InterestsProvider create(Provider authorizationProvider,
      Provider countryCodeProvider, Provider orderClient, Provider errorMapper) {
    return new InterestsProvider(authorizationProvider, countryCodeProvider, orderClient, errorMapper);
  }

  public static InterestsViewModel newInstance(ResponseMapper authorizationProvider,
      PhoneNumberUpdater countryCodeProvider, ProfileListSource orderClient,
      ErrorMapper errorMapper) {
    return new InterestsViewModel(authorizationProvider, countryCodeProvider, orderClient, errorMapper);
  }

  @Override
  public InterestsViewModel get() {
    // Each call yields a new InterestsViewModel; a Provider bound to the wrong type surfaces here
    // as ClassCastException.
    return newInstance((ResponseMapper) authorizationProvider.get(), (PhoneNumberUpdater) countryCodeProvider.get(), (ProfileListSource) orderClient.get(), (ErrorMapper) errorMapper.get());
  }
}
