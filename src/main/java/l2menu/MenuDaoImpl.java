package l2menu;

import android.database.Cursor;

import androidx.room.f_2;

import b5.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import x4.j_2;
import x4.r_2;
import x4.u_2;
import x4.x_2;

import z4.a_2;
import z4.b_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDaoImpl implements MenuDao {
  private final r_2 __db;

  private final j_2<L2MenuModel> __insertAdapterOfL2MenuModel;

  private final x_2 __deleteAdapter;

  public MenuDaoImpl(r_2 __db) {
    this.__db = __db;
    this.__insertAdapterOfL2MenuModel = new j_2<L2MenuModel>(__db) {
      @Override
      public String e() {
        // A dbKey of 0 is bound but stored as NULL through nullif, so 0 stands for "no key yet".
        // Any other value is written as given. OR ABORT makes a constraint conflict end the
        // statement with an error.
        return "INSERT OR ABORT INTO `L2MenuModel` (`dbKey`,`l1_title`,`l2_title`,`category_id`,`l2_banner_image`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void i(k_2 statement, L2MenuModel entity) {
        // Parameter indexes 1 to 5 follow the column list in the SQL above, so reorder both
        // together. Null strings are bound as SQL NULL.
        statement.e0(1, entity.getDbKey());
        if (entity.getL1Title() == null) {
          statement.K0(2);
        } else {
          statement.G(2, entity.getL1Title());
        }
        if (entity.getL2Title() == null) {
          statement.K0(3);
        } else {
          statement.G(3, entity.getL2Title());
        }
        if (entity.getCategoryId() == null) {
          statement.K0(4);
        } else {
          statement.G(4, entity.getCategoryId());
        }
        if (entity.getL2bannerImage() == null) {
          statement.K0(5);
        } else {
          statement.G(5, entity.getL2bannerImage());
        }
      }
    };
    this.__deleteAdapter = new x_2(__db) {
      @Override
      public String e() {
        // SQLite table names ignore case, so this reaches the same table as the `L2MenuModel`
        // insert.
        return "DELETE FROM l2MenuModel";
      }
    };
  }

  @Override
  public void insert(final L2MenuModel... l2MenuModel) {
    // Keep the order. e runs before the write, D runs only after the write returns, and i sits in
    // finally so it runs even when the insert throws.
    __db.d();
    __db.e();
    try {
      __insertAdapterOfL2MenuModel.k(l2MenuModel);
      __db.D();
    } finally {
      __db.i();
    }
  }

  @Override
  public Object insertAll(final List<L2MenuModel> l2MenuModel,
      final Continuation<? super Unit> continuation) {
    // Runs the interface's default list insert inside a database transaction.
    return f_2.d(__db, transactionContinuation -> MenuDao.super.insertAll(l2MenuModel,
        (Continuation<? super Unit>) transactionContinuation), continuation);
  }

  @Override
  public List<L2MenuModel> findByL1Title(final String l1Title) {
    // IS instead of = lets a null l1Title match rows whose l1_title is NULL. NOCASE folds only
    // ASCII letters, so "Men" matches "men".
    final u_2 _statement = u_2.d("SELECT * FROM l2MenuModel WHERE l1_title COLLATE NOCASE IS ?", 1);
    if (l1Title == null) {
      _statement.K0(1);
    } else {
      _statement.G(1, l1Title);
    }
    __db.d();
    final Cursor _cursor = b_2.b(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter.
      final int _cursorIndexOfDbKey = a_2.d(_cursor, "dbKey");
      final int _cursorIndexOfL1Title = a_2.d(_cursor, "l1_title");
      final int _cursorIndexOfL2Title = a_2.d(_cursor, "l2_title");
      final int _cursorIndexOfCategoryId = a_2.d(_cursor, "category_id");
      final int _cursorIndexOfL2bannerImage = a_2.d(_cursor, "l2_banner_image");
      // When no rows match, the result is an empty list, never null.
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
      // The cursor and the statement are both released even when reading a row throws.
      _cursor.close();
      _statement.g();
    }
  }

  @Override
  public void deleteAll() {
    __db.d();
    final k_2 _stmt = __deleteAdapter.b();
    __db.e();
    try {
      _stmt.O();
      __db.D();
    } finally {
      __db.i();
      __deleteAdapter.h(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
