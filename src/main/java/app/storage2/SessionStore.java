/*
 * Thin wrapper over SettingsDao for Session records, where each method null-checks its object
 * arguments and makes one DAO call. Reads and session updates return the DAO's Result2 unchanged,
 * while deleteSession and clearSessions return nothing. Several methods map to keyed setter calls
 * on the DAO, so the argument order and the constants passed here decide what gets written.
 */
package app.storage2;

import androidx.annotation.NonNull;

import app.event.RecordingType;
import app.event.Result2;
import app.event.Session;

import app.rum.storage.SettingsDao;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStore {

    private final SettingsDao settingsDao;

    public SessionStore(SettingsDao settingsDao) {
        Intrinsics.checkNotNullParameter(settingsDao, "sessionDAO");
        this.settingsDao = settingsDao;
    }

    @NonNull
    public final Result2 saveSession(@NonNull Session session) {
        Intrinsics.checkNotNullParameter(session, "session");
        return settingsDao.insert(session);
    }

    public final void deleteSession(@NonNull String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        settingsDao.delete(sessionId);
    }

    public final void clearSessions() {
        settingsDao.clear();
    }

    @NonNull
    public final Result2 getSession(@NonNull String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        return settingsDao.getByKey(sessionId);
    }

    @NonNull
    public final Result2 getAllSessions() {
        return settingsDao.getAll();
    }

    /**
     * Passes the id with a fixed true to settingsDao.putFlag; callers supply no flag value.
     */
    @NonNull
    public final Result2 getSessionWithEnd(@NonNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return settingsDao.putFlag(id, true);
    }

    /**
     * Same shape as getSessionWithEnd but goes through putBoolean, again with a fixed true.
     */
    @NonNull
    public final Result2 getSessionWithStart(@NonNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return settingsDao.putBoolean(id, true);
    }

    /**
     * endTime is a primitive long passed through unchecked, so zero or negative values reach the
     * DAO as given.
     */
    @NonNull
    public final Result2 updateSessionEnd(@NonNull String id, long endTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        return settingsDao.putLong(id, endTime);
    }

    @NonNull
    public final Result2 updateSessionState(@NonNull String sessionId, @NonNull RecordingType state) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(state, "state");
        return settingsDao.putState(sessionId, state);
    }

    /**
     * Argument order matters: the old visit id goes first and the new one second, so swapping them
     * would write the reverse mapping.
     */
    @NonNull
    public final Result2 replaceVisitId(@NonNull String oldVisitId, @NonNull String newVisitId) {
        Intrinsics.checkNotNullParameter(oldVisitId, "oldVisitId");
        Intrinsics.checkNotNullParameter(newVisitId, "newVisitId");
        return settingsDao.putString(oldVisitId, newVisitId);
    }
}
