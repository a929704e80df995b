/*
 * Thin wrapper over ReplayDao for self-monitoring data. Each method null-checks its arguments and
 * makes one DAO call, returning its Result2 where there is one.
 */
package app.storage2;

import androidx.annotation.NonNull;

import java.util.List;

import app.event.Result2;

import app.rum.storage.ReplayDao;

import app.selfmonitoring.SelfMonitoringType;

import kotlin.jvm.internal.Intrinsics;

public final class SelfMonitoringStore {

    private final ReplayDao replayDao;

    public SelfMonitoringStore(ReplayDao replayDao) {
        Intrinsics.checkNotNullParameter(replayDao, "selfMonitoringDAO");
        this.replayDao = replayDao;
    }

    /**
     * The raw List type lets any element type through to replayDao.deleteAll without a
     * compile-time check.
     */
    public final void deleteSelfMonitoring(@NonNull List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        replayDao.deleteAll(list);
    }

    @NonNull
    public final Result2 getAllSelfMonitoring() {
        return replayDao.getAll();
    }

    /**
     * Both the visit id and the type are handed to replayDao.save.
     */
    @NonNull
    public final Result2 getSelfMonitoringByType(@NonNull String visitId, @NonNull SelfMonitoringType type) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Intrinsics.checkNotNullParameter(type, "type");
        return replayDao.save(visitId, type);
    }
}
