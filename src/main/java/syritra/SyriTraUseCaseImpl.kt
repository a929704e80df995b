package syritra

import app.commerce.api.SyriTraService
import app.syritra.SyriTraUseCase
import com.brabetix.ecomlib.domain.model.SyriTra

/** Takes an item off the saved-for-later list (RemoveSaveForLaterUseCaseImpl). */
class SyriTraUseCaseImpl(private val syriTraRepository: SyriTraService) : SyriTraUseCase {
    override suspend fun saveItem(item: SyriTra): Any? = syriTraRepository.moveToCart(item)
}
