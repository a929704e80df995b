package app.account.viewmodel;

import app.account.AuthStatusSource;

import app.account.ConsentFetcher;

import app.maintenance.AnalyticsTracker;

import fp.c_2;

import hq.a_2;

import session.SignOutUseCase;

/**
 * Each get() builds a fresh AccountViewModel from the four suppliers. No instance is kept.
 */
public final class FourDependencyProvider implements c_2 {
  private final a_2 errorMapper;

  private final a_2 authStatusProvider;

  private final a_2 personalInfoRepository;

  private final a_2 marketingPreferenceRepository;

  /**
   * Parameter names don't match what they supply: errorMapper yields an AuthStatusSource,
   * authStatusProvider a SignOutUseCase, personalInfoRepository an AnalyticsTracker, and
   * marketingPreferenceRepository a ConsentFetcher.
   */
  public FourDependencyProvider(a_2 errorMapper, a_2 authStatusProvider,
      a_2 personalInfoRepository,
      a_2 marketingPreferenceRepository) {
    this.errorMapper = errorMapper;
    this.authStatusProvider = authStatusProvider;
    this.personalInfoRepository = personalInfoRepository;
    this.marketingPreferenceRepository = marketingPreferenceRepository;
  }

  public static FourDependencyProvider create(a_2 errorMapper,
      a_2 authStatusProvider, a_2 personalInfoRepository,
      a_2 marketingPreferenceRepository) {
    return new FourDependencyProvider(errorMapper, authStatusProvider, personalInfoRepository, marketingPreferenceRepository);
  }

  public static AccountViewModel newInstance(AuthStatusSource errorMapper,
      SignOutUseCase authStatusProvider, AnalyticsTracker personalInfoRepository,
      ConsentFetcher marketingPreferenceRepository) {
    return new AccountViewModel(errorMapper, authStatusProvider, personalInfoRepository, marketingPreferenceRepository);
  }

  @Override
  public AccountViewModel get() {
    // A supplier passed in the wrong slot fails here when get() is called, not at construction.
    return newInstance((AuthStatusSource) errorMapper.get(), (SignOutUseCase) authStatusProvider.get(), (AnalyticsTracker) personalInfoRepository.get(), (ConsentFetcher) marketingPreferenceRepository.get());
  }
}
