package app.menu2;

import java.util.List;

/** Access to the stored L3 shop menu entries (MNCDatabase.getUserDao). */
public interface L3MenuDao {
    void insert(L3MenuModel... l3MenuModel);

    /** The L3 entries under one L2 entry of one L1 entry. */
    List<L3MenuModel> findByL2Title(String l1Title, String l2Title);

    void deleteAll();
}
