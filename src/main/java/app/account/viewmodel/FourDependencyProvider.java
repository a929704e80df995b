/*
 * Builds AccountViewModel instances for Dagger from four stored Providers, which the constructor
 * and create keep without reading them. Each get() resolves the four Providers in field order,
 * casts them and calls newInstance. The field names differ from the types they carry: errorMapper
 * gives an AuthStatusSource, authStatusProvider a SignOutUseCase, personalInfoRepository an
 * AnalyticsTracker and marketingPreferenceRepository a ConsentFetcher.
 */
package app.account.viewmodel;

import app.account.AuthStatusSource;

import app.account.ConsentFetcher;

import domain.api.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import signout.SignOutUseCase;

public final class FourDependencyProvider implements Factory {
  private final Provider errorMapper;

  private final Provider authStatusProvider;

  private final Provider personalInfoRepository;

  private final Provider marketingPreferenceRepository;

  public FourDependencyProvider(Provider errorMapper, Provider authStatusProvider,
      Provider personalInfoRepository,
      Provider marketingPreferenceRepository) {
    this.errorMapper = errorMapper;
    this.authStatusProvider = authStatusProvider;
    this.personalInfoRepository = personalInfoRepository;
    this.marketingPreferenceRepository = marketingPreferenceRepository;
  }

  public static FourDependencyProvider create(Provider errorMapper,
      Provider authStatusProvider, Provider personalInfoRepository,
      Provider marketingPreferenceRepository) {
    return new FourDependencyProvider(errorMapper, authStatusProvider, personalInfoRepository, marketingPreferenceRepository);
  }

  public static AccountViewModel newInstance(AuthStatusSource errorMapper,
      SignOutUseCase authStatusProvider, AnalyticsTracker personalInfoRepository,
      ConsentFetcher marketingPreferenceRepository) {
    return new AccountViewModel(errorMapper, authStatusProvider, personalInfoRepository, marketingPreferenceRepository);
  }

  @Override
  public AccountViewModel get() {
    // Yields a new AccountViewModel per call. A mis-bound Provider shows up only as a
    // ClassCastException at these casts.
    return newInstance((AuthStatusSource) errorMapper.get(), (SignOutUseCase) authStatusProvider.get(), (AnalyticsTracker) personalInfoRepository.get(), (ConsentFetcher) marketingPreferenceRepository.get());
  }
}
