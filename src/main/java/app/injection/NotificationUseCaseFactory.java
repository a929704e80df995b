package app.injection;

import app.callback.SuggestionMapper;

import domain.api.ConfigRepository;
import domain.api.RewardsRepository;

import fp.c_2;
import fp.e_2;

public abstract class NotificationUseCaseFactory implements c_2<SuggestionMapper> {
  public static SuggestionMapper create(UseCaseFactory component,
      RewardsRepository rewardsRepository, ConfigRepository notificationRepository) {
    // Both repositories reach the component in the order they arrive: rewards, then notification.
    return e_2.f(component.createCoreMediaRendavoUseCase(rewardsRepository, notificationRepository));
  }
}
