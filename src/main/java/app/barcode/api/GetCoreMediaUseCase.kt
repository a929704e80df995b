/*
 * Implements BarcodeMapper by returning the repository's fetchRewardCards result from map.
 */
package app.barcode.api

import domain.api.RewardsRepository

class GetCoreMediaUseCase(private val coreMediaRepository: RewardsRepository) : BarcodeMapper {
    override suspend fun map() = coreMediaRepository.fetchRewardCards()
}
