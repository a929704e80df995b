package app.menu.data;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for stored menu sections.
 */
public interface MenuSectionDao {

    /**
     * Covers only rows whose shop_by_activity column holds 1.
     */
    Flow<List<MenuSection>> observeShopByActivitySections();

    void deleteAll();

    /** Stores the sections (key 0 = a new key is given). */
    void insert(MenuSection... sections);

}
