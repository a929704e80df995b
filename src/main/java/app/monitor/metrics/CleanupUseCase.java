/*
 * Removes self-monitoring events older than a maximum age from the store and reports which events
 * were kept and which were deleted. start loads every event through the store, splits them by
 * timestamp against the current time, and deletes the expired group in one store call. Both lists
 * are wrapped in a CleanupResult, and a failed load becomes a SelfMonitoringNotAvailable error
 * instead. execute casts its input to a purge request and hands it to the DataSource default
 * implementation.
 */
package app.monitor.metrics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.event.Result2;
import app.event.SelfMonitoringError;
import app.storage2.SelfMonitoringStore;

import app.usecase.DataSource;
import app.usecase.UseCase;

import app.monitor.model.SelfMonitoringEvent;

import app.monitor.cleanup.CleanupResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupUseCase implements DataSource {
    public static final Companion Companion = new Companion(null);
    private final long maxAgeMillis;
    private final SelfMonitoringStore repository;

    public CleanupUseCase(SelfMonitoringStore selfMonitoringRepository, long maxAgeMillis) {
        Intrinsics.checkNotNullParameter(selfMonitoringRepository, "selfMonitoringRepository");
        this.repository = selfMonitoringRepository;
        this.maxAgeMillis = maxAgeMillis;
    }

    // Default-argument constructor: bit 1 of the mask selects the default maximum age.
    public CleanupUseCase(SelfMonitoringStore selfMonitoringStore, long maxAgeMillis, int mask, DefaultConstructorMarker marker) {
        // The default maximum age is 604800 s × 1000 = 604,800,000 ms, which is seven days.
        this(selfMonitoringStore, (mask & 2) != 0 ? 604800L * 1000L : maxAgeMillis);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Splits the events into kept and expired ones and deletes the expired ones.
    private final Result2 filterExpired(List monitor) {
        List keep = new ArrayList();
        List delete = new ArrayList();
        for (SelfMonitoringEvent it : (Iterable<SelfMonitoringEvent>) monitor) {
            // The cutoff is recomputed for each event, and an event exactly at the cutoff is kept.
            // Example: a max age of 604,800,000 and now = 1,000,000,000 give a cutoff of
            // 395,200,000, so timestamp 395,199,999 is deleted and 395,200,000 is kept.
            if (it.getTimestamp() < System.currentTimeMillis() - this.maxAgeMillis) {
                delete.add(it);
            } else {
                keep.add(it);
            }
        }
        // The store is only called when something expired, so an empty list or one that is all
        // fresh causes no delete.
        if (!delete.isEmpty()) {
            this.repository.deleteSelfMonitoring(delete);
        }
        return new Result2.ResultSuccess(new CleanupResult(keep, delete));
    }

    @Override
    public Object execute(Serializable serializable) {
        return executeDefault((UseCase.PurgeRequest) serializable);
    }

    @Override
    public Result2 start() {
        Result2 result = this.repository.getAllSelfMonitoring();
        if (result instanceof Result2.ResultSuccess) {
            return filterExpired((List) ((Result2.ResultSuccess) result).getValue());
        }
        return new Result2.ResultError(SelfMonitoringError.SelfMonitoringNotAvailable.INSTANCE);
    }

    public Result2 executeDefault(UseCase.PurgeRequest purgeRequest) {
        return (Result2) DataSource.DefaultImpls.execute(this, purgeRequest);
    }
}
