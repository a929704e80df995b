package app.dbstatus;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DbStatusDao {

    /**
     * The continuation is not used. The insert runs synchronously, and the result is always Unit.a.
     */
    static Object insertInTransactionImpl(DbStatusDao dao, DbStatusModel model, Continuation continuation) {
        dao.insert(model);
        return Unit.INSTANCE;
    }

    void insert(DbStatusModel... arg0);

    void clear();

    DbStatusModel getStatus();

    /** The stored refresh stamp under the name the shop view model reads it by (same as {@link #getStatus()}). */
    default DbStatusModel getLastUpdatedRecord() {
        return getStatus();
    }

    default Object insertInTransaction(DbStatusModel model, Continuation continuation) {
        return insertInTransactionImpl(this, model, continuation);
    }
}
