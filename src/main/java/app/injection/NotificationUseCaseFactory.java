/*
 * Builds a SuggestionMapper from a RewardsRepository and a ConfigRepository, passed in that order
 * to the component's createCoreMediaRendavoUseCase. A null result throws NullPointerException.
 */
package app.injection;

import app.callback.SuggestionMapper;

import domain.api.ConfigRepository;
import domain.api.RewardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationUseCaseFactory implements Factory<SuggestionMapper> {
  public static SuggestionMapper create(UseCaseFactory component,
      RewardsRepository rewardsRepository, ConfigRepository notificationRepository) {
    return Preconditions.checkNotNullFromProvides(component.createCoreMediaRendavoUseCase(rewardsRepository, notificationRepository));
  }
}
