package com.belnolor.tnf.data.db

import dao.CheckInLocationDao
import x4.r_2

/**
 * getDao is the only accessor declared, so check-in location storage goes through it.
 */
abstract class AppDatabase() : r_2() {
    abstract fun getDao(): CheckInLocationDao
}
