/*
 * Room maps each method to a single statement on the CheckInLocationModel table. The two suspend
 * methods write, and observeAll watches.
 */
package com.belnolor.tnf.data.db.checkinlocation

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/** Reads and replaces the stored check-in locations. */
@Dao
interface CheckInLocationDao {
    /**
     * The Flow re-emits the whole list whenever the table changes. With no ORDER BY, the row order
     * is not guaranteed.
     */
    @Query("SELECT * FROM CheckInLocationModel")
    fun observeAll(): Flow<List<CheckInLocationModel>>

    @Query("DELETE FROM CheckInLocationModel")
    suspend fun deleteAll()

    @Insert
    suspend fun insertAll(locations: List<CheckInLocationModel>)
}
