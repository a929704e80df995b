/*
 * Room's concrete database for the CheckInLocationModel table at schema version 6.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates the
 * schema, and hands it to the configured SQLite helper factory. onOpen stores the opened database
 * and starts invalidation tracking, which createInvalidationTracker sets up for that single table.
 * getDao lazily builds one CheckInLocationDao_Impl per database and returns it on every later
 * call.
 */
package com.belnolor.tnf.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belnolor.tnf.data.db.checkinlocation.CheckInLocationDao;
import com.belnolor.tnf.data.db.checkinlocation.CheckInLocationDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile so a DAO set inside the synchronized block in getDao is seen by threads that read it
   * without taking the lock.
   */
  private volatile CheckInLocationDao checkInLocationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The delegate's 6 is the schema version; the first hash string after the delegate equals the
    // one written to room_master_table in createAllTables, which is how RoomOpenHelper recognises
    // the schema on later opens.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Matches the CREATE statement in Migration4To5 column for column, so a freshly built and
        // a migrated database pass the same validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckInLocationModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city` TEXT, `end_date` TEXT, `id` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `name` TEXT NOT NULL, `postal_code` TEXT, `range` REAL, `reference_tag` TEXT NOT NULL, `start_date` TEXT, `state` TEXT, `street_address` TEXT, `location_type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row; RoomOpenHelper reads it back on open and
        // compares it with the hash passed to its constructor.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '046ee097042009f9cbe948a89412f88c')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Used for a destructive migration; once the table is gone, each registered callback hears
        // onDestructiveMigration with the same database.
        _db.execSQL("DROP TABLE IF EXISTS `CheckInLocationModel`");
        // mCallbacks may be null when none were registered, hence the guard here and in onCreate
        // and onOpen.
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // Order here: store the database, start invalidation tracking for the table, then notify
        // the callbacks.
        AppDatabase_Impl.this.mDatabase = _db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers before any migration runs; onPostMigrate has no matching
        // work.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Expected shape of the table: 14 columns, where notNull true marks dbKey, id, name and
        // reference_tag, and dbKey alone has primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsCheckInLocationModel = new HashMap<String, TableInfo.Column>(14);
        _columnsCheckInLocationModel.put("dbKey", new TableInfo.Column("dbKey", "INTEGER", true, 1, null, 1));
        _columnsCheckInLocationModel.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        _columnsCheckInLocationModel.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        _columnsCheckInLocationModel.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        _columnsCheckInLocationModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsCheckInLocationModel.put("postal_code", new TableInfo.Column("postal_code", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("range", new TableInfo.Column("range", "REAL", false, 0, null, 1));
        _columnsCheckInLocationModel.put("reference_tag", new TableInfo.Column("reference_tag", "TEXT", true, 0, null, 1));
        _columnsCheckInLocationModel.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("street_address", new TableInfo.Column("street_address", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("location_type", new TableInfo.Column("location_type", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCheckInLocationModel = new HashSet(0);
        final HashSet _indicesCheckInLocationModel = new HashSet(0);
        final TableInfo _infoCheckInLocationModel = new TableInfo("CheckInLocationModel", _columnsCheckInLocationModel, _foreignKeysCheckInLocationModel, _indicesCheckInLocationModel);
        // Reads the live table's columns, foreign keys and indices from the database file for
        // comparison.
        final TableInfo _existingCheckInLocationModel = TableInfo.read(_db, "CheckInLocationModel");
        // Any difference, such as a missing column or changed nullability, yields a failed result
        // whose message prints the expected and the found table; RoomOpenHelper then throws with
        // that message.
        if (!_infoCheckInLocationModel.equals(_existingCheckInLocationModel)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckInLocationModel(com.belnolor.tnf.data.db.checkinlocation.CheckInLocationModel).\n"
              + " Expected:\n" + _infoCheckInLocationModel + "\n"
              + " Found:\n" + _existingCheckInLocationModel);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "046ee097042009f9cbe948a89412f88c", "5ba749334ac2cdd2569623eb6b877f52");
    // The SQLite helper comes from the factory in the configuration, named as configured, with the
    // Room callback above driving create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only CheckInLocationModel is observed; there are no shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CheckInLocationModel");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes CheckInLocationDao_Impl declares it needs, so Room can check
    // they were supplied.
    _typeConvertersMap.put(CheckInLocationDao.class, CheckInLocationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both this set and the list below are empty: this database declares no auto-migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public void clearAllTables() {
    // Deletes all rows from the one table; false tells performClear there are no foreign keys to
    // suspend.
    super.performClear(false, "CheckInLocationModel");
  }

  @Override
  public CheckInLocationDao getDao() {
    // Fast path without locking once the DAO exists; the second null test inside synchronized
    // stops two threads from each building one.
    if (checkInLocationDao != null) {
      return checkInLocationDao;
    } else {
      synchronized(this) {
        if(checkInLocationDao == null) {
          checkInLocationDao = new CheckInLocationDao_Impl(this);
        }
        return checkInLocationDao;
      }
    }
  }
}
