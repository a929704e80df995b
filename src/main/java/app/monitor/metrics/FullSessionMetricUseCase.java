/*
 * Looks up the stored self-monitoring records of type FULL_SESSION_METRIC for one visit id and
 * returns the store's Result2 unchanged; execute receives the id as a Serializable and casts it to
 * String, so any other input type fails with ClassCastException.
 */
package app.monitor.metrics;

import java.io.Serializable;

import app.event.Result2;
import app.storage2.SelfMonitoringStore;

import app.monitor.model.SelfMonitoringType;

import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class FullSessionMetricUseCase implements UseCase {
    private final SelfMonitoringStore repository;

    public FullSessionMetricUseCase(SelfMonitoringStore selfMonitoringRepository) {
        Intrinsics.checkNotNullParameter(selfMonitoringRepository, "selfMonitoringRepository");
        this.repository = selfMonitoringRepository;
    }

    @Override
    public Object execute(Serializable serializable) {
        return fetchMetric((String) serializable);
    }

    public Result2 fetchMetric(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        return this.repository.getSelfMonitoringByType(visitId, SelfMonitoringType.FULL_SESSION_METRIC);
    }
}
