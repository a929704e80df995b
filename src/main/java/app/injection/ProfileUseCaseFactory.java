/*
 * Builds a ProfileListSource by passing the StoreSearchRepository to the component's
 * createConsumerProfileUseCase, and throws if the result is null.
 */
package app.injection;

import app.auth.ProfileListSource;

import domain.api.StoreSearchRepository;

import dagger.internal.Preconditions;

public abstract class ProfileUseCaseFactory implements dagger.internal.Factory<ProfileListSource> {
  public static ProfileListSource create(UseCaseFactory component,
      StoreSearchRepository profileRepository) {
    return Preconditions.checkNotNullFromProvides(component.createConsumerProfileUseCase(profileRepository));
  }
}
