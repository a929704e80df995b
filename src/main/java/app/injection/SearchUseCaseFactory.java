/*
 * Supplies SearchUseCase values. get() resolves the SignUpRepository provider and passes it,
 * together with the held UseCaseFactory, to createSearchUseCase. The component and the provider
 * are fields set once by the constructor or by create.
 */
package app.injection;

import app.account.SearchUseCase;

import domain.api.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchUseCaseFactory implements Factory<SearchUseCase> {
  private final UseCaseFactory component;

  private final Provider<SignUpRepository> dataProvider;

  public SearchUseCaseFactory(UseCaseFactory component,
      Provider<SignUpRepository> dataProvider) {
    this.component = component;
    this.dataProvider = dataProvider;
  }

  @Override
  public SearchUseCase get() {
    // The provider and the component are both consulted again on every call.
    return provideInstance(component, dataProvider.get());
  }

  public static SearchUseCaseFactory create(UseCaseFactory component,
      Provider<SignUpRepository> dataProvider) {
    return new SearchUseCaseFactory(component, dataProvider);
  }

  public static SearchUseCase provideInstance(UseCaseFactory component,
      SignUpRepository dataProvider) {
    // A null from the component is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(component.createSearchUseCase(dataProvider));
  }
}
