/*
 * Saves string ids with a self-monitoring type, reads them all, and deletes a list.
 */
package app.rum.storage;

import java.util.List;

import app.event.Result2;

import monitoring.SelfMonitoringType;

public interface ReplayDao {
    Result2 getAll();

    Result2 save(String id, SelfMonitoringType type);

    void deleteAll(List storedSessions);
}
