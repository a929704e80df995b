/*
 * Builds the home screen: an image carousel with page indicators, a welcome banner, recommendation
 * lists and a membership section, all driven by two view models. Observers and a coroutine react
 * to view-model data by showing or hiding containers and swapping child fragments into them. The
 * user's registration state drives updateForMembershipState, which first reorders the sections
 * through updateLayoutForState and then fills the membership container. The carousel list,
 * imageItems, is shared with ImagePagerAdapter, so it is changed in place and the adapter is
 * notified afterwards. Both view models are created in onViewCreated, so no observer or helper may
 * run before that point.
 */
package com.belnolor.tnf.home

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentHomeBinding
import com.belnolor.tnf.domain.model.HomeRecommendationType
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.xplr.EnrollXPLRPassLearnMoreFragment
import com.belnolor.tnf.xplr.rewards.XPLRPassRewardsFragment
import app.account.UserRegistrationState
import app.account.viewmodel.AccountViewModel
import app.home.ImageCarouselViewModel
import app.home.ImagePagerAdapter
import app.result.Result2
import app.sheet.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The observer fields are property initializers that run while the fragment is constructed, so
 * they already exist when onViewCreated passes them to observe() even though they are declared
 * below it.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: AccountViewModel

    private lateinit var homeViewModel: ImageCarouselViewModel

    private lateinit var imagePageAdapter: ImagePagerAdapter
    private lateinit var enrollXPLRPassLearnMoreFragment: EnrollXPLRPassLearnMoreFragment
    private lateinit var xplrPassRewardsFragment: XPLRPassRewardsFragment

    /**
     * The adapter holds this same list object, so uiStateObserver clears and refills it rather
     * than assigning a new list.
     */
    private val imageItems = ArrayList<Any>()

    /**
     * Lazy, so a single instance is built on first use and reused by every later replace. This one
     * is built with the Trending type and attachRewards places it into trendingNowContainer.
     */
    private val forYouRecommendations by lazy {
        HomeRecommendationsFragment.newInstance(HomeRecommendationType.Trending)
    }
    private val trendingRecommendations by lazy {
        HomeRecommendationsFragment.newInstance(HomeRecommendationType.ForYou)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)[AccountViewModel::class.java]

        homeViewModel = ViewModelProvider(this, viewModelFactory)[ImageCarouselViewModel::class.java]

        // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it
        // on return, so layout changes never touch a stopped view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.userType.collectLatest {
                    updateForMembershipState(it)
                }
            }
        }

        homeViewModel.imageCarouselLive
            .observe(viewLifecycleOwner, uiStateObserver)
        // The load is requested after the carousel observer is registered, and LiveData delivers
        // the latest value to observers added later, so no result is missed.
        homeViewModel.loadHomeRecommendations()

        homeViewModel.forYouLive
            .observe(viewLifecycleOwner, rewardsListObserver)
        viewModel.user
            .observe(viewLifecycleOwner, userObserver)

        imagePageAdapter = ImagePagerAdapter(this, imageItems)

        binding.carousel.apply {
            adapter = imagePageAdapter
            // The carousel jumps to the adapter's start position without a smooth-scroll
            // animation.
            setCurrentItem(
                imagePageAdapter.getStartPosition(),
                false
            )
        }

        binding.carousel.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The position is put into the event text, so selecting page 2 logs "Home Tab
                // Carousel Slide 2 Tapped".
                val event = "Home Tab Carousel Slide $position Tapped"
                viewModel.logViewEvent(event)
            }
        })

        // The tab configuration block is empty, so tabs get no labels and the selector shows one
        // unlabelled tab per carousel page.
        TabLayoutMediator(binding.pageSelector, binding.carousel) { tab, _ ->
        }.attach()
    }

    private val uiStateObserver = Observer<Result2<List<Any>>> { uiState ->
            when (uiState) {
                is Result2.Success -> {
                        // A successful but empty result keeps the previous items and visibility
                        // and only hides the loading indicator.
                        if (uiState.data.isNotEmpty()) {
                            binding.carousel.visibility = View.VISIBLE
                            imageItems.clear()
                            imageItems.addAll(uiState.data)
                            imagePageAdapter.notifyDataSetChanged()
                        }
                    showLoading(false)
                }
                is Result2.Loading -> {
                    val loadingText = getString(R.string.loading)
                    showLoading(true, loadingText)
                }
                else -> {
                    // Any result that is neither Success nor Loading hides the carousel.
                    binding.carousel.visibility = View.GONE
                    showLoading(false)
                }
            }
        }

    private val userObserver = Observer<TNFUser?> { user ->
        if (user != null) {
            // The welcome banner needs both a signed-in user and a non-empty first name; a null
            // user hides it as well.
            if (user.isUserSignedIn && !user.firstName.isNullOrEmpty()) {
                binding.welcomeContainer.visibility = View.VISIBLE
                binding.welcomeText.text = getString(R.string.welcome_txt, user.firstName)
                // The employee image is shown for employees and hidden for everyone else.
                binding.employeeImage.isVisible = user.employeeEnrollmentData?.isEmployee == true
            } else {
                binding.welcomeContainer.visibility = View.GONE
            }
        } else {
            binding.welcomeContainer.visibility = View.GONE
        }
    }

    private val rewardsListObserver = Observer<List<Any>> { trendingList ->
            if (trendingList.isNotEmpty()) {
                binding.trendingNowContainer.visibility = View.VISIBLE
                attachRewards()
            } else {
                binding.trendingNowContainer.visibility = View.GONE
                // When the list is empty, any fragment already attached to the container is
                // removed so that it does not keep running while hidden.
                val fragment = childFragmentManager.findFragmentById(binding.trendingNowContainer.id)
                fragment?.let {
                    childFragmentManager.beginTransaction()
                        .remove(it)
                        .commit()
                }
            }
        }

    /**
     * This observer is attached or detached by updateLayoutForState, so it only runs for users who
     * are not guests.
     */
    private val recommendationObserver = Observer<List<Any>> { recommendationList ->
            if (recommendationList.isEmpty()) {
                binding.forYouContainer.visibility = View.GONE
                val fragment = childFragmentManager.findFragmentById(binding.forYouContainer.id)
                fragment?.let {
                    childFragmentManager.beginTransaction()
                        .remove(it)
                        .commit()
                }
            } else {
                binding.forYouContainer.visibility = View.VISIBLE
                attachRecommendations()
            }
        }

    private fun attachRecommendations() {
        childFragmentManager.beginTransaction()
            .replace(binding.forYouContainer.id, trendingRecommendations)
            .commit()
    }

    private fun attachRewards() {
        childFragmentManager.beginTransaction()
            .replace(binding.trendingNowContainer.id, forYouRecommendations)
            .commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the loading indicator so that it does not outlive the view that started it.
        showLoading(false)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume because other screens may have changed the shared toolbar,
        // drawer and tab settings.
        applyScreenConfig()
    }

    /**
     * A view that already has a parent cannot be added to another parent, so each view is removed
     * before addView puts it back at a fixed index. These indexes assume the earlier children of
     * parentLinear stay in place.
     */
    private fun updateLayoutForState(state: UserRegistrationState) {
        if (state == UserRegistrationState.Guest) {
            // Guests get the order trending, XPLR title, XPLR container at indexes 4 to 6. The
            // for-you container stays where it is but is hidden and emptied.
            binding.parentLinear.removeView(binding.trendingNowContainer)
            binding.parentLinear.removeView(binding.xplrSectionTitle)
            binding.parentLinear.removeView(binding.xplrContainer)
            binding.forYouContainer.visibility = View.GONE
            // Detaching the observer stops trending updates from showing the for-you container
            // again while the user is a guest.
            homeViewModel.trendingLive
                .removeObserver(recommendationObserver)
            val fragment = childFragmentManager.findFragmentById(binding.forYouContainer.id)
            fragment?.let {
                childFragmentManager.beginTransaction()
                    .remove(it)
                    .commit()
            }
            binding.parentLinear.addView(
                binding.trendingNowContainer,
                4
            )
            binding.parentLinear.addView(
                binding.xplrSectionTitle,
                5
            )
            binding.parentLinear.addView(binding.xplrContainer, 6)
        } else {
            binding.parentLinear.removeView(binding.trendingNowContainer)
            binding.parentLinear.removeView(binding.xplrSectionTitle)
            binding.parentLinear.removeView(binding.xplrContainer)
            // For non-guests the order becomes for-you at 3, then XPLR title, XPLR container and
            // trending at 4 to 6.
            binding.parentLinear.removeView(binding.forYouContainer)
            binding.forYouContainer.visibility = View.VISIBLE
            // Can run again on each state emission; LiveData ignores a repeat observe of the same
            // observer with the same owner, so it does not register twice.
            homeViewModel.trendingLive
                .observe(viewLifecycleOwner, recommendationObserver)
            binding.parentLinear.addView(
                binding.forYouContainer,
                3
            )
            binding.parentLinear.addView(
                binding.xplrSectionTitle,
                4
            )
            binding.parentLinear.addView(binding.xplrContainer, 5)
            binding.parentLinear.addView(
                binding.trendingNowContainer,
                6
            )
        }
    }

    private fun applyScreenConfig() {
        // The toolbar provider may be null, so each setting is skipped when none is available.
        getToolbarProvider()?.setDrawerEnabled(true)
        getToolbarProvider()?.setFabVisible(false)
        getToolbarProvider()?.setNavigationVisible(true)
        getToolbarProvider()?.setToolbarVisible(false)
        getToolbarProvider()?.setTabsEnabled(true)
        getToolbarProvider()?.setBannerVisible2(false)
    }

    private fun replaceXplrContainer(fragment: Fragment) {
        childFragmentManager.commit {
            replace(R.id.home_layout_xplrContainer, fragment)
        }
    }

    /**
     * Runs on every userType emission and builds a new child fragment each time, replacing
     * whatever the XPLR container held. Enrolled users see the rewards fragment with the title
     * hidden. Registered users and every other state, including guests, see the learn-more
     * fragment under the become-member title.
     */
    private fun updateForMembershipState(state: UserRegistrationState) {
        updateLayoutForState(state)
        when (state) {
            UserRegistrationState.Enrolled -> {
                xplrPassRewardsFragment = XPLRPassRewardsFragment()
                binding.xplrSectionTitle.isVisible = false
                replaceXplrContainer(xplrPassRewardsFragment)
            }
            UserRegistrationState.Registered -> {
                enrollXPLRPassLearnMoreFragment =
                    EnrollXPLRPassLearnMoreFragment()
                binding.xplrSectionTitle.isVisible = true
                binding.xplrSectionTitle.text = resources.getText(R.string.home_xplr_become_member)
                replaceXplrContainer(enrollXPLRPassLearnMoreFragment)
            }
            else -> {
                enrollXPLRPassLearnMoreFragment =
                    EnrollXPLRPassLearnMoreFragment()
                binding.xplrSectionTitle.isVisible = true
                binding.xplrSectionTitle.text = resources.getText(R.string.home_xplr_become_member)
                replaceXplrContainer(enrollXPLRPassLearnMoreFragment)
            }
        }
    }
}
