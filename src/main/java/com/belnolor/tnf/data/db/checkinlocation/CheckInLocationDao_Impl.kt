/*
 * Implements the DAO directly against a RoomDatabase. observeAll wraps a SELECT in a Room flow
 * keyed on the table name, so each emission reruns the query and readAll maps the cursor rows to
 * models. deleteAll and insertAll each compile one statement and run it inside a transaction
 * through Room's coroutine executor. They commit only when every step succeeds and close the
 * statement in finally.
 */
package com.belnolor.tnf.data.db.checkinlocation

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Room's implementation of [CheckInLocationDao], written by hand (no annotation processing here). */
class CheckInLocationDao_Impl(private val db: RoomDatabase) : CheckInLocationDao {

    override fun observeAll(): Flow<List<CheckInLocationModel>> =
        CoroutinesRoom.createFlow(db, false, arrayOf(TABLE), Callable {
            // use closes the cursor even when readAll throws, for example on a null id.
            db.query("SELECT * FROM $TABLE", null).use { cursor -> readAll(cursor) }
        })

    override suspend fun deleteAll() {
        CoroutinesRoom.execute(db, true, Callable {
            val statement = db.compileStatement("DELETE FROM $TABLE")
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                // endTransaction commits only if this line ran. If executeUpdateDelete throws, it
                // is skipped and the delete is rolled back.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
                statement.close()
            }
        })
    }

    override suspend fun insertAll(locations: List<CheckInLocationModel>) {
        CoroutinesRoom.execute(db, true, Callable {
            // nullif(?, 0) turns a dbKey of 0 into NULL, so SQLite assigns the next rowid. A
            // nonzero dbKey is stored as given, and under OR ABORT a clash with an existing key
            // throws out of executeInsert.
            val statement = db.compileStatement(
                "INSERT OR ABORT INTO `$TABLE` (`dbKey`,`city`,`end_date`,`id`,`latitude`,`longitude`,`name`," +
                    "`postal_code`,`range`,`reference_tag`,`start_date`,`state`,`street_address`,`location_type`) " +
                    "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"
            )
            db.beginTransaction()
            try {
                // One compiled statement is reused for every row. An empty list commits an empty
                // transaction and inserts nothing.
                for (location in locations) {
                    statement.clearBindings()
                    // Indexes 1 to 14 follow the column list in the INSERT text, so adding a
                    // column shifts every later index.
                    statement.bindLong(1, location.dbKey.toLong())
                    bindText(statement, 2, location.city)
                    bindText(statement, 3, location.endDate)
                    statement.bindString(4, location.id)
                    bindReal(statement, 5, location.latitude)
                    bindReal(statement, 6, location.longitude)
                    statement.bindString(7, location.name)
                    bindText(statement, 8, location.postalCode)
                    bindReal(statement, 9, location.range)
                    statement.bindString(10, location.referenceTag)
                    bindText(statement, 11, location.startDate)
                    bindText(statement, 12, location.state)
                    bindText(statement, 13, location.streetAddress)
                    bindText(statement, 14, location.locationType)
                    statement.executeInsert()
                }
                // Reached only after every row is inserted. If any row fails, all rows of the
                // batch are rolled back.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
                statement.close()
            }
        })
    }

    /**
     * Nullable columns go through here so that a null becomes SQL NULL instead of reaching
     * bindString.
     */
    private fun bindText(statement: androidx.sqlite.db.SupportSQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }

    private fun bindReal(statement: androidx.sqlite.db.SupportSQLiteStatement, index: Int, value: Double?) {
        if (value == null) statement.bindNull(index) else statement.bindDouble(index, value)
    }

    /**
     * Column indexes are looked up by name for each field of each row. A missing column throws,
     * and a NULL in id, name or reference_tag throws NullPointerException through !!.
     */
    private fun readAll(cursor: Cursor): List<CheckInLocationModel> {
        fun text(column: String): String? =
            cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
        fun real(column: String): Double? =
            cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getDouble(it) }
        // Presized to the row count. An empty table yields an empty list.
        val result = ArrayList<CheckInLocationModel>(cursor.count)
        while (cursor.moveToNext()) {
            result.add(
                CheckInLocationModel(
                    dbKey = cursor.getInt(cursor.getColumnIndexOrThrow("dbKey")),
                    city = text("city"),
                    endDate = text("end_date"),
                    id = text("id")!!,
                    latitude = real("latitude"),
                    longitude = real("longitude"),
                    name = text("name")!!,
                    postalCode = text("postal_code"),
                    range = real("range"),
                    referenceTag = text("reference_tag")!!,
                    startDate = text("start_date"),
                    state = text("state"),
                    streetAddress = text("street_address"),
                    locationType = text("location_type")
                )
            )
        }
        return result
    }

    companion object {
        /**
         * This is also the table the flow observes, so a write to it makes observeAll rerun its
         * query.
         */
        private const val TABLE = "CheckInLocationModel"

        /**
         * Empty because every column is a String, Double or Int that needs no type converter.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
