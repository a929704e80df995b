package app.injection;

import domain.api.FormSubmitter;
import domain.api.SignUpRepository;

import fp.c_2;
import fp.e_2;

import app.network.ScanApi;

import hq.a_2;

/**
 * Supplies the ScanSearchRepository as a FormSubmitter. It needs the auth repository, so a
 * UserRepositoryImpl must be buildable first.
 */
public final class ScanRepositoryFactory implements c_2<FormSubmitter> {
  private final a_2<ScanApi> scanApiProvider;

  private final a_2<SignUpRepository> authenticationRepositoryProvider;

  public ScanRepositoryFactory(a_2<ScanApi> scanApiProvider,
      a_2<SignUpRepository> authenticationRepositoryProvider) {
    this.scanApiProvider = scanApiProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public FormSubmitter get() {
    // Both providers are read on every call; nothing is held between calls.
    return provideInstance(scanApiProvider.get(), authenticationRepositoryProvider.get());
  }

  public static ScanRepositoryFactory create(a_2<ScanApi> scanApiProvider,
      a_2<SignUpRepository> authenticationRepositoryProvider) {
    return new ScanRepositoryFactory(scanApiProvider, authenticationRepositoryProvider);
  }

  public static FormSubmitter provideInstance(ScanApi scanApiProvider,
      SignUpRepository authenticationRepositoryProvider) {
    return e_2.f(AppModule.INSTANCE.provideScanRepository(scanApiProvider, authenticationRepositoryProvider));
  }
}
