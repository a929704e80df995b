package com.belnolor.tnf.data.db;

import b5.h_2;

import checkinlocation.CheckInLocationDao;
import checkinlocation.CheckInLocationDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x4.g_2;
import x4.r_2;
import x4.t_2;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CheckInLocationDao checkInLocationDao;

  @Override
  protected h_2 h(final g_2 configuration) {
    // 6 equals the target version of Migration5To6, the last step in DatabaseMigrations.
    final t_2 _openCallback = new t_2(configuration, new t_2.b_2(6) {
      @Override
      public void a(final b5.g_2 _db) {
        // Must stay identical to the CREATE in Migration4To5 and to the column map in g below, or
        // the schema check fails.
        _db.F("CREATE TABLE IF NOT EXISTS `CheckInLocationModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city` TEXT, `end_date` TEXT, `id` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `name` TEXT NOT NULL, `postal_code` TEXT, `range` REAL, `reference_tag` TEXT NOT NULL, `start_date` TEXT, `state` TEXT, `street_address` TEXT, `location_type` TEXT)");
        _db.F("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first string passed with this callback below, so change both
        // together.
        _db.F("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '046ee097042009f9cbe948a89412f88c')");
      }

      @Override
      public void b(final b5.g_2 _db) {
        // The table is dropped before the callbacks run, so they see a database without it.
        _db.F("DROP TABLE IF EXISTS `CheckInLocationModel`");
        final List<? extends r_2.b_2> _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.b(_db);
          }
        }
      }

      @Override
      public void c(final b5.g_2 _db) {
        final List<? extends r_2.b_2> _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.a(_db);
          }
        }
      }

      @Override
      public void d(final b5.g_2 _db) {
        // The field is set before x and the callbacks run, so it already holds this connection
        // when they execute.
        AppDatabase_Impl.this.a = _db;
        AppDatabase_Impl.this.x(_db);
        final List<? extends r_2.b_2> _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.c(_db);
          }
        }
      }

      @Override
      public void e(final b5.g_2 _db) {
      }

      @Override
      public void f(final b5.g_2 _db) {
        z4.b_2.a(_db);
      }

      @Override
      public t_2.c_2 g(final b5.g_2 _db) {
        // Fourteen entries, one per column of the CREATE statement. The third argument is true
        // exactly for the NOT NULL columns: dbKey, id, name and reference_tag. Only dbKey has 1 as
        // the fourth argument.
        final HashMap<String, z4.d_2.a_2> _columnsCheckInLocationModel = new HashMap<String, z4.d_2.a_2>(14);
        _columnsCheckInLocationModel.put("dbKey", new z4.d_2.a_2("dbKey", "INTEGER", true, 1, null, 1));
        _columnsCheckInLocationModel.put("city", new z4.d_2.a_2("city", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("end_date", new z4.d_2.a_2("end_date", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("id", new z4.d_2.a_2("id", "TEXT", true, 0, null, 1));
        _columnsCheckInLocationModel.put("latitude", new z4.d_2.a_2("latitude", "REAL", false, 0, null, 1));
        _columnsCheckInLocationModel.put("longitude", new z4.d_2.a_2("longitude", "REAL", false, 0, null, 1));
        _columnsCheckInLocationModel.put("name", new z4.d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsCheckInLocationModel.put("postal_code", new z4.d_2.a_2("postal_code", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("range", new z4.d_2.a_2("range", "REAL", false, 0, null, 1));
        _columnsCheckInLocationModel.put("reference_tag", new z4.d_2.a_2("reference_tag", "TEXT", true, 0, null, 1));
        _columnsCheckInLocationModel.put("start_date", new z4.d_2.a_2("start_date", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("state", new z4.d_2.a_2("state", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("street_address", new z4.d_2.a_2("street_address", "TEXT", false, 0, null, 1));
        _columnsCheckInLocationModel.put("location_type", new z4.d_2.a_2("location_type", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCheckInLocationModel = new HashSet(0);
        final HashSet _indicesCheckInLocationModel = new HashSet(0);
        final z4.d_2 _infoCheckInLocationModel = new z4.d_2("CheckInLocationModel", _columnsCheckInLocationModel, _foreignKeysCheckInLocationModel, _indicesCheckInLocationModel);
        final z4.d_2 _existingCheckInLocationModel = z4.d_2.a(_db, "CheckInLocationModel");
        // Any difference in columns, foreign keys or indices returns false, with both the expected
        // and the found layout in the message.
        if (!_infoCheckInLocationModel.equals(_existingCheckInLocationModel)) {
          return new t_2.c_2(false, "CheckInLocationModel(com.belnolor.tnf.data.db.checkinlocation.CheckInLocationModel).\n"
              + " Expected:\n" + _infoCheckInLocationModel + "\n"
              + " Found:\n" + _existingCheckInLocationModel);
        }
        return new t_2.c_2(true, null);
      }
    }, "046ee097042009f9cbe948a89412f88c", "5ba749334ac2cdd2569623eb6b877f52");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.a).d(configuration.b).c(_openCallback).b();
    final h_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected androidx.room.d_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only CheckInLocationModel is listed here, so a new table must be added here too.
    return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "CheckInLocationModel");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CheckInLocationDao.class, CheckInLocationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set p() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<y4.b_2> j(final Map autoMigrationSpecs) {
    final List<y4.b_2> _autoMigrations = new ArrayList<y4.b_2>();
    return _autoMigrations;
  }

  @Override
  public CheckInLocationDao getDao() {
    // The volatile field makes an instance published by one thread visible, fully built, to other
    // threads. The inner check stops two threads from each creating a DAO.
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
