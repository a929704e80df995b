/*
 * Thin wrapper over MetadataDao for ScreenshotData records. Each method null-checks its arguments,
 * makes a single DAO call and returns that call's result unchanged. It keeps no caching or state
 * beyond the DAO reference.
 */
package app.storage2;

import androidx.annotation.NonNull;

import java.util.List;

import app.event.Result2;
import app.event.ScreenshotData;

import app.rum.storage.MetadataDao;

import kotlin.jvm.internal.Intrinsics;

public final class DataJobStore {

    private final MetadataDao metadataDao;

    public DataJobStore(MetadataDao metadataDao) {
        Intrinsics.checkNotNullParameter(metadataDao, "dataJobDAO");
        this.metadataDao = metadataDao;
    }

    /**
     * Returns whatever Result2 metadataDao.insert produces for the given job; nothing is raised
     * here beyond the null check.
     */
    @NonNull
    public final Result2 getDataJob(@NonNull ScreenshotData dataJob) {
        Intrinsics.checkNotNullParameter(dataJob, "dataJob");
        return metadataDao.insert(dataJob);
    }

    public final void deleteDataJob(@NonNull String dataJobId) {
        Intrinsics.checkNotNullParameter(dataJobId, "dataJobId");
        metadataDao.delete(dataJobId);
    }

    public final void clearDataJobs() {
        metadataDao.clearAll();
    }

    @NonNull
    public final List<ScreenshotData> getDataJobsForVisit(@NonNull String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        return metadataDao.getAllFor(visitId);
    }
}
