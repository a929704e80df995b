/*
 * Builds UserProfileViewModel instances for Dagger. The constructor and create only store five
 * Providers, and each get() reads all five, casts them and passes them on through newInstance.
 * Argument order is the contract: userRepository must supply a ProfileLoader,
 * marketingPreferenceRepository a ProfileUpdater, errorMapper an ErrorMapper, stringProvider a
 * StringProvider and analyticsProvider an AnalyticsTracker.
 */
package app.account.viewmodel;

import app.account.ProfileLoader;

import app.account.ProfileUpdater;

import domain.api.AnalyticsTracker;

import app.presentation.ErrorMapper;

import app.presentation.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveDependencyProvider2 implements Factory {
  private final Provider userRepository;

  private final Provider marketingPreferenceRepository;

  private final Provider errorMapper;

  private final Provider stringProvider;

  private final Provider analyticsProvider;

  public FiveDependencyProvider2(Provider userRepository,
      Provider marketingPreferenceRepository, Provider errorMapper,
      Provider stringProvider, Provider analyticsProvider) {
    this.userRepository = userRepository;
    this.marketingPreferenceRepository = marketingPreferenceRepository;
    this.errorMapper = errorMapper;
    this.stringProvider = stringProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static FiveDependencyProvider2 create(Provider userRepository,
      Provider marketingPreferenceRepository, Provider errorMapper,
      Provider stringProvider, Provider analyticsProvider) {
    return new FiveDependencyProvider2(userRepository, marketingPreferenceRepository, errorMapper, stringProvider, analyticsProvider);
  }

  public static UserProfileViewModel newInstance(ProfileLoader userRepository,
      ProfileUpdater marketingPreferenceRepository, ErrorMapper errorMapper,
      StringProvider stringProvider, AnalyticsTracker analyticsProvider) {
    return new UserProfileViewModel(userRepository, marketingPreferenceRepository, errorMapper, stringProvider, analyticsProvider);
  }

  @Override
  public UserProfileViewModel get() {
    // Every call creates a fresh UserProfileViewModel. A Provider that yields an unexpected type
    // fails here with ClassCastException, since the raw Provider fields carry no type.
    return newInstance((ProfileLoader) userRepository.get(), (ProfileUpdater) marketingPreferenceRepository.get(), (ErrorMapper) errorMapper.get(), (StringProvider) stringProvider.get(), (AnalyticsTracker) analyticsProvider.get());
  }
}
