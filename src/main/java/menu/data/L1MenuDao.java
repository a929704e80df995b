/*
 * Data-access contract for L1MenuModel rows: insert, observe every row as a Flow, and delete all
 * rows.
 */
package menu.data;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface L1MenuDao {
    void insert(L1MenuModel... l1MenuModel);

    Flow observeAll();

    void deleteAll();

    /**
     * Finishes without suspending and returns Unit; an empty list inserts nothing, and a throw
     * from insert stops the remaining models.
     */
    default Object insertAll(List<L1MenuModel> list, Continuation continuation) {
        return insertAllDefault(this, list, continuation);
    }

    // Inserts the models one at a time through insert.
    static Object insertAllDefault(L1MenuDao dao, List<L1MenuModel> l1MenuModels, Continuation continuation) {
        Iterator<L1MenuModel> iterator = l1MenuModels.iterator();
        while (iterator.hasNext()) {
            dao.insert(iterator.next());
        }
        return Unit.INSTANCE;
    }
}
