package app.interests;

import app.account.PhoneNumberUpdater;

import app.auth.ProfileListSource;

import app.auth.ResponseMapper;

import app.presentation.ErrorMapper;

import fp.c_2;

import hq.a_2;

public final class InterestsProvider implements c_2 {
  private final a_2 authorizationProvider;

  private final a_2 countryCodeProvider;

  private final a_2 orderClient;

  private final a_2 errorMapper;

  /**
   * authorizationProvider yields a ResponseMapper, countryCodeProvider a PhoneNumberUpdater,
   * orderClient a ProfileListSource, and errorMapper an ErrorMapper.
   */
  public InterestsProvider(a_2 authorizationProvider, a_2 countryCodeProvider,
      a_2 orderClient, a_2 errorMapper) {
    this.authorizationProvider = authorizationProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.orderClient = orderClient;
    this.errorMapper = errorMapper;
  }

  public static InterestsProvider create(a_2 authorizationProvider,
      a_2 countryCodeProvider, a_2 orderClient, a_2 errorMapper) {
    return new InterestsProvider(authorizationProvider, countryCodeProvider, orderClient, errorMapper);
  }

  public static InterestsViewModel newInstance(ResponseMapper authorizationProvider,
      PhoneNumberUpdater countryCodeProvider, ProfileListSource orderClient,
      ErrorMapper errorMapper) {
    return new InterestsViewModel(authorizationProvider, countryCodeProvider, orderClient, errorMapper);
  }

  @Override
  public InterestsViewModel get() {
    // Builds a new InterestsViewModel each call. A supplier in the wrong slot fails here with
    // ClassCastException.
    return newInstance((ResponseMapper) authorizationProvider.get(), (PhoneNumberUpdater) countryCodeProvider.get(), (ProfileListSource) orderClient.get(), (ErrorMapper) errorMapper.get());
  }
}
