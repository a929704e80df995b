/*
 * Writes the enabled flag through PreferencesStore.setPreference as a suspend call and reports
 * only completion, not the store's result.
 */
package notification;

import domain.api.PreferencesStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NotificationUpdaterImpl implements NotificationUpdater {
    private final PreferencesStore repository;

    public NotificationUpdaterImpl(PreferencesStore notificationRepository) {
        this.repository = notificationRepository;
    }

    @Override
    public Object update(boolean enabled, Continuation continuation) {
        Object preference = this.repository.setPreference(enabled, continuation);
        // If setPreference suspended, the COROUTINE_SUSPENDED marker must be passed up so the
        // caller suspends too; otherwise the store's value is dropped and Unit is returned.
        return preference == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? preference : Unit.INSTANCE;
    }
}
