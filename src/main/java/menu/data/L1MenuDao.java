package menu.data;

import iq.x_2;

import java.util.Iterator;
import java.util.List;

import kr.e_2;

import mq.d_2;

public interface L1MenuDao {
    void insert(L1MenuModel... l1MenuModel);

    e_2 observeAll();

    void deleteAll();

    default Object insertAll(List<L1MenuModel> list, d_2 continuation) {
        return insertAllDefault(this, list, continuation);
    }

    // Inserts the models one at a time through insert.
    static Object insertAllDefault(L1MenuDao dao, List<L1MenuModel> l1MenuModels, d_2 continuation) {
        Iterator<L1MenuModel> iterator = l1MenuModels.iterator();
        while (iterator.hasNext()) {
            dao.insert(iterator.next());
        }
        return x_2.a;
    }
}
