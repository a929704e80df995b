/*
 * Builds a Syncable by passing the AccountRepository to the component's createLoyaltyPointsUseCase
 * and rejecting a null return.
 */
package app.injection;

import app.session2.Syncable;

import domain.api.AccountRepository;

import dagger.internal.Preconditions;

public abstract class LoyaltyViewModelFactory implements dagger.internal.Factory<Syncable> {
  public static Syncable create(UseCaseFactory component, AccountRepository loyaltyRepository) {
    return Preconditions.checkNotNullFromProvides(component.createLoyaltyPointsUseCase(loyaltyRepository));
  }
}
