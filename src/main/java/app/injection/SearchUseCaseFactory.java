package app.injection;

import app.account.SearchUseCase;

import domain.api.SignUpRepository;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Same shape as OrderUseCaseFactory, but builds through createAuthenticationRefreshUseCase.
 */
public final class SearchUseCaseFactory implements c_2<SearchUseCase> {
  private final UseCaseFactory component;

  private final a_2<SignUpRepository> dataProvider;

  public SearchUseCaseFactory(UseCaseFactory component,
      a_2<SignUpRepository> dataProvider) {
    this.component = component;
    this.dataProvider = dataProvider;
  }

  @Override
  public SearchUseCase get() {
    // The repository is read from dataProvider on every get(). This class keeps only the component
    // and the provider.
    return provideInstance(component, dataProvider.get());
  }

  public static SearchUseCaseFactory create(UseCaseFactory component,
      a_2<SignUpRepository> dataProvider) {
    return new SearchUseCaseFactory(component, dataProvider);
  }

  public static SearchUseCase provideInstance(UseCaseFactory component,
      SignUpRepository dataProvider) {
    return e_2.f(component.createAuthenticationRefreshUseCase(dataProvider));
  }
}
