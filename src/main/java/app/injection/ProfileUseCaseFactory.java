package app.injection;

import app.auth.ProfileListSource;

import domain.api.StoreSearchRepository;

import fp.e_2;

public abstract class ProfileUseCaseFactory implements fp.c_2<ProfileListSource> {
  public static ProfileListSource create(UseCaseFactory component,
      StoreSearchRepository profileRepository) {
    // Builds the consumer-profile use case from the StoreSearchRepository it is given.
    return e_2.f(component.createConsumerProfileUseCase(profileRepository));
  }
}
