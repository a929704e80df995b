/*
 * Thin wrapper over EventDao for UiEvent records. Each method null-checks its object arguments,
 * makes a single DAO call and returns that call's Result2 unchanged; saveEvents returns nothing.
 * Which DAO call each method makes is fixed here, so changing one mapping changes what callers of
 * that method get.
 */
package app.storage2;

import androidx.annotation.NonNull;

import java.util.List;

import app.event.Result2;
import app.event.UiEvent;

import app.rum.storage.EventDao;

import kotlin.jvm.internal.Intrinsics;

public final class EventStore {

    private final EventDao eventDao;

    public EventStore(EventDao eventDao) {
        Intrinsics.checkNotNullParameter(eventDao, "eventDAO");
        this.eventDao = eventDao;
    }

    @NonNull
    public final Result2 saveEvent(@NonNull UiEvent event, @NonNull String visitId) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        return eventDao.findByKeyAndType(event, visitId);
    }

    public final void saveEvents(@NonNull List<UiEvent> events) {
        Intrinsics.checkNotNullParameter(events, "events");
        eventDao.deleteAll(events);
    }

    @NonNull
    public final Result2 getAllEvents() {
        return eventDao.getAll();
    }

    /**
     * start and end are primitives passed through as given, with no null check and no check that
     * start is below end.
     */
    @NonNull
    public final Result2 getEventsInRange(long start, long end) {
        return eventDao.findInRange(start, end);
    }

    @NonNull
    public final Result2 getEventsForVisit(@NonNull String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        return eventDao.findByKey(visitId);
    }

    @NonNull
    public final Result2 getEventsByList(@NonNull List<UiEvent> events) {
        Intrinsics.checkNotNullParameter(events, "events");
        return eventDao.insertAll(events);
    }
}
