/*
 * Builds RefreshUserViewModel instances for Dagger from three Providers, which the constructor and
 * create store untouched. Each get() reads the three in order, casts them and passes them to
 * newInstance. The names do not match the types: userRepository supplies a ProfileLoader,
 * analyticsProvider an ErrorMapper and marketingPreferenceRepository a MarketingPreferenceUpdater.
 */
package app.account.viewmodel;

import app.account.MarketingPreferenceUpdater;

import app.account.ProfileLoader;

import app.presentation.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDependencyProvider implements Factory {
  private final Provider userRepository;

  private final Provider analyticsProvider;

  private final Provider marketingPreferenceRepository;

  public ThreeDependencyProvider(Provider userRepository, Provider analyticsProvider,
      Provider marketingPreferenceRepository) {
    this.userRepository = userRepository;
    this.analyticsProvider = analyticsProvider;
    this.marketingPreferenceRepository = marketingPreferenceRepository;
  }

  public static ThreeDependencyProvider create(Provider userRepository,
      Provider analyticsProvider, Provider marketingPreferenceRepository) {
    return new ThreeDependencyProvider(userRepository, analyticsProvider, marketingPreferenceRepository);
  }

  public static RefreshUserViewModel newInstance(ProfileLoader userRepository,
      ErrorMapper analyticsProvider, MarketingPreferenceUpdater marketingPreferenceRepository) {
    return new RefreshUserViewModel(userRepository, analyticsProvider, marketingPreferenceRepository);
  }

  @Override
  public RefreshUserViewModel get() {
    // Creates a new RefreshUserViewModel on each call; a wrongly typed Provider fails here with
    // ClassCastException.
    return newInstance((ProfileLoader) userRepository.get(), (ErrorMapper) analyticsProvider.get(), (MarketingPreferenceUpdater) marketingPreferenceRepository.get());
  }
}
