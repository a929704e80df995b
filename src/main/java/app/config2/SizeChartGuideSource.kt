package app.config2

import com.brabetix.ecomlib.domain.model.menu.L1MenuList
import kotlinx.coroutines.flow.Flow

/**
 * The shop landing's L1 category menu, read as a stream (ShopViewModel calls it the Vans size
 * chart guide, the DI graph the size chart guide; ConfigRepositoryImpl implements it).
 */
interface VansSizeChartGuideSource {
    suspend fun fetchVansSizeChartGuide(): Flow<List<L1MenuList?>>
}

interface SizeChartGuideSource : VansSizeChartGuideSource {
    suspend fun fetchSizeChartGuide(): Flow<List<L1MenuList?>>

    override suspend fun fetchVansSizeChartGuide(): Flow<List<L1MenuList?>> = fetchSizeChartGuide()
}
