/*
 * Builds the home view model with PresenterFactory.newInstance over inline implementations of the
 * content, analytics, error and recommendation interfaces, calls loadHomeRecommendations, idles
 * the main looper and reads the carousel and both recommendation rows from its LiveData. The
 * content object's landing result carries the two switches for the trending and for-you rows, and
 * its slides result decides whether the carousel holds items or an error message. One test
 * replaces the recommendation source with RendavoHomeRepository over proxies that throw on every
 * call except reading the stored user.
 */
package app.home

import android.os.Looper
import app.barcode.api.GetCoreMediaUseCase
import app.callback.HomeRecommendationsRepositoryImpl
import app.preferences.AccountStore
import app.user.RendavoHomeRepository
import app.errormessage.ErrorMessageInfo2
import app.presentation.ErrorMapper
import app.result.Result2
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.AppHomeSectionsCoreMediaInfo
import com.belnolor.tnf.domain.model.HomeRecommendationType
import com.belnolor.tnf.domain.model.HomeRecommendations
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.TeaserItem
import domain.api.AnalyticsTracker
import domain.api.ConfigRepository
import domain.api.RewardsRepository
import com.google.gson.Gson
import kotlinx.coroutines.flow.flowOf
import network.TnfApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shop.carousel.CarouselItemModel
import java.lang.reflect.Proxy

/** Home's carousel and recommendation rows as HomeFragment's view model gets them (PresenterFactory). */
@RunWith(RobolectricTestRunner::class)
class HomeContentTest {
    /**
     * The single carousel slide; its first field is what comes back as the carousel item's
     * imageLabel.
     */
    private val slide = TeaserItem("Trail ready", "Shop now", "/c/jackets", "/content/publish/hero.jpg", "Jackets", null, null, null, false, null)
    /**
     * One recommendation per row; the trending item carries 200.0 and 150.0 as its two prices and
     * the for-you item has null in place of the second.
     */
    private val rows = listOf(
        HomeRecommendations(HomeRecommendationType.Trending, listOf(HomeRecommendations.Recommendation("Summit Jacket", "NF:0A:3LX", "img", null, 200.0, 150.0))),
        HomeRecommendations(HomeRecommendationType.ForYou, listOf(HomeRecommendations.Recommendation("Borealis", "NF:0A:4BA", "img", null, 99.0, null))),
    )

    /**
     * Defaults the recommendation source to one returning the two rows above, so each test passes
     * only what it changes.
     */
    private fun home(
        slides: Result<List<TeaserItem>>, showTrending: Boolean, showForYou: Boolean,
        recommendations: ConfigRepository = object : ConfigRepository {
            override suspend fun fetchConfig() = Result.success(rows)
        },
    ): ImageCarouselViewModel {
        val content = object : RewardsRepository {
            override suspend fun fetchRewardCards() = slides
            // The two booleans become the landing result that switches the trending and for-you
            // rows on or off.
            override suspend fun fetchRewardsLanding() = Result.success(AppHomeSectionsCoreMediaInfo(showTrending, showForYou))
        }
        val tracker = object : AnalyticsTracker {
            override fun trackEvent(event: AnalyticsEnum, label: String) {}
        }
        // Turns errors into ErrorMessageInfo2 with the given message in the second field and null
        // read as empty; the server form puts the error code first.
        val errors = object : ErrorMapper {
            override fun mapGenericError(localizedMessage: String?) = ErrorMessageInfo2("", localizedMessage ?: "", false, false)
            override fun mapServerError(errorCode: String?, errorMessage: String?) = ErrorMessageInfo2(errorCode ?: "", errorMessage ?: "", false, false)
            override fun mapCheckinError(localizedMessage: String?, errorTitle: String?) = ErrorMessageInfo2("", "", false, false)
        }
        // loadHomeRecommendations runs and the main looper is idled before the view model is
        // returned, so every test reads already settled LiveData values.
        return PresenterFactory.newInstance(GetCoreMediaUseCase(content), tracker, errors, HomeRecommendationsRepositoryImpl(content, recommendations)).also {
            it.loadHomeRecommendations()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun homeShowsTheCarouselSlidesAndBothRows() {
        val vm = home(Result.success(listOf(slide)), showTrending = true, showForYou = true)
        val slides = (vm.imageCarouselLive.value as Result2.Success).data
        assertEquals(listOf("Trail ready"), slides.map { (it as CarouselItemModel).imageLabel })
        assertEquals(listOf("Summit Jacket"), vm.trendingLive.value!!.map { it.title })
        // The trending item built with 200.0 and then 150.0 must come out with isOnSale true.
        assertEquals(listOf(true), vm.trendingLive.value!!.map { it.isOnSale })
        assertEquals(listOf("Borealis"), vm.forYouLive.value!!.map { it.title })
    }

    @Test
    fun aRowTheHomeContentSwitchesOffStaysEmpty() {
        val vm = home(Result.success(listOf(slide)), showTrending = true, showForYou = false)
        // For-you is switched off, so its row is an empty list rather than null, while trending
        // still holds its one item.
        assertEquals(emptyList<HomeRecommendation>(), vm.forYouLive.value)
        assertEquals(1, vm.trendingLive.value!!.size)
    }

    @Test
    fun aStoredGuestWithoutAConsumerIdGetsEmptyRows() {
        // Only the stored user is read; no request may go out for a user without a consumer id.
        val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountStore::class.java)) { _, m, _ ->
            if (m.name == "syncPreferences") flowOf(Gson().toJson(TNFUser())) else throw UnsupportedOperationException(m.name)
        } as AccountStore
        // Every TnfApi method throws, so any request made for this user would fail instead of
        // returning rows.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TnfApi::class.java)) { _, m, _ -> throw UnsupportedOperationException(m.name) } as TnfApi
        val vm = home(Result.success(listOf(slide)), showTrending = true, showForYou = true, RendavoHomeRepository(api, store, "https://www.example.com/"))
        assertEquals(emptyList<HomeRecommendation>(), vm.forYouLive.value)
        assertEquals(emptyList<HomeRecommendation>(), vm.trendingLive.value)
    }

    @Test
    fun aServerErrorOnTheCarouselBecomesItsMessage() {
        // Both rows are off and the slides fail with a server error; the carousel LiveData then
        // holds Result2.Error whose message is the error's second argument, "down".
        val vm = home(Result.failure(TNFException.ServerError("503", "down")), showTrending = false, showForYou = false)
        assertEquals("down", (vm.imageCarouselLive.value as Result2.Error).errorMessageInfo.message)
    }
}
