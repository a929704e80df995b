/*
 * fetch calls clearPreferences on the injected PreferencesStore, passing the caller's
 * continuation. It returns that call's result unchanged, including the coroutine suspension marker
 * when the store suspends.
 */
package notification;

import domain.api.PreferencesStore;

import kotlin.coroutines.Continuation;

public final class NotificationFetcherImpl implements NotificationFetcher {
    private final PreferencesStore repository;

    public NotificationFetcherImpl(PreferencesStore notificationRepository) {
        this.repository = notificationRepository;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return this.repository.clearPreferences(continuation);
    }
}
