/*
 * Shows one horizontal row of product recommendations, either the trending list or the for-you
 * list, chosen by a type passed in the fragment arguments. newInstance writes the type name into
 * the arguments, and onCreate parses it back. onCreateView then gets the view model from the
 * parent fragment and sets the Compose content. MainContent observes the matching LiveData list,
 * and RecommendationsList draws a header and a lazy row of RecommendationItem cards. Tapping a
 * card logs an event and asks the host activity to show the product detail page.
 */
package com.belnolor.tnf.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import coil.compose.rememberImagePainter
import coil.size.Scale
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentHomeRecommendationsBinding
import com.belnolor.tnf.domain.model.HomeRecommendationType
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import theme.AppTheme
import app.home.HomeRecommendation
import app.home.ImageCarouselViewModel
import app.result.AppUtils
import com.brabetix.ecomlib.data.utils.ProductInformation
import components.appFontFamily
import javax.inject.Inject

class HomeRecommendationsFragment : BaseFragment<FragmentHomeRecommendationsBinding>(FragmentHomeRecommendationsBinding::inflate, true) {

    companion object {
        /**
         * Stores the enum's toString under the same key that onCreate reads back with valueOf, so
         * the stored string must match a constant name or parsing will throw.
         */
        fun newInstance(recommendationType: HomeRecommendationType):
                HomeRecommendationsFragment {
            val fragment = HomeRecommendationsFragment()
            val arguments = Bundle()
            arguments.putString("recommendationTypeArgument", recommendationType.toString())
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Read in onCreateView to build the view model, so it must be populated before the view is
     * created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null if no type argument was given; MainContent then renders nothing at all.
     */
    private var recommendationType: HomeRecommendationType? = null
    /**
     * Assigned in onCreateView before setContent, so every composable and click handler that reads
     * it runs after it is set.
     */
    private lateinit var homeFragmentViewModel: ImageCarouselViewModel

    private fun openPdp(
        homeRecommendation: HomeRecommendation,
    ) {
        // The first two ':'-separated parts form the product id, the third is the color id
        val productIdAndColorId = homeRecommendation.productId.split(":")
        // For an id such as "123:45:678", productId becomes "12345" and colorId becomes "678". An
        // id with fewer than three parts throws IndexOutOfBoundsException here.
        val productId = productIdAndColorId[0] + productIdAndColorId[1]
        val colorId = productIdAndColorId[2]
        val productInfo = ProductInformation(null, productId, colorId, null, null)
        val bundle =
            AppUtils().getPdpBundle(productInfo, null)

        // The cast throws ClassCastException unless the hosting activity implements
        // FragmentCommunicator.
        val fragmentCommunicator: FragmentCommunicator =
            activity as FragmentCommunicator
        // A new PDPFragment is created on each tap and receives the bundle built from the parsed
        // ids.
        fragmentCommunicator.showFragment(
            "",
            "",
            bundle,
            PDPFragment(),
            true,
        )
    }

    @Composable
    fun MainContent() {
        // Only Trending reads trendingLive; every other type falls through to forYouLive. Until
        // the LiveData emits, the list is empty, so only the header shows.
        recommendationType?.let { type ->
            val recommendations: List<HomeRecommendation?> =
                if (type == HomeRecommendationType.Trending)
                    homeFragmentViewModel.trendingLive.observeAsState(emptyList()).value
                else
                    homeFragmentViewModel.forYouLive.observeAsState(emptyList()).value

            RecommendationsList(
                recommendations = recommendations,
            )
        }
    }

    @Composable
    fun RecommendationItem(recommendation: HomeRecommendation, isLast: Boolean) {
        // Every card has a 16dp start gap and only the last card adds a 16dp end gap. This gives
        // 16dp between cards and at both edges of the row.
        Box(
            modifier = Modifier
                .padding(start = 16.dp, end = if (isLast) 16.dp else 0.dp)
        ) {
            Column(
                modifier = Modifier
                    .width(128.dp)
                    .wrapContentHeight()
                    .clickable {
                        // The logged label depends on the fragment's type, not on the tapped item.
                        if (recommendationType == HomeRecommendationType.Trending) {
                            homeFragmentViewModel.logTapEvent("Trending NowList Tapped")
                        } else {
                            homeFragmentViewModel.logTapEvent("For You List Tapped")
                        }
                        openPdp(homeRecommendation = recommendation)
                    },
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                // Coil loads imageUrl with crossfade off and FILL scaling, so the image covers the
                // fixed 128x160dp box.
                val painter = rememberImagePainter(
                    data = recommendation.imageUrl,
                    builder = {
                        crossfade(false)
                        scale(Scale.FILL)
                    }
                )
                // The 160dp height and 128dp width already give the 0.8 aspect ratio, so the three
                // size modifiers agree.
                Image(
                    painter = painter,
                    contentDescription = recommendation.title,
                    modifier = Modifier
                        .height(160.dp)
                        .width(128.dp)
                        .aspectRatio(0.8f),
                )
                Text(
                    recommendation.title,
                    modifier = Modifier.padding(top = 8.dp),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Row {
                    // The first '$' is a literal because it is not followed by a name or brace. A
                    // price of 20 therefore shows as "$20". When isOnSale is true, this regular
                    // price is struck through in the strike color.
                    Text(
                        "$${recommendation.price}",
                        modifier = Modifier.padding(top = 8.dp, end = 8.dp),
                        color = colorResource(
                            if (recommendation.isOnSale) R.color.strike_thru_text_color else R.color.black
                        ),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily,
                        style =
                        TextStyle(
                            textDecoration = if (recommendation.isOnSale) TextDecoration.LineThrough else TextDecoration.None,
                        ),
                    )

                    // The sale price appears beside the struck regular price only for items on
                    // sale.
                    if (recommendation.isOnSale) {
                        Text(
                            "$${recommendation.salePrice}",
                            modifier = Modifier.padding(top = 8.dp),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = appFontFamily,
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun RecommendationsList(
        recommendations: List<HomeRecommendation?>,
    ) {
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
        ) {
            // The header text follows the fragment's type in the same way as the data source
            // choice in MainContent.
            Text(
                if (recommendationType == HomeRecommendationType.Trending) stringResource(R.string.trending_now) else stringResource(
                    R.string.for_you),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                modifier =
                Modifier
                    .padding(start = 16.dp, bottom = 16.dp)
            )
            LazyRow {
                // Null entries are skipped, but the index still counts them, because isLast
                // compares against the full list size.
                itemsIndexed(recommendations) { index, item ->
                    item?.let {
                        RecommendationItem(it, index == recommendations.size - 1)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key leave recommendationType null. An unknown name makes
        // valueOf throw IllegalArgumentException.
        arguments?.let {
            recommendationType = it.getString("recommendationTypeArgument")?.let { typeString ->
                HomeRecommendationType.valueOf(typeString)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoping to the parent fragment shares one ImageCarouselViewModel among children of the
        // same parent. requireParentFragment throws if this fragment is not nested in another
        // fragment.
        homeFragmentViewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(
            ImageCarouselViewModel::class.java
        )
        val freeLivePassComposeView: ComposeView = binding.composeView
        freeLivePassComposeView.setContent {
            AppTheme {
                MainContent()
            }
        }
        // The ComposeView from the binding is returned as the fragment's root instead of the value
        // from super.onCreateView.
        return freeLivePassComposeView
    }
}
