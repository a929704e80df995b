/*
 * Thin wrapper over AttributeDao for LogEntry records. saveLog and getLogsForVisit each null-check
 * their argument, make one DAO call and return its Result2 unchanged.
 */
package app.storage2;

import androidx.annotation.NonNull;

import app.event.LogEntry;
import app.event.Result2;

import app.rum.storage.AttributeDao;

import kotlin.jvm.internal.Intrinsics;

public final class LogStore {

    private final AttributeDao attributeDao;

    public LogStore(AttributeDao attributeDao) {
        Intrinsics.checkNotNullParameter(attributeDao, "logDAO");
        this.attributeDao = attributeDao;
    }

    /**
     * The entry goes straight to attributeDao.insert; this class adds no validation beyond the
     * null check.
     */
    @NonNull
    public final Result2 saveLog(@NonNull LogEntry log) {
        Intrinsics.checkNotNullParameter(log, "log");
        return attributeDao.insert(log);
    }

    @NonNull
    public final Result2 getLogsForVisit(@NonNull String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        return attributeDao.getByKey(visitId);
    }
}
