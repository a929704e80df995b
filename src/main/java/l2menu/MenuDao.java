package l2menu;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface MenuDao {

    /* to insert all data at once */
    void insert(L2MenuModel... l2MenuModel);

    /* to insert all data as list*/
    default Object insertAll(List<L2MenuModel> l2MenuModel, Continuation<? super Unit> continuation) {
        // Calls insert once per element in list order. An empty list does nothing, and
        // continuation is never used.
        Iterator<L2MenuModel> iterator = l2MenuModel.iterator();
        while (iterator.hasNext()) {
            insert(iterator.next());
        }
        return Unit.INSTANCE;
    }

    List<L2MenuModel> findByL1Title(String l1Title);

    void deleteAll();

}
