/*
 * Turns a list of UI events into a list of their ids and passes that whole list to the store's
 * saveEvents method in one call. execute wraps this call and returns Unit.
 */
package app.events.usecase;

import app.storage2.EventStore;
import app.event.UiEvent;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Hands the ids of the given events to the event repository.
 */
public final class DeleteEventsUseCase implements UseCase<ArrayList<UiEvent>, Unit> {
    private final EventStore eventRepository;

    public DeleteEventsUseCase(EventStore eventRepository) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        this.eventRepository = eventRepository;
    }

    @Override
    public Unit execute(ArrayList<UiEvent> events) {
        deleteEvents(events);
        return Unit.INSTANCE;
    }

    public void deleteEvents(ArrayList<UiEvent> events) {
        Intrinsics.checkNotNullParameter(events, "events");
        // Sizes the id list to the event count up front, because an ArrayList is a Collection; the
        // default of 10 applies only to inputs that are not collections.
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
        Iterator<UiEvent> iterator = events.iterator();
        while (iterator.hasNext()) {
            ids.add(iterator.next().getId());
        }
        // An empty input still makes this call, with an empty id list.
        eventRepository.saveEvents(ids);
    }
}
