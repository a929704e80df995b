/*
 * Deletes a caller-given list of self-monitoring entries from the store. The list travels inside a
 * Params value, which execute casts from its Serializable input and passes to removeSessions. The
 * delete result is discarded and execute returns Unit. Params compares, hashes and prints by its
 * list alone, so two Params wrapping equal lists are equal.
 */
package app.monitor.metrics;

import java.io.Serializable;
import java.util.List;

import app.storage2.SelfMonitoringStore;

import app.usecase.UseCase;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveSessionsUseCase implements UseCase {
    private final SelfMonitoringStore repository;

    public RemoveSessionsUseCase(SelfMonitoringStore selfMonitoringRepository) {
        Intrinsics.checkNotNullParameter(selfMonitoringRepository, "selfMonitoringRepository");
        this.repository = selfMonitoringRepository;
    }

    public static final class Params extends UseCase.UseCaseParams {
        private final List removeList;

        public Params(List removeList) {
            Intrinsics.checkNotNullParameter(removeList, "removeList");
            this.removeList = removeList;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            return Intrinsics.areEqual(this.removeList, params.removeList);
        }

        public final List getRemoveList() {
            return this.removeList;
        }

        @Override
        public int hashCode() {
            return this.removeList.hashCode();
        }

        @Override
        public String toString() {
            return "Params(removeList=" + this.removeList + ")";
        }
    }

    public void removeSessions(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        List removeList = params.getRemoveList();
        // The list is passed on as given; an empty list still reaches the store, unlike the
        // cleanup use case, which skips the call when nothing expired.
        this.repository.deleteSelfMonitoring(removeList);
    }

    @Override
    public Object execute(Serializable serializable) {
        removeSessions((Params) serializable);
        return Unit.INSTANCE;
    }
}
