/*
 * Declares an abstract Room database that exposes five DAOs as abstract properties, whose
 * implementations Room generates from this class.
 */
package com.brabetix.ecomlib.data.db

import app.dbstatus.DbStatusDao
import menu.data.L1MenuDao
import l2menu.MenuDao
import app.menu2.L3MenuDao
import app.menu.data.MenuSectionDao
import androidx.room.RoomDatabase

abstract class MNCDatabase : RoomDatabase() {

    abstract val recordDao: DbStatusDao

    abstract val sessionDao: L1MenuDao

    abstract val cartDao: MenuDao

    abstract val userDao: L3MenuDao

    abstract val settingsDao: MenuSectionDao
}
