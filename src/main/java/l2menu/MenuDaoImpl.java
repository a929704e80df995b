/*
 * Persists L2MenuModel rows through a RoomDatabase given at construction. The constructor builds
 * two reusable statements: an insert adapter that binds the five fields by position, and a shared
 * delete statement. insert and deleteAll each run theirs inside their own transaction.
 * findByL1Title builds a fresh query, maps each cursor row back into an L2MenuModel, and releases
 * the cursor and query itself. insertAll wraps the interface's per-item loop in a suspending
 * transaction.
 */
package l2menu;

import android.database.Cursor;

import androidx.room.RoomDatabaseKt;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDaoImpl implements MenuDao {
  // Source of every transaction, statement and query here. The three blocking operations each
  // assert it is not inside a suspending transaction before they start work.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<L2MenuModel> __insertAdapterOfL2MenuModel;

  private final SharedSQLiteStatement __deleteAdapter;

  public MenuDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfL2MenuModel = new EntityInsertionAdapter<L2MenuModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a dbKey of 0 into NULL before insertion, while any other key is
        // stored as given. OR ABORT makes a constraint conflict fail the statement with an
        // exception instead of replacing the row.
        return "INSERT OR ABORT INTO `L2MenuModel` (`dbKey`,`l1_title`,`l2_title`,`category_id`,`l2_banner_image`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, L2MenuModel entity) {
        // Parameters are bound by position 1 to 5 in the INSERT's column order; changing one order
        // without the other would store fields in the wrong columns.
        statement.bindLong(1, entity.getDbKey());
        if (entity.getL1Title() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getL1Title());
        }
        if (entity.getL2Title() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getL2Title());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategoryId());
        }
        if (entity.getL2bannerImage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getL2bannerImage());
        }
      }
    };
    this.__deleteAdapter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so this reaches the same table the insert writes to;
        // with no WHERE clause every row is removed.
        return "DELETE FROM l2MenuModel";
      }
    };
  }

  @Override
  public void insert(final L2MenuModel... l2MenuModel) {
    // All items of one call share a transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already inserted by that call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfL2MenuModel.insert(l2MenuModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAll(final List<L2MenuModel> l2MenuModel,
      final Continuation<? super Unit> continuation) {
    // Runs the interface's default list insert inside a database transaction.
    return RoomDatabaseKt.withTransaction(__db, transactionContinuation -> MenuDao.super.insertAll(l2MenuModel,
        (Continuation<? super Unit>) transactionContinuation), continuation);
  }

  @Override
  public List<L2MenuModel> findByL1Title(final String l1Title) {
    // NOCASE makes the comparison ignore ASCII letter case, so "men" finds "Men". IS instead of =
    // lets a null argument match rows whose l1_title is NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM l2MenuModel WHERE l1_title COLLATE NOCASE IS ?", 1);
    if (l1Title == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, l1Title);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name before the loop; a missing column throws instead
      // of reading the wrong index.
      final int _cursorIndexOfDbKey = CursorUtil.getColumnIndexOrThrow(_cursor, "dbKey");
      final int _cursorIndexOfL1Title = CursorUtil.getColumnIndexOrThrow(_cursor, "l1_title");
      final int _cursorIndexOfL2Title = CursorUtil.getColumnIndexOrThrow(_cursor, "l2_title");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfL2bannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "l2_banner_image");
      // Sized from the row count; no matching rows gives an empty list, not null.
      final List<L2MenuModel> _result = new ArrayList<L2MenuModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final L2MenuModel _item;
        final int _tmpDbKey;
        _tmpDbKey = _cursor.getInt(_cursorIndexOfDbKey);
        final String _tmpL1Title;
        if (_cursor.isNull(_cursorIndexOfL1Title)) {
          _tmpL1Title = null;
        } else {
          _tmpL1Title = _cursor.getString(_cursorIndexOfL1Title);
        }
        final String _tmpL2Title;
        if (_cursor.isNull(_cursorIndexOfL2Title)) {
          _tmpL2Title = null;
        } else {
          _tmpL2Title = _cursor.getString(_cursorIndexOfL2Title);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpL2bannerImage;
        if (_cursor.isNull(_cursorIndexOfL2bannerImage)) {
          _tmpL2bannerImage = null;
        } else {
          _tmpL2bannerImage = _cursor.getString(_cursorIndexOfL2bannerImage);
        }
        _item = new L2MenuModel(_tmpDbKey,_tmpL1Title,_tmpL2Title,_tmpCategoryId,_tmpL2bannerImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception, closing the cursor and releasing the query back to
      // Room.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally after
    // the transaction ends, so it is returned even if the delete throws. The row count from
    // executeUpdateDelete is discarded.
    final SupportSQLiteStatement _stmt = __deleteAdapter.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAdapter.release(_stmt);
    }
  }

  // No type converters are needed, since every column bound or read here is an integer or a
  // string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
