package app.account.viewmodel;

import app.account.MarketingPreferenceUpdater;

import app.account.ProfileLoader;

import app.presentation.ErrorMapper;

import fp.c_2;

import hq.a_2;

public final class ThreeDependencyProvider implements c_2 {
  private final a_2 userRepository;

  private final a_2 analyticsProvider;

  private final a_2 marketingPreferenceRepository;

  /**
   * userRepository supplies a ProfileLoader, analyticsProvider an ErrorMapper and
   * marketingPreferenceRepository a MarketingPreferenceUpdater. The order must match newInstance.
   */
  public ThreeDependencyProvider(a_2 userRepository, a_2 analyticsProvider,
      a_2 marketingPreferenceRepository) {
    this.userRepository = userRepository;
    this.analyticsProvider = analyticsProvider;
    this.marketingPreferenceRepository = marketingPreferenceRepository;
  }

  public static ThreeDependencyProvider create(a_2 userRepository,
      a_2 analyticsProvider, a_2 marketingPreferenceRepository) {
    return new ThreeDependencyProvider(userRepository, analyticsProvider, marketingPreferenceRepository);
  }

  public static RefreshUserViewModel newInstance(ProfileLoader userRepository,
      ErrorMapper analyticsProvider, MarketingPreferenceUpdater marketingPreferenceRepository) {
    return new RefreshUserViewModel(userRepository, analyticsProvider, marketingPreferenceRepository);
  }

  @Override
  public RefreshUserViewModel get() {
    // Builds a new RefreshUserViewModel per call. A misplaced supplier surfaces here as
    // ClassCastException.
    return newInstance((ProfileLoader) userRepository.get(), (ErrorMapper) analyticsProvider.get(), (MarketingPreferenceUpdater) marketingPreferenceRepository.get());
  }
}
