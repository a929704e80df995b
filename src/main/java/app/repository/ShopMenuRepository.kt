package app.repository

import app.api2.ShopApi
import app.cart.mapping.MenuItemMapper
import app.cart.mapping.ShopLayoutConstants
import app.commerce.api.CartDataSource
import app.dbstatus.DbStatusModel
import app.menu.data.MenuSection
import app.menu2.L3MenuModel
import app.preferences2.ShopCache
import com.brabetix.ecomlib.data.db.MNCDatabase
import com.brabetix.ecomlib.data.model.AppConfigResponse
import com.brabetix.ecomlib.data.model.shop.L2MenuList
import com.brabetix.ecomlib.data.model.shop.L3MenuList
import com.brabetix.ecomlib.data.model.shop.ShopMenuResponse
import com.brabetix.ecomlib.data.utils.AppAssetLoader
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.menu.L1MenuList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import l2menu.L2MenuModel
import menu.data.L1MenuModel
import retrofit2.HttpException
import java.io.IOException

/**
 * The ecom shop menu kept in [MNCDatabase] (RepositoryModule.createProductRepository): [syncCart]
 * refreshes it from the server (L1 primary cards, L2/L3 categories) and the bundled catalog (menu
 * sections) and stamps the refresh time; the readers serve the stored menu.
 */
class ShopMenuRepository(
    private val database: MNCDatabase,
    private val shopApi: ShopApi,
    private val assetLoader: AppAssetLoader,
    private val l1MenuTransformer: MenuItemMapper,
    private val categoryCardTransformer: ShopLayoutConstants,
    private val sharedPreferenceManager: ShopCache,
) : CartDataSource {

    /**
     * Refreshes the stored menu. primary = the menu was stored; secondary = the server could not be
     * reached (nothing changed); neither = the server refused.
     */
    override suspend fun syncCart(): FlagPair {
        return try {
            val headers = MNCHeaders.getAppCommonHeaders()
            val l1Menu = l1MenuTransformer.map(shopApi.getPrimaryCardMenu(L1_MENU_URL, headers).data.content.fragmentByFolder)
            val shopMenu = shopApi.getShopMenu(SHOP_MENU_URL, headers)
            storeMenu(l1Menu, shopMenu, assetLoader.loadLocalCatalog().data)
            FlagPair(true, false)
        } catch (e: IOException) {
            FlagPair(false, true)
        } catch (e: HttpException) {
            FlagPair(false, false)
        }
    }

    private fun storeMenu(l1Menu: List<L1MenuModel>, shopMenu: ShopMenuResponse, catalog: AppConfigResponse.CatalogData) {
        database.runInTransaction {
            database.sessionDao.deleteAll()
            database.cartDao.deleteAll()
            database.userDao.deleteAll()
            database.settingsDao.deleteAll()
            database.sessionDao.insert(*l1Menu.toTypedArray())
            shopMenu.menu?.menu?.children.orEmpty().forEach { l1 ->
                val l1Title = l1.title.orEmpty()
                l1.gridColumn?.columns.orEmpty().flatMap { it.components.orEmpty() }.forEach { l2 ->
                    val l2Title = l2.title.orEmpty()
                    database.cartDao.insert(L2MenuModel(0, l1Title, l2Title, categoryId(l2.urlParams), ""))
                    l2.children?.contentChildren.orEmpty().forEach { l3 ->
                        database.userDao.insert(L3MenuModel(0, l1Title, l2Title, l3.title.orEmpty(), categoryId(l3.urlParams), l3.urlParams.orEmpty()))
                    }
                }
            }
            val sections = catalog.menuData.map { section(it, false) } + catalog.shopByActivityData.map { section(it, true) }
            database.settingsDao.insert(*sections.toTypedArray())
            database.recordDao.clear()
            database.recordDao.insert(DbStatusModel(0, true, System.currentTimeMillis()))
        }
    }

    private fun section(data: AppConfigResponse.SectionData, shopByActivity: Boolean) = MenuSection(
        0, data.sectionId, data.sectionOrder, shopByActivity, data.sectionName, data.sectionImageEndpoint,
        data.sectionImageBaseUrl, data.sectionLocalImageName, data.sectionPathUpdated ?: data.sectionPath, data.categories.size
    )

    /** "cgid=mens-jackets&..." -> "mens-jackets". */
    private fun categoryId(urlParams: String?): String =
        urlParams.orEmpty().split('&').firstOrNull { it.startsWith("cgid=") }?.removePrefix("cgid=").orEmpty()

    /** The stored L2 entries (with their L3 entries) under one L1 title. */
    override suspend fun fetchCartForStore(storeId: String): List<L2MenuList> =
        database.cartDao.findByL1Title(storeId).map { l2 ->
            L2MenuList(l2.l2Title, l2.categoryId, database.userDao.findByL2Title(storeId, l2.l2Title).map { L3MenuList(it.l3Title, it.categoryId, it.urlParams) })
        }

    /** The stored shop-by-activity menu sections, as they change. */
    override suspend fun fetchCartSummary(): Flow<List<MenuSection>> =
        database.settingsDao.observeShopByActivitySections()

    /** The stored L1 menu, as it changes. */
    override suspend fun fetchCartTotals(): Flow<List<L1MenuList?>> =
        (database.sessionDao.observeAll() as Flow<List<L1MenuModel>>).map { rows ->
            rows.map { L1MenuList(it.title, it.categoryId, it.imageUrl, it.l2BannerImage) }
        }

    companion object {
        /** Shop categories (L1 > L2 > L3), resolved against the ecom API base URL. */
        const val SHOP_MENU_URL = "api/menus/v1/shop"

        /** The L1 primary cards (CaaS fragment folder). */
        const val L1_MENU_URL = "content/publish/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/API/PrimaryCardL1Menu"
    }
}
