/*
 * Room database implementation for six tables of menu, section, status and category-card data.
 * Five DAO getters each build their DAO on first use and cache it in a volatile field.
 * createOpenHelper supplies the delegate that creates, drops, opens and validates the schema at
 * version 3. onValidateSchema compares each table's live structure against the column lists
 * written here, so the CREATE TABLE statements and those lists must change together.
 * clearAllTables and the invalidation tracker both work over the same six table names.
 */
package com.brabetix.ecomlib.data.db;

import androidx.room.InvalidationTracker;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import categorycard.CategoryCardDao;
import app.util.EmptyListSource;

import app.dbstatus.DbStatusDao;
import app.dbstatus.DbStatusDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import menu.data.L1MenuDao;
import menu.data.L1MenuDaoImpl;

import l2menu.MenuDao;
import l2menu.MenuDaoImpl;

import app.menu2.L3MenuDao;
import app.menu2.L3MenuDao_Impl;

import app.menu.data.MenuSectionDao;
import app.menu.data.MenuSectionDao_Impl;


public final class MNCDatabase_Impl extends MNCDatabase {
    /**
     * Holds the MenuSectionDao handed out by getSettingsDao; it stays null until first requested.
     * Each cache field is volatile so a thread that reads a non-null value outside the lock also
     * sees the fully built DAO.
     */
    private volatile MenuSectionDao dbStatusDao;
    /**
     * Holds the DbStatusDao handed out by getRecordDao.
     */
    private volatile DbStatusDao l1MenuDao;
    /**
     * Holds the L1MenuDao handed out by getSessionDao.
     */
    private volatile L1MenuDao l2MenuDao;
    /**
     * Holds the MenuDao handed out by getCartDao.
     */
    private volatile MenuDao l3MenuDao;
    /**
     * Holds the L3MenuDao handed out by getUserDao.
     */
    private volatile L3MenuDao menuSectionDao;

    @Override
    public DbStatusDao getRecordDao() {

        // Fast path without locking once the DAO exists. The synchronized block re-checks the
        // field because another thread may have created the DAO while this one waited, so each
        // database object builds at most one DbStatusDaoImpl.
        if (this.l1MenuDao != null) {
            return this.l1MenuDao;
        }
        synchronized (this) {
            if (this.l1MenuDao == null) {
                this.l1MenuDao = new DbStatusDaoImpl(this);
            }
            return this.l1MenuDao;
        }
    }

    @Override
    public L1MenuDao getSessionDao() {
        // Same double-checked lazy creation as getRecordDao, caching one L1MenuDaoImpl in
        // l2MenuDao.
        if (this.l2MenuDao != null) {
            return this.l2MenuDao;
        }
        synchronized (this) {
            if (this.l2MenuDao == null) {
                this.l2MenuDao = new L1MenuDaoImpl(this);
            }
            return this.l2MenuDao;
        }
    }

    @Override
    public MenuDao getCartDao() {
        // Same double-checked lazy creation, caching one MenuDaoImpl in l3MenuDao.
        if (this.l3MenuDao != null) {
            return this.l3MenuDao;
        }
        synchronized (this) {
            if (this.l3MenuDao == null) {
                this.l3MenuDao = new MenuDaoImpl(this);
            }
            return this.l3MenuDao;
        }
    }

    @Override
    public L3MenuDao getUserDao() {
        // Same double-checked lazy creation, caching one L3MenuDao_Impl in menuSectionDao.
        if (this.menuSectionDao != null) {
            return this.menuSectionDao;
        }
        synchronized (this) {
            if (this.menuSectionDao == null) {
                this.menuSectionDao = new L3MenuDao_Impl(this);
            }
            return this.menuSectionDao;
        }
    }

    @Override
    public MenuSectionDao getSettingsDao() {

        // Same double-checked lazy creation, caching one MenuSectionDao_Impl in dbStatusDao.
        if (this.dbStatusDao != null) {
            return this.dbStatusDao;
        }
        synchronized (this) {
            if (this.dbStatusDao == null) {
                this.dbStatusDao = new MenuSectionDao_Impl(this);
            }
            return this.dbStatusDao;
        }
    }

