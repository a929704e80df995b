package app.account.viewmodel;

import app.account.ProfileLoader;

import app.account.ProfileUpdater;

import app.maintenance.AnalyticsTracker;

import app.presentation.ErrorMapper;

import app.presentation.StringProvider;

import fp.c_2;

import hq.a_2;

public final class FiveDependencyProvider2 implements c_2 {
  private final a_2 userRepository;

  private final a_2 marketingPreferenceRepository;

  private final a_2 errorMapper;

  private final a_2 stringProvider;

  private final a_2 analyticsProvider;

  /**
   * marketingPreferenceRepository supplies a ProfileUpdater. The other four supply ProfileLoader,
   * ErrorMapper, StringProvider and AnalyticsTracker, in that order.
   */
  public FiveDependencyProvider2(a_2 userRepository,
      a_2 marketingPreferenceRepository, a_2 errorMapper,
      a_2 stringProvider, a_2 analyticsProvider) {
    this.userRepository = userRepository;
    this.marketingPreferenceRepository = marketingPreferenceRepository;
    this.errorMapper = errorMapper;
    this.stringProvider = stringProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static FiveDependencyProvider2 create(a_2 userRepository,
      a_2 marketingPreferenceRepository, a_2 errorMapper,
      a_2 stringProvider, a_2 analyticsProvider) {
    return new FiveDependencyProvider2(userRepository, marketingPreferenceRepository, errorMapper, stringProvider, analyticsProvider);
  }

  public static UserProfileViewModel newInstance(ProfileLoader userRepository,
      ProfileUpdater marketingPreferenceRepository, ErrorMapper errorMapper,
      StringProvider stringProvider, AnalyticsTracker analyticsProvider) {
    return new UserProfileViewModel(userRepository, marketingPreferenceRepository, errorMapper, stringProvider, analyticsProvider);
  }

  @Override
  public UserProfileViewModel get() {
    // Builds a fresh UserProfileViewModel per call. The five casts must line up with newInstance's
    // parameter order, or this throws ClassCastException.
    return newInstance((ProfileLoader) userRepository.get(), (ProfileUpdater) marketingPreferenceRepository.get(), (ErrorMapper) errorMapper.get(), (StringProvider) stringProvider.get(), (AnalyticsTracker) analyticsProvider.get());
  }
}
