/*
 * Supplies a FormSubmitter by resolving the scan API and the SignUpRepository from their providers
 * and calling AppModule.provideScanRepository, which builds a ScanSearchRepository. The
 * SignUpRepository provider is resolved on each call, so building a FormSubmitter also builds the
 * SignUpRepository if its provider creates one.
 */
package app.injection;

import domain.api.FormSubmitter;
import domain.api.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import network.ScanApi;

import javax.inject.Provider;

public final class ScanRepositoryFactory implements Factory<FormSubmitter> {
  private final Provider<ScanApi> scanApiProvider;

  private final Provider<SignUpRepository> authenticationRepositoryProvider;

  public ScanRepositoryFactory(Provider<ScanApi> scanApiProvider,
      Provider<SignUpRepository> authenticationRepositoryProvider) {
    this.scanApiProvider = scanApiProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public FormSubmitter get() {
    // The scan API is resolved before the SignUpRepository.
    return provideInstance(scanApiProvider.get(), authenticationRepositoryProvider.get());
  }

  public static ScanRepositoryFactory create(Provider<ScanApi> scanApiProvider,
      Provider<SignUpRepository> authenticationRepositoryProvider) {
    return new ScanRepositoryFactory(scanApiProvider, authenticationRepositoryProvider);
  }

  public static FormSubmitter provideInstance(ScanApi scanApiProvider,
      SignUpRepository authenticationRepositoryProvider) {
    // Arguments follow AppModule's parameter order. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideScanRepository(scanApiProvider, authenticationRepositoryProvider));
  }
}
