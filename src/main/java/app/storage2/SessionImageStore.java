/*
 * Thin wrapper over ConfigDao for SessionImage records. Saving goes to insert and lookup by visit
 * id goes to findByKey, each after a null check, and the DAO's Result2 is returned unchanged.
 */
package app.storage2;

import androidx.annotation.NonNull;

import app.event.Result2;
import app.event.SessionImage;

import app.rum.storage.ConfigDao;

import kotlin.jvm.internal.Intrinsics;

public final class SessionImageStore {

    private final ConfigDao sessionImageDao;

    /**
     * The constructor rejects a null DAO at once, so later calls need no null guard.
     */
    public SessionImageStore(ConfigDao sessionImageDao) {
        Intrinsics.checkNotNullParameter(sessionImageDao, "sessionImageDAO");
        this.sessionImageDao = sessionImageDao;
    }

    @NonNull
    public final Result2 saveSessionImage(@NonNull SessionImage sessionImage) {
        Intrinsics.checkNotNullParameter(sessionImage, "sessionImage");
        return sessionImageDao.insert(sessionImage);
    }

    @NonNull
    public final Result2 getSessionImagesForVisit(@NonNull String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        return sessionImageDao.findByKey(visitId);
    }
}
