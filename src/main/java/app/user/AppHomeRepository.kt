/*
 * Fetches home-screen content from the remote API and turns it into domain results for the rewards
 * feature. Both public methods follow the same steps: take the first value from the sign-up
 * repository's logout flow, build request headers from it, call the API through safeApiCall, and
 * convert the outcome into a Kotlin Result. fetchRewardCards flattens carousel teaser items into
 * TeaserItem objects and replaces missing text with empty strings. fetchRewardsLanding searches
 * the page grid for two section visibility flags. Failures from the call come back as
 * Result.failure rather than being thrown.
 */
package app.user

import app.api.safeCall as safeApiCall
import app.api.toKotlinResult
import app.headers.RequestHeaders
import network.TnfApi
import domain.api.RewardsRepository
import domain.api.SignUpRepository
import com.belnolor.tnf.domain.model.AppHomeSectionsCoreMediaInfo
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TeaserItem
import kotlinx.coroutines.flow.first

class AppHomeRepository (
    private val tnfApi: TnfApi,
    private val authenticationRepository: SignUpRepository
) : RewardsRepository {

    /**
     * Returns success with an empty list when the carousel has no teasable items. On failure it
     * returns the call's exception, or a ServerError with code "503" when no exception is present.
     */
    override suspend fun fetchRewardCards(): Result<List<TeaserItem>> {
        val rewardCards = mutableListOf<TeaserItem>()

        // first() suspends until the flow emits once and uses only that value, so the headers come
        // from a single snapshot.
        val authVal = authenticationRepository.logout().first()
        val header = RequestHeaders.buildHeaders(authVal)
        val result = safeApiCall { tnfApi.fetchCarousel(header) }.toKotlinResult()

        if (result.isSuccess) {
            val dto = result.getOrThrow()
            if (dto.data.content.fragmentByFolder.teasableItems.isNotEmpty()) {
                // Each item adds exactly one card, so the result keeps the carousel's order and
                // size.
                dto.data.content.fragmentByFolder.teasableItems.map {
                    val colors = it.teaserStyleCustomizations
                    // When an item has no style customizations, all three colors are passed to
                    // TeaserItem as null.
                    val titleBgColor = colors?.teaserTitleBackgroundColor
                    val titleColor = colors?.teaserTitleColor
                    val descColor = colors?.teaserTextColor
                    // Null and empty text both become "", so the text fields of TeaserItem are
                    // never null.
                    val desc =
                        it.teaserText.takeUnless { value -> value.isNullOrEmpty() } ?: ""
                    val title =
                        it.teaserTitle.takeUnless { value -> value.isNullOrEmpty() } ?: ""
                    val url = it.localSettings.urlParams.takeUnless { value -> value.isEmpty() }
                        ?: ""
                    // Only the first picture is used, and its uri is appended to the
                    // "/content/publish" prefix; for example, uri "/img/a.jpg" gives
                    // "/content/publish/img/a.jpg".
                    val img = if (it.pictures.isNotEmpty()) "/content/publish" + it.pictures[0].data.uri else ""
                    val teaserSubTitle =
                        it.localSettings.teaserSubTitle.takeUnless { value -> value.isNullOrEmpty() }
                            ?: ""
                    val useRichText = it.useRichText
                    val richText = it.teaserRichText
                    rewardCards.add(
                        TeaserItem(
                            desc,
                            title,
                            url,
                            img,
                            teaserSubTitle,
                            titleBgColor,
                            titleColor,
                            descColor,
                            useRichText,
                            richText
                        )
                    )
                }
            }
            return Result.success(rewardCards)
        } else {
            // The ServerError fallback below is reached only when the failed result carries no
            // exception.
            result.exceptionOrNull()?.let { exception ->
                return Result.failure(exception)
            }
            return Result.failure(TNFException.ServerError("503", "We are experiencing an issue with our server. Please try again later."))
        }
    }

    /**
     * Both flags start false and stay false unless a matching page item is found. If several items
     * match, the last one visited sets the values.
     */
    override suspend fun fetchRewardsLanding():Result<AppHomeSectionsCoreMediaInfo>{
        var trendingNow = false
        var forYou = false

        val authVal = authenticationRepository.logout().first()
        val header = RequestHeaders.buildHeaders(authVal)
        val result = safeApiCall { tnfApi.fetchAppHomeContent(header) }.toKotlinResult()

        return if (result.isSuccess) {
            try {
                val response = result.getOrThrow()
                // Every level of the grid is nullable, so a missing rows, placements or pageItems
                // list skips that branch instead of failing.
                val allRows = response.pagecontent?.grid?.rows
                allRows?.forEach { row ->
                    val allPlacements = row?.placements
                    allPlacements?.forEach { placement ->
                        if (placement != null && placement.name == "pagetype") {
                            val allPageItems = placement.pageItems
                            allPageItems?.forEach { pageItem ->
                                val localSettings = pageItem?.localSettings
                                val config = localSettings?.config
                                val pageType = config?.pagetype
                                pageType?.let {
                                    // A null flag counts as false; for example,
                                    // showTrendingNowSection null and showForYouSection true give
                                    // trendingNow false and forYou true.
                                    if (pageType.pagetype == "App-Home") {
                                        // Update the state of the trending and forYou flags
                                        trendingNow = it.showTrendingNowSection ?: false
                                        forYou = it.showForYouSection ?: false
                                    }
                                }
                            }
                        }
                    }
                }
                Result.success(
                    AppHomeSectionsCoreMediaInfo(
                        showTrendingSection = trendingNow,
                        showForYouSection = forYou
                    )
                )
            }catch (e: Throwable){
                Result.failure(e)
            }
        } else {
            Result.failure(result.exceptionOrNull()!!)
        }
    }
}
