package app.injection;

import app.session2.Syncable;

import domain.api.AccountRepository;

import fp.e_2;

public abstract class LoyaltyViewModelFactory implements fp.c_2<Syncable> {
  public static Syncable create(UseCaseFactory component, AccountRepository loyaltyRepository) {
    // Builds the loyalty points use case from the given account repository.
    return e_2.f(component.createLoyaltyPointsUseCase(loyaltyRepository));
  }
}
