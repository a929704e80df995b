/*
 * Turns a PreferencesStore into a NotificationUpdater through createNotificationStateUseCase. A
 * null result from the factory throws NullPointerException.
 */
package app.injection;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.PreferencesStore;
import notification.NotificationUpdater;

public abstract class PaymentProvider implements Provider {
    public static NotificationUpdater providePayment(UseCaseFactory useCase, PreferencesStore preferencesStore) {
        return (NotificationUpdater) Preconditions.checkNotNullFromProvides(useCase.createNotificationStateUseCase(preferencesStore));
    }
}
