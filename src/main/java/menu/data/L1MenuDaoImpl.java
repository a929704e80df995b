package menu.data;

import android.database.Cursor;

import androidx.room.f_2;

import b5.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import x4.j_2;
import x4.r_2;
import x4.u_2;
import x4.x_2;

import z4.b_2;

/**
 * Stores and reads L1MenuModel rows in the database held in __db.
 */
public final class L1MenuDaoImpl implements L1MenuDao {
    private final r_2 __db;
    private final x_2 __deleteAdapterOfL1MenuModel;
    private final j_2 __insertionAdapterOfL1MenuModel;

    public L1MenuDaoImpl(final r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfL1MenuModel = new j_2(__db) {
            @Override
            public String e() {
                // nullif(?, 0) stores NULL for a dbKey of 0, so 0 means no key was given. OR ABORT
                // fails the statement on a constraint conflict, such as a repeated key.
                return "INSERT OR ABORT INTO `L1MenuModel` (`dbKey`,`title`,`category_id`,`image_url`,`l2_banner_image`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void i(k_2 statement, Object entity) {
                bind(statement, (L1MenuModel) entity);
            }

            public void bind(k_2 statement, L1MenuModel entity) {
                // Bind indexes 1 to 5 follow the column order in the INSERT text. Reordering
                // either one puts values in the wrong columns.
                statement.e0(1, entity.getDbKey());
                // Each string column is bound as SQL NULL when its getter returns null.
                if (entity.getTitle() == null) {
                    statement.K0(2);
                } else {
                    statement.G(2, entity.getTitle());
                }
                if (entity.getCategoryId() == null) {
                    statement.K0(3);
                } else {
                    statement.G(3, entity.getCategoryId());
                }
                if (entity.getImageUrl() == null) {
                    statement.K0(4);
                } else {
                    statement.G(4, entity.getImageUrl());
                }
                if (entity.getL2BannerImage() == null) {
                    statement.K0(5);
                } else {
                    statement.G(5, entity.getL2BannerImage());
                }
            }
        };
        this.__deleteAdapterOfL1MenuModel = new x_2(__db) {
            @Override
            public String e() {
                return "DELETE FROM l1MenuModel";
            }
        };
    }

    /**
     * No type converters are needed because every column maps to an int or a String.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Calls the interface default directly. Calling insertAll here would re-enter this override
     * and recurse.
     */
    private Object superInsertAll(List<L1MenuModel> list, Continuation continuation) {
        return L1MenuDao.super.insertAll(list, continuation);
    }

    @Override
    public void deleteAll() {
        this.__db.d();
        // The statement is taken before the try and handed back in finally, even when the delete
        // throws.
        k_2 _stmt = this.__deleteAdapterOfL1MenuModel.b();
        this.__db.e();
        try {
            _stmt.O();
            this.__db.D();
        } finally {
            this.__db.i();
            this.__deleteAdapterOfL1MenuModel.h(_stmt);
        }
    }

    @Override
    public Flow observeAll() {
        final u_2 _statement = u_2.d("SELECT * FROM l1MenuModel", 0);
        final Callable<List<L1MenuModel>> _callable = new Callable<List<L1MenuModel>>() {
            @Override
            public List<L1MenuModel> call() {
                Cursor _queryResult = b_2.b(L1MenuDaoImpl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter.
                    int _cursorIndexOfDbKey = z4.a_2.d(_queryResult, "dbKey");
                    int _cursorIndexOfTitle = z4.a_2.d(_queryResult, "title");
                    int _cursorIndexOfCategoryId = z4.a_2.d(_queryResult, "category_id");
                    int _cursorIndexOfImageUrl = z4.a_2.d(_queryResult, "image_url");
                    int _cursorIndexOfL2BannerImage = z4.a_2.d(_queryResult, "l2_banner_image");
                    // Sized to the row count up front. An empty table yields an empty list.
                    List<L1MenuModel> _result = new ArrayList<>(_queryResult.getCount());
                    while (_queryResult.moveToNext()) {
                        int dbKey = _queryResult.getInt(_cursorIndexOfDbKey);
                        String title = _queryResult.isNull(_cursorIndexOfTitle) ? null : _queryResult.getString(_cursorIndexOfTitle);
                        String categoryId = _queryResult.isNull(_cursorIndexOfCategoryId) ? null : _queryResult.getString(_cursorIndexOfCategoryId);
                        String imageUrl = _queryResult.isNull(_cursorIndexOfImageUrl) ? null : _queryResult.getString(_cursorIndexOfImageUrl);
                        _result.add(new L1MenuModel(dbKey, title, categoryId, imageUrl, _queryResult.isNull(_cursorIndexOfL2BannerImage) ? null : _queryResult.getString(_cursorIndexOfL2BannerImage)));
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including a failed row read.
                    _queryResult.close();
                }
            }

            // The statement is shared by every run of the callable, so it is released here rather
            // than after each call.
            @Override
            protected void finalize() {
                _statement.g();
            }
        };
        // SQL table names are case-insensitive, so l1MenuModel and L1MenuModel name the same
        // table.
        return androidx.room.a_2.a(this.__db, false, new String[]{"l1MenuModel"}, _callable);
    }

    @Override
    public Object insertAll(final List<L1MenuModel> list, Continuation continuation) {
        // Runs the default per-model insert inside one database transaction.
        return f_2.d(this.__db, continuation2 -> superInsertAll(list, (Continuation) continuation2), continuation);
    }

    @Override
    public void insert(L1MenuModel... l1MenuModel) {
        this.__db.d();
        this.__db.e();
        try {
            // All models from one call go through the adapter inside the same try block.
            this.__insertionAdapterOfL1MenuModel.k(l1MenuModel);
            this.__db.D();
        } finally {
            this.__db.i();
        }
    }
}