    @Override
    public void clearAllTables() {
        // The false flag tells Room no foreign-key handling is needed, which fits a schema where
        // every table has an empty foreign-key set. The names listed must match the tables created
        // in createAllTables.
        super.performClear(false, "L1MenuModel", "L2MenuModel", "L3MenuModel", "MenuSectionModel", "DbStatusModel", "CategoryCardCollection");
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist, so both maps are empty. The six names are the tables
        // whose changes the tracker reports to query observers.
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"L1MenuModel", "L2MenuModel", "L3MenuModel", "MenuSectionModel", "DbStatusModel", "CategoryCardCollection"});
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 3 given to the delegate is the schema version. The two strings after the delegate
        // are the identity hash, which createAllTables also writes into room_master_table, and the
        // legacy hash Room accepts as an alternative match.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS leaves an existing table untouched. Every column here is NOT NULL
                // except the text columns of CategoryCardCollection, and onValidateSchema expects
                // exactly these names, types and nullability.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `L1MenuModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `category_id` TEXT NOT NULL, `image_url` TEXT NOT NULL, `l2_banner_image` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `L2MenuModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `l1_title` TEXT NOT NULL, `l2_title` TEXT NOT NULL, `category_id` TEXT NOT NULL, `l2_banner_image` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `L3MenuModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `l1_title` TEXT NOT NULL, `l2_title` TEXT NOT NULL, `l3_title` TEXT NOT NULL, `category_id` TEXT NOT NULL, `url_params` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MenuSectionModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `section_id` TEXT NOT NULL, `section_order` INTEGER NOT NULL, `shop_by_activity` INTEGER NOT NULL, `section_title` TEXT NOT NULL, `section_img_endpoint` TEXT NOT NULL, `section_img_baseurl` TEXT NOT NULL, `section_local_img_id` TEXT NOT NULL, `section_local_path` TEXT NOT NULL, `categories_size` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbStatusModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isShopMenuUpdate` INTEGER NOT NULL, `DateTime` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryCardCollection` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `teaserTitle` TEXT, `teaserText` TEXT, `uri` TEXT, `type` TEXT, `targetTitle` TEXT, `targetId` TEXT)");
                // room_master_table keeps the identity hash that later opens compare with the one
                // passed to RoomOpenHelper. OR REPLACE overwrites the row if this runs again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a7110a787f130dfae797a388087129d')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops all six tables, as a destructive migration requires, and then informs each
                // registered callback.
                _db.execSQL("DROP TABLE IF EXISTS `L1MenuModel`");
                _db.execSQL("DROP TABLE IF EXISTS `L2MenuModel`");
                _db.execSQL("DROP TABLE IF EXISTS `L3MenuModel`");
                _db.execSQL("DROP TABLE IF EXISTS `MenuSectionModel`");
                _db.execSQL("DROP TABLE IF EXISTS `DbStatusModel`");
                _db.execSQL("DROP TABLE IF EXISTS `CategoryCardCollection`");

                // mCallbacks is null when no callbacks were registered, so the loop is guarded.
                if (MNCDatabase_Impl.this.mCallbacks != null) {
                    int _size = MNCDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) MNCDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards creation of a new database to each registered callback.
                if (MNCDatabase_Impl.this.mCallbacks != null) {
                    int _size = MNCDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) MNCDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database field and the invalidation tracker are set up before any callback
                // runs, so a callback's onOpen can already query and observe the database.
                MNCDatabase_Impl.this.mDatabase = _db;
                MNCDatabase_Impl.this.internalInitInvalidationTracker(_db);

                if (MNCDatabase_Impl.this.mCallbacks != null) {
                    int _size = MNCDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) MNCDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS sync triggers before migration statements run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {

                // Tables are checked one at a time, and the first mismatch returns a failed result
                // whose message shows the expected and found structure; later tables are then not
                // checked. Column arguments begin with name, SQL type, not-null flag and
                // primary-key position, which is 1 for dbKey and 0 otherwise, and every default
                // value is null.
                HashMap _columnsL1MenuModel = new HashMap(5);
                _columnsL1MenuModel.put("dbKey", new TableInfo.Column("dbKey", "INTEGER", true, 1, null, 1));
                _columnsL1MenuModel.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsL1MenuModel.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
                _columnsL1MenuModel.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
                _columnsL1MenuModel.put("l2_banner_image", new TableInfo.Column("l2_banner_image", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysL1MenuModel = new HashSet(0);
                HashSet _indicesL1MenuModel = new HashSet(0);
                TableInfo _infoL1MenuModel = new TableInfo("L1MenuModel", _columnsL1MenuModel, _foreignKeysL1MenuModel, _indicesL1MenuModel);
                // TableInfo.read loads the table's actual columns, foreign keys and indices from
                // the open database.
                TableInfo _existingL1MenuModel = TableInfo.read(_db, "L1MenuModel");

                // Any difference, such as a column that became nullable or was renamed, fails
                // validation for the whole database.
                if (!_infoL1MenuModel.equals(_existingL1MenuModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "L1MenuModel(com.brabetix.ecomlib.data.db.l1Menu.L1MenuModel).\n Expected:\n" + _infoL1MenuModel + "\n Found:\n" + _existingL1MenuModel);
                } else {
                    // L2MenuModel shares dbKey, category_id and l2_banner_image with L1MenuModel
                    // but stores l1_title and l2_title in place of title and image_url.
                    HashMap _columnsL2MenuModel = new HashMap(5);
                    _columnsL2MenuModel.put("dbKey", new TableInfo.Column("dbKey", "INTEGER", true, 1, null, 1));
                    _columnsL2MenuModel.put("l1_title", new TableInfo.Column("l1_title", "TEXT", true, 0, null, 1));
                    _columnsL2MenuModel.put("l2_title", new TableInfo.Column("l2_title", "TEXT", true, 0, null, 1));
                    _columnsL2MenuModel.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
                    _columnsL2MenuModel.put("l2_banner_image", new TableInfo.Column("l2_banner_image", "TEXT", true, 0, null, 1));
                    HashSet _foreignKeysL2MenuModel = new HashSet(0);
                    HashSet _indicesL2MenuModel = new HashSet(0);
                    TableInfo _infoL2MenuModel = new TableInfo("L2MenuModel", _columnsL2MenuModel, _foreignKeysL2MenuModel, _indicesL2MenuModel);
                    TableInfo _existingL2MenuModel = TableInfo.read(_db, "L2MenuModel");

                    if (!_infoL2MenuModel.equals(_existingL2MenuModel)) {
                        return new RoomOpenHelper.ValidationResult(false, "L2MenuModel(com.brabetix.ecomlib.data.db.l2Menu.L2MenuModel).\n Expected:\n" + _infoL2MenuModel + "\n Found:\n" + _existingL2MenuModel);
                    } else {
                        // L3MenuModel has six columns, adding l3_title and url_params to the title
                        // chain.
                        HashMap _columnsL3MenuModel = new HashMap(6);
                        _columnsL3MenuModel.put("dbKey", new TableInfo.Column("dbKey", "INTEGER", true, 1, null, 1));
                        _columnsL3MenuModel.put("l1_title", new TableInfo.Column("l1_title", "TEXT", true, 0, null, 1));
                        _columnsL3MenuModel.put("l2_title", new TableInfo.Column("l2_title", "TEXT", true, 0, null, 1));
                        _columnsL3MenuModel.put("l3_title", new TableInfo.Column("l3_title", "TEXT", true, 0, null, 1));
                        _columnsL3MenuModel.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
                        _columnsL3MenuModel.put("url_params", new TableInfo.Column("url_params", "TEXT", true, 0, null, 1));
                        HashSet _foreignKeysL3MenuModel = new HashSet(0);
                        HashSet _indicesL3MenuModel = new HashSet(0);
                        TableInfo _infoL3MenuModel = new TableInfo("L3MenuModel", _columnsL3MenuModel, _foreignKeysL3MenuModel, _indicesL3MenuModel);
                        TableInfo _existingL3MenuModel = TableInfo.read(_db, "L3MenuModel");

                        if (!_infoL3MenuModel.equals(_existingL3MenuModel)) {
                            return new RoomOpenHelper.ValidationResult(false, "L3MenuModel(com.brabetix.ecomlib.data.db.l3Menu.L3MenuModel).\n Expected:\n" + _infoL3MenuModel + "\n Found:\n" + _existingL3MenuModel);
                        } else {
                            // MenuSectionModel has ten columns; besides dbKey, section_order,
                            // shop_by_activity and categories_size are INTEGER and the rest are
                            // TEXT, all NOT NULL as in its CREATE TABLE.
                            HashMap _columnsMenuSectionModel = new HashMap(10);
                            _columnsMenuSectionModel.put("dbKey", new TableInfo.Column("dbKey", "INTEGER", true, 1, null, 1));
                            _columnsMenuSectionModel.put("section_id", new TableInfo.Column("section_id", "TEXT", true, 0, null, 1));
                            _columnsMenuSectionModel.put("section_order", new TableInfo.Column("section_order", "INTEGER", true, 0, null, 1));
                            _columnsMenuSectionModel.put("shop_by_activity", new TableInfo.Column("shop_by_activity", "INTEGER", true, 0, null, 1));
                            _columnsMenuSectionModel.put("section_title", new TableInfo.Column("section_title", "TEXT", true, 0, null, 1));
                            _columnsMenuSectionModel.put("section_img_endpoint", new TableInfo.Column("section_img_endpoint", "TEXT", true, 0, null, 1));
                            _columnsMenuSectionModel.put("section_img_baseurl", new TableInfo.Column("section_img_baseurl", "TEXT", true, 0, null, 1));
                            _columnsMenuSectionModel.put("section_local_img_id", new TableInfo.Column("section_local_img_id", "TEXT", true, 0, null, 1));
                            _columnsMenuSectionModel.put("section_local_path", new TableInfo.Column("section_local_path", "TEXT", true, 0, null, 1));
                            _columnsMenuSectionModel.put("categories_size", new TableInfo.Column("categories_size", "INTEGER", true, 0, null, 1));
                            HashSet _foreignKeysMenuSectionModel = new HashSet(0);
                            HashSet _indicesMenuSectionModel = new HashSet(0);
                            TableInfo _infoMenuSectionModel = new TableInfo("MenuSectionModel", _columnsMenuSectionModel, _foreignKeysMenuSectionModel, _indicesMenuSectionModel);
                            TableInfo _existingMenuSectionModel = TableInfo.read(_db, "MenuSectionModel");

                            if (!_infoMenuSectionModel.equals(_existingMenuSectionModel)) {
                                return new RoomOpenHelper.ValidationResult(false, "MenuSectionModel(com.brabetix.ecomlib.data.db.section.MenuSectionModel).\n Expected:\n" + _infoMenuSectionModel + "\n Found:\n" + _existingMenuSectionModel);
                            } else {
                                // DbStatusModel holds two NOT NULL INTEGER columns besides its
                                // key.
                                HashMap _columnsDbStatusModel = new HashMap(3);
                                _columnsDbStatusModel.put("dbKey", new TableInfo.Column("dbKey", "INTEGER", true, 1, null, 1));
                                _columnsDbStatusModel.put("isShopMenuUpdate", new TableInfo.Column("isShopMenuUpdate", "INTEGER", true, 0, null, 1));
                                _columnsDbStatusModel.put("DateTime", new TableInfo.Column("DateTime", "INTEGER", true, 0, null, 1));
                                HashSet _foreignKeysDbStatusModel = new HashSet(0);
                                HashSet _indicesDbStatusModel = new HashSet(0);
                                TableInfo _infoDbStatusModel = new TableInfo("DbStatusModel", _columnsDbStatusModel, _foreignKeysDbStatusModel, _indicesDbStatusModel);
                                TableInfo _existingDbStatusModel = TableInfo.read(_db, "DbStatusModel");

                                if (!_infoDbStatusModel.equals(_existingDbStatusModel)) {
                                    return new RoomOpenHelper.ValidationResult(false, "DbStatusModel(com.brabetix.ecomlib.data.db.status.DbStatusModel).\n Expected:\n" + _infoDbStatusModel + "\n Found:\n" + _existingDbStatusModel);
                                } else {
                                    // CategoryCardCollection is the only table whose non-key
                                    // columns are nullable, so they carry notNull false here to
                                    // match its CREATE TABLE, which omits NOT NULL.
                                    HashMap _columnsCategoryCardCollection = new HashMap(7);
                                    _columnsCategoryCardCollection.put("dbKey", new TableInfo.Column("dbKey", "INTEGER", true, 1, null, 1));
                                    _columnsCategoryCardCollection.put("teaserTitle", new TableInfo.Column("teaserTitle", "TEXT", false, 0, null, 1));
                                    _columnsCategoryCardCollection.put("teaserText", new TableInfo.Column("teaserText", "TEXT", false, 0, null, 1));
                                    _columnsCategoryCardCollection.put("uri", new TableInfo.Column("uri", "TEXT", false, 0, null, 1));
                                    _columnsCategoryCardCollection.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                                    _columnsCategoryCardCollection.put("targetTitle", new TableInfo.Column("targetTitle", "TEXT", false, 0, null, 1));
                                    _columnsCategoryCardCollection.put("targetId", new TableInfo.Column("targetId", "TEXT", false, 0, null, 1));
                                    HashSet _foreignKeysCategoryCardCollection = new HashSet(0);
                                    HashSet _indicesCategoryCardCollection = new HashSet(0);
                                    TableInfo _infoCategoryCardCollection = new TableInfo("CategoryCardCollection", _columnsCategoryCardCollection, _foreignKeysCategoryCardCollection, _indicesCategoryCardCollection);
                                    TableInfo _existingCategoryCardCollection = TableInfo.read(_db, "CategoryCardCollection");

                                    if (!_infoCategoryCardCollection.equals(_existingCategoryCardCollection)) {
                                        return new RoomOpenHelper.ValidationResult(false, "CategoryCardCollection(com.brabetix.ecomlib.data.db.categorycard.CategoryCardCollection).\n Expected:\n" + _infoCategoryCardCollection + "\n Found:\n" + _existingCategoryCardCollection);
                                    } else {
                                        // All six tables matched, and a passing result carries no
                                        // message.
                                        return new RoomOpenHelper.ValidationResult(true, (String) null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }, "5a7110a787f130dfae797a388087129d", "f5958a8d54fabef6026174400841a0a7");
        // Builds the SQLite open-helper configuration from the context and name in config, with
        // the RoomOpenHelper as callback.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The configured factory creates the helper, which then drives the delegate's create,
        // migrate and open hooks.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty and the spec map is not consulted.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Empty because no auto-migration needs a spec.
        return new HashSet();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        // Maps each DAO interface to the type converters its implementation reports through
        // getRequiredConverters. CategoryCardDao instead gets the list returned by
        // EmptyListSource.emptyList().
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(MenuSectionDao.class, MenuSectionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DbStatusDao.class, DbStatusDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(L1MenuDao.class, L1MenuDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MenuDao.class, MenuDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(L3MenuDao.class, L3MenuDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CategoryCardDao.class, EmptyListSource.emptyList());

        return _typeConvertersMap;
    }
}
