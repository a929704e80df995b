/*
 * Shows one carousel slide from the CarouselItemModel and position stored in its arguments by
 * newInstance. Injected members are checked with isInitialized before use, so the page still shows
 * text if injection did not happen. The view binding lives only between onCreateView and
 * onDestroyView.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.config.HostConfig
import app.databinding.ImageCarouselDetailBinding
import app.presentation.ImageLoader
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.main.MainActivity
import domain.api.AnalyticsTracker
import javax.inject.Inject
import shop.carousel.CarouselItemModel

/**
 * One page of the home hero carousel (ImagePagerAdapter): the slide's image, title and call to
 * action. Tapping the call to action logs "Home Tab Carousel Slide N Tapped" and opens the shop tab.
 */
class ImageCarouselFragment : Fragment() {
    @Inject lateinit var logEventUseCase: AnalyticsTracker
    @Inject lateinit var networkImageLoader: ImageLoader
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null outside the view's lifetime; onViewCreated works on a local copy.
     */
    private var binding: ImageCarouselDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageCarouselDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // Without an item argument the page stays blank and no click handler is set.
        val item = args.getParcelable<CarouselItemModel>(ARG_ITEM) ?: return
        val position = args.getInt(ARG_POSITION)
        val binding = binding ?: return
        binding.titleText.text = item.imageLabel
        binding.imageLinkButton.text = item.ctaLabel
        // The call-to-action button is hidden when its label is empty.
        binding.imageLinkButton.visibility = if (item.ctaLabel.isEmpty()) View.GONE else View.VISIBLE
        binding.carouselPage.contentDescription = item.imageLabel
        if (item.imageLink.isNotEmpty() && ::networkImageLoader.isInitialized) {
            // Absolute links are used as they are; a relative path such as "/img/a.jpg" is
            // resolved against the static content host through HostConfig.url.
            val url = if (item.imageLink.startsWith("http")) item.imageLink else HostConfig.url(HostConfig.STATIC_CONTENT, item.imageLink)
            networkImageLoader.loadImage(url, HashMap(), binding.carouselPage, ImageView.ScaleType.CENTER_CROP)
        }
        binding.imageLinkButton.setOnClickListener {
            if (::logEventUseCase.isInitialized) {
                // The position comes from the arguments, so slide 2 logs "Home Tab Carousel Slide
                // 2 Tapped".
                logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Home Tab Carousel Slide $position Tapped")
            }
            (activity as? MainActivity)?.selectBottomNavItem(R.id.shopLandingFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view alive while it sits
        // in the pager.
        binding = null
    }

    companion object Factory {
        private const val ARG_ITEM = "carouselItem"
        private const val ARG_POSITION = "carouselPosition"

        /** The Java name ImagePagerAdapter reads the factory under. */
        @JvmField val Companion: Factory = this

        /**
         * Stores the slide and its position in the arguments so they survive the fragment being
         * recreated.
         */
        fun newInstance(item: CarouselItemModel, position: Int): ImageCarouselFragment =
            ImageCarouselFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ITEM, item)
                    putInt(ARG_POSITION, position)
                }
            }
    }
}
