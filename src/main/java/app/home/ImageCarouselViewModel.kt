/*
 * Loads two kinds of home content in one coroutine: first the carousel slides, which are mapped to
 * CarouselItemModel and carry loading and error states, then the recommendation rows. The rows are
 * loaded after the slides whether or not the slides succeeded. Errors are mapped to messages
 * through ErrorMapper.
 */
package app.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.barcode.api.BarcodeMapper
import app.callback.SuggestionMapper
import app.presentation.ErrorMapper
import app.result.Result2
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.HomeRecommendationType
import com.belnolor.tnf.domain.model.HomeRecommendations
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TeaserItem
import domain.api.AnalyticsTracker
import kotlinx.coroutines.launch
import shop.carousel.CarouselItemModel

/**
 * HomeFragment's view model (built by PresenterFactory): the hero carousel slides and the
 * "Trending now" / "For you" recommendation rows.
 */
class ImageCarouselViewModel(
    private val carouselUseCase: BarcodeMapper,
    private val logEventUseCase: AnalyticsTracker,
    private val errorMapper: ErrorMapper,
    private val recommendationsUseCase: SuggestionMapper
) : ViewModel() {

    /**
     * The list holds CarouselItemModel values, typed as Any for the observer.
     */
    private val _imageCarouselLive = MutableLiveData<Result2<List<Any>>>()
    val imageCarouselLive: LiveData<Result2<List<Any>>> = _imageCarouselLive

    private val _forYouLive = MutableLiveData<List<HomeRecommendation>>()
    val forYouLive: LiveData<List<HomeRecommendation>> = _forYouLive

    private val _trendingLive = MutableLiveData<List<HomeRecommendation>>()
    val trendingLive: LiveData<List<HomeRecommendation>> = _trendingLive

    /** Loads the carousel slides, then the recommendation rows; a failed row load empties both rows. */
    fun loadHomeRecommendations() {
        // Set before the coroutine starts, so the fragment shows loading at once.
        _imageCarouselLive.value = Result2.Loading
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val slides = carouselUseCase.map() as Result<List<TeaserItem>>
            _imageCarouselLive.value = slides.fold(
                { items -> Result2.Success(items.map { it.toCarouselItem() }) },
                { error -> Result2.Error(mapError(error)) }
            )
            // A failed recommendations call counts as no rows at all, so both rows get empty lists
            // rather than an error.
            val rows = recommendationsUseCase.map().getOrElse { emptyList() }
            _forYouLive.value = rows.rowOf(HomeRecommendationType.ForYou)
            _trendingLive.value = rows.rowOf(HomeRecommendationType.Trending)
        }
    }

    fun logTapEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, eventName)
    }

    /**
     * Server errors keep their code and message; any other error is mapped from its localized
     * message, or from an empty string when it has none.
     */
    private fun mapError(error: Throwable) = when (error) {
        is TNFException.ServerError -> errorMapper.mapServerError(error.errorCode, error.errorMessage)
        else -> errorMapper.mapGenericError(error.localizedMessage ?: "")
    }

    /**
     * Arguments are positional and must follow CarouselItemModel's constructor order.
     */
    private fun TeaserItem.toCarouselItem() = CarouselItemModel(
        imageLabel, ctaLabel, ctaLink, imageLink, shopTitle,
        ctaBackgroundColor, ctaTitleColor, teaserTextColor, useRichText, teaserRichText
    )

    /** The products of every list of [type], as the rows show them (prices as text, on sale when a sale price is set). */
    private fun List<HomeRecommendations>.rowOf(type: HomeRecommendationType): List<HomeRecommendation> =
        filter { it.type == type }.flatMap { it.recommendations }.map {
            // A missing sale price gives "" and not on sale. A sale price equal to the price also
            // counts as not on sale. Only a different, set sale price marks the item on sale.
            HomeRecommendation(
                it.imageURL ?: "", it.title, it.webViewUrl ?: "", it.price?.toString() ?: "",
                it.salePrice?.toString() ?: "", it.salePrice != null && it.salePrice != it.price, it.productID ?: ""
            )
        }
}
