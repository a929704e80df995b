/*
 * Room database base class that exposes the check-in location DAO through getDao.
 */
package com.belnolor.tnf.data.db

import com.belnolor.tnf.data.db.checkinlocation.CheckInLocationDao
import androidx.room.RoomDatabase

abstract class AppDatabase() : RoomDatabase() {
    abstract fun getDao(): CheckInLocationDao
}
