package app.dbstatus;

import iq.x_2;

import mq.d_2;

public interface DbStatusDao {

    /**
     * The continuation is not used. The insert runs synchronously, and the result is always x_2.a.
     */
    static Object insertInTransactionImpl(DbStatusDao dao, DbStatusModel model, d_2 continuation) {
        dao.insert(model);
        return x_2.a;
    }

    void insert(DbStatusModel... arg0);

    void clear();

    DbStatusModel getStatus();

    default Object insertInTransaction(DbStatusModel model, d_2 continuation) {
        return insertInTransactionImpl(this, model, continuation);
    }
}
