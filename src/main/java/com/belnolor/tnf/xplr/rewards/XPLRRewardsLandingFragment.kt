/*
 * Shows the rewards landing screen as Compose content inside a view-binding fragment: a header
 * with optional text, a two-tab section for points and for the rewards list, and a footer of
 * navigation rows. onViewCreated fetches four activity-scoped view models from the injected
 * factory and attaches LiveData observers. Those observers handle location state (permission
 * prompt, settings prompt, nearby lookup), the referral-code fetch (share sheet) and check-in
 * results (points dialog or error). The composables read the same view models through
 * observeAsState, so they recompose when header text, selected tab, points count or rewards status
 * change. User actions from the points tab come back through handleRewardAction, which logs
 * events, navigates or starts view model work.
 */
package com.belnolor.tnf.xplr.rewards

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material3.Divider
import androidx.compose.runtime.*
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account2.HomeViewModel
import app.checkin.CheckInViewModel
import app.checkin.CheckinPointsDialog
import app.location.LocationState
import app.placesearch.fontBodyLargeStyle
import app.placesearch.fontBodySmallStyle
import app.placesearch.fontHeadLineLarge
import app.placesearch.fontLabelMediumStyle
import app.placesearch.fontTitleLargeStyle
import app.placesearch.fontTitleMediumStyle
import app.placesearch.listItemSectionView
import app.placesearch.loadingIndicatorTransparentWhite
import app.placesearch.setTnfContentWithTheme
import app.placesearch.tnfDefaultTabView
import app.placesearch.tnfDivider
import app.result.AppUtils
import app.result.Result2
import app.rewards.EarnMorePoints
import app.rewards.RewardDetailBottomSheet
import app.rewards.RewardsViewModel
import app.rewards.StoreFinderAction
import app.rewards.TotalRewardsPointsView
import app.sheet.BaseFragment
import app.store.LocationViewModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.Task
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentXplrRewardsLandingBinding
import com.belnolor.tnf.domain.model.LoyaltyRewardCardItem
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.utils.view.AppBasicBottomSheetFragment
import com.belnolor.tnf.utils.view.AppBasicBottomSheetInfo
import androidx.core.os.bundleOf
import permission.PermissionRequester
import permission.PermissionResult
import permission.PermissionType
import app.endpoints.Endpoints
import javax.inject.Inject
import unnamed.XplrRewardsCardDetailsModel

/**
 * The view binding is built through BaseFragment from the generated inflate reference, and the
 * fragment reads it as binding in onCreateView and onViewCreated.
 */
class XPLRRewardsLandingFragment : BaseFragment<FragmentXplrRewardsLandingBinding>(
    FragmentXplrRewardsLandingBinding::inflate, true
) {
    /**
     * Created as a property initializer, so it exists as soon as the fragment is constructed,
     * before any observer can call it.
     */
    private val permissionRequester: PermissionRequester = PermissionRequester.create(this)
    /**
     * Every lateinit view model below is built from this factory in onViewCreated with the
     * activity as owner, so other fragments of the same activity share those instances; reading
     * any of them before onViewCreated throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var xplrPassRewardsFragmentViewModel: RewardsViewModel
    private lateinit var locationViewModel: LocationViewModel
    private lateinit var mainActivityViewModel: HomeViewModel
    /**
     * Each location state takes its own path: Denied asks for the permission, Unavailable asks the
     * system to turn location on, Coordinates loads nearby check-in places, and every other state
     * is ignored.
     */
    private val locationStateObserver = Observer<LocationState> { state ->
        when (state) {
            is LocationState.Denied -> {
                // The rationale text is shown before asking. A permanent denial can only be undone
                // in system settings, so that case opens the app settings page. A grant refreshes
                // location so that the new state comes back through this same observer. Every
                // other result does nothing.
                permissionRequester.addPermissions(PermissionType.LocationPermission)
                    .setRationaleMessage(getString(R.string.enable_location_permission))
                    .setRationaleEnabled(true)
                    .request { permissionState ->
                        when (permissionState) {
                            PermissionResult.PERMENANTELY_DENIED -> {
                                AppUtils().openAppSettings(requireContext())
                            }
                            PermissionResult.GRANTED -> {
                                earnPointsFragmentViewModel.logAnalyticsEvent("Location Enable Successful")
                                locationViewModel.refreshLocation()
                            }
                            else -> {}
                        }
                    }
            }
            is LocationState.Unavailable -> {
                // The launcher is the one registered as a field, so the system dialog's answer
                // arrives in locationSettingsPrompt's callback.
                val launcher = locationSettingsPrompt
                checkLocationSettings(launcher)
            }
            is LocationState.Coordinates -> {
                earnPointsFragmentViewModel.loadNearbyLocations(state.data.latitude, state.data.longitude)
            }
            else -> {}
        }
    }

    /**
     * Activity result launchers must be registered before the fragment reaches STARTED, which is
     * why this is a field. Only RESULT_OK triggers a refresh; a cancelled dialog leaves the
     * location state unchanged.
     */
    private val locationSettingsPrompt = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            locationViewModel.refreshLocation()
        }
    }

    /**
     * Builds a high-accuracy request (10000 ms interval, 5000 ms fastest) only to ask the settings
     * client whether the device settings can serve it. No location updates are requested here.
     */
    private fun checkLocationSettings(launcher: ActivityResultLauncher<IntentSenderRequest>) {
        val locationRequest = LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        // Always-show asks for the resolution dialog without an option to suppress it later; the
        // deprecation warning is silenced on purpose.
        @Suppress("DEPRECATION")
        builder.setAlwaysShow(true)

        val client = LocationServices.getSettingsClient(requireActivity())
        val task = client.checkLocationSettings(builder.build())

        // The check completes asynchronously. A successful task means the settings already satisfy
        // the request, and then nothing further happens.
        task.addOnCompleteListener { result ->
            onLocationSettingsResult(launcher, result)
        }
    }

    /**
     * Only a failed task whose exception is an ApiException with a non-null resolution leads to
     * the system dialog. Any other exception, or a missing resolution, returns without any
     * feedback to the user.
     */
    private fun onLocationSettingsResult(
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        task : Task<LocationSettingsResponse>
    ) {
        if (!task.isSuccessful) {
            val exception = task.exception
            if (exception is ApiException) {
                val pendingIntent = exception.status.resolution ?: return
                val request =
                    IntentSenderRequest.Builder(pendingIntent).build()

                launcher.launch(request)
            }
        }
    }
    /**
     * Handles the referral-code fetch started by REFER_FRIEND. On success the share URL is the
     * fixed base address, then the sign-in path, then the returned code, concatenated in that
     * order, and it goes to the share sheet with the app name as the title. Errors go through
     * showCheckInError.
     */
    private val shareObserver = Observer<Result2<String>> { it ->
        when (it) {
            is Result2.Loading -> {
                showLoadingState(true, getString(R.string.loading))
            }

            is Result2.Success -> {
                showLoadingState(false)
                val url = "https://www.store.example" + Endpoints.companion.signInPath + it.data
                val title = getString(R.string.ua_app_name)
                AppUtils().shareText(title, url, requireContext())
            }

            is Result2.Error -> {
                showCheckInError(it)
            }
            else -> {}
        }
    }

    /**
     * On success the payload is cast to UpdatedCheckinItem and shown in CheckinPointsDialog on the
     * child fragment manager with an empty tag. Both outcomes are logged to analytics before the
     * UI reacts.
     */
    private val checkInObserver = Observer<Result2<UpdatedCheckinItem>> {
        when (it) {
            is Result2.Loading -> {
                showLoadingState(true, getString(R.string.loading))
            }

            is Result2.Success -> {
                showLoadingState(false)
                earnPointsFragmentViewModel.logAnalyticsEvent("Check In Successful")
                val item = it.data as UpdatedCheckinItem
                CheckinPointsDialog(item).show(childFragmentManager, "")
            }

            is Result2.Error -> {
                earnPointsFragmentViewModel.logAnalyticsEvent("Check In Failed")
                showCheckInError(it)
            }
            else -> {}
        }
    }

    /**
     * Both observers above use this field. It is safe for them because onViewCreated assigns it
     * before it calls observe with them.
     */
    private lateinit var earnPointsFragmentViewModel: CheckInViewModel
    /**
     * Each call is skipped if toolbarProvider is null. This runs on every onCreateView, so a
     * recreated view turns the drawer back on after FIND_STORE or FIND_NEARBY_LOCATIONS has
     * disabled it.
     */
    private fun configureToolbar() {
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.showTitle(getString(R.string.xplr_pass_title))
        toolbarProvider?.setTabsEnabled(true)
        toolbarProvider?.setBannerVisible2(false)
    }

    /**
     * The loader is always hidden, but the error dialog appears only when the error info is
     * flagged as an alert, so errors without the flag leave no visible trace.
     */
    private fun showCheckInError(errorResult: Result2.Error) {
        showLoadingState(false)
        if (errorResult.errorMessageInfo.isAlert) {
            AppUtils().showErrorDialog(errorResult.errorMessageInfo, requireContext())
        }
    }
    /**
     * The base call comes first because binding.root is read right after it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        configureToolbar()
        return binding.root
    }

    /**
     * Location is refreshed only when it is both enabled and permitted, so resuming never triggers
     * the permission or settings prompts by itself. Rewards are reloaded on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (locationViewModel.isLocationEnabled() && locationViewModel.hasLocationPermission()) {
            locationViewModel.refreshLocation()
        }
        mainActivityViewModel.loadRewards()
    }

    /**
     * Stops location updates while the screen is hidden; the next onResume can restart them
     * through refreshLocation.
     */
    override fun onStop() {
        super.onStop()
        locationViewModel.stopLocationUpdates()
    }

    /**
     * The Compose content is set before the view models are assigned, so Content must not be
     * composed before this method returns; Content reads those fields during composition.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.xplrLandingComposeViewParent.setTnfContentWithTheme {
            Content()
        }
        xplrPassRewardsFragmentViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[RewardsViewModel::class.java]
        locationViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[LocationViewModel::class.java]
        earnPointsFragmentViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[CheckInViewModel::class.java]
        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again once per new view, never stacking duplicates.
        locationViewModel.state.observe(viewLifecycleOwner, locationStateObserver)
        // The referral share flow listens to the check-in view model's loading stream.
        earnPointsFragmentViewModel.loading.observe(viewLifecycleOwner, shareObserver)
        // Assigned after the observers, but before onResume and composition, which are the only
        // readers.
        this.mainActivityViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[HomeViewModel::class.java]
        earnPointsFragmentViewModel.checkInEvents.observe(viewLifecycleOwner, checkInObserver)
    }

    /**
     * One LazyColumn with three single items, so header, tabs and footer scroll as one list.
     * faqState is observed here and passed down; null hides the header text.
     */
    @Composable
    fun Content() {
        val faqState by xplrPassRewardsFragmentViewModel.faqState.observeAsState()
        LazyColumn(
            modifier = Modifier.fillMaxWidth()
        ) {
            item {
                Header(faqState)
            }
            item {
                TabContent()
            }
            item {
                Footer()
            }
        }
    }

    /**
     * Size is applied before padding, so the top margin is taken out of the 80 dp box and shrinks
     * the drawn logo instead of adding space around it.
     */
    @Composable
    private fun Header(header: String?) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.xplr_pass_logo_round),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(80.dp)
                    .padding(top = dimensionResource(id = R.dimen.default_side_margin)),
                contentScale = ContentScale.Companion.Fit
            )
            header?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = dimensionResource(id = R.dimen.default_side_margin)),
                    style = fontBodySmallStyle(R.color.primary_text)
                )
            }
        }
    }

    /**
     * Three rows, each navigating with the default transition. The first two log a tap event; the
     * FAQ row does not.
     */
    @Composable
    private fun Footer() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.default_side_margin))
        ) {
            // listItemSectionView takes the row title and a click lambda; navigation runs only
            // from that lambda.
            listItemSectionView(
                getString(R.string.xplr_points_history)
            ) {
                xplrPassRewardsFragmentViewModel.logTapEvent("Points History Tapped")
                findNavController().navigate(
                    R.id.pointsHistoryFragment,
                    null,
                    AppUtils().getDefaultTransition()
                )
            }
            listItemSectionView(
                getString(R.string.about_xplr_pass)
            ) {
                xplrPassRewardsFragmentViewModel.logTapEvent("About Rewards Tapped")
                findNavController().navigate(
                    R.id.aboutXPLRPassFragment,
                    null,
                    AppUtils().getDefaultTransition()
                )
            }
            listItemSectionView(
                getString(R.string.xplr_faqs)
            ) {
                findNavController().navigate(
                    R.id.xplrPassFaqsFragment,
                    null,
                    AppUtils().getDefaultTransition()
                )
            }
            tnfDivider()
            Spacer(modifier = Modifier.height(40.dp))
        }
    }

    /**
     * Renders the tab row and the selected tab's body. The selected index is observed with an
     * initial value of 0 and handed to tnfDefaultTabView as mutable state, which it updates when a
     * tab is tapped.
     */
    @Composable
    fun TabContent() {
        val pointsValue by mainActivityViewModel.rewardsCount.observeAsState()
        val faqIndex = xplrPassRewardsFragmentViewModel.faqIndexState.observeAsState(0) as MutableState<Int>
        // Remembered across recompositions and starting true, so the rewards tab shows its spinner
        // until a rewards status arrives.
        val showLoading = remember { mutableStateOf(true) }
        // A null points count falls back to 0; for example, with no count loaded yet the rewards
        // title is formatted with 0, and with 5 it is formatted with 5.
        var finalValue = 0
        pointsValue.let {
            finalValue = it ?:0
        }
        val titles = listOf(
            stringResource(id = R.string.my_points),
            stringResource(id = R.string.my_rewards, finalValue)
        )
        Column(
            modifier = Modifier
                .background(colorResource(R.color.white))
                .padding(top = 16.dp)
        ) {
            tnfDefaultTabView(titles, faqIndex)
            // Only indices 0 and 1 draw a body; any other value leaves just the tab row. Each
            // branch records its index in the rewards view model every time it composes.
            when (faqIndex.value) {
                0 -> {
                    xplrPassRewardsFragmentViewModel.setExpandedFaq(0)
                    Column(Modifier.fillMaxWidth()) {
                        // The trailing lambda opens the rewards details bottom sheet with no
                        // argument, while the info icon in RewardsTab passes 1.
                        TotalRewardsPointsView(
                            xplrPassRewardsFragmentViewModel,
                            mainActivityViewModel
                        ) {
                            xplrPassRewardsFragmentViewModel.logTapEvent("Reward Info Tapped")
                            AppBasicBottomSheetFragment.newInstance(
                                AppBasicBottomSheetInfo.XPLRRewardsDetailsUpdated()
                            )
                                .show(
                                    childFragmentManager,
                                    AppBasicBottomSheetFragment().tag
                                )
                        }
                        Divider(
                            modifier = Modifier.Companion
                                .fillMaxWidth()
                                .padding(top = 24.dp),
                            thickness = 8.dp,
                            color = colorResource(R.color.grayscale_gray_2)
                        )
                        // handleRewardAction is passed as a function reference, so every action
                        // from this section goes through that method.
                        EarnMorePoints(earnPointsFragmentViewModel, locationViewModel, ::handleRewardAction)
                    }
                }

                1 -> {
                    xplrPassRewardsFragmentViewModel.setExpandedFaq(1)
                    RewardsTab(showLoading)
                }
            }
        }
    }

    /**
     * Maps each StoreFinderAction to one response. REFER_FRIEND only starts the fetch; the share
     * happens later in shareObserver. ENABLE_LOCATION refreshes location, and the resulting state
     * may bring up the permission or settings prompts through locationStateObserver.
     */
    private fun handleRewardAction(action: StoreFinderAction) {
        when (action) {
            // Expects the host activity to be MainActivity; any other host makes the cast throw
            // ClassCastException.
            StoreFinderAction.SHOP_NOW -> {
                earnPointsFragmentViewModel.logAnalyticsEvent("Shop Now Tapped")
                (requireActivity() as MainActivity).selectBottomNavItem(R.id.shopLandingFragment)
            }
            StoreFinderAction.REFER_FRIEND -> {
                earnPointsFragmentViewModel.logAnalyticsEvent("Refer a friend link shared")
                earnPointsFragmentViewModel.fetchReferralCode()
            }
            StoreFinderAction.FIND_STORE -> {
                earnPointsFragmentViewModel.logAnalyticsEvent("Find a store")
                findNavController().navigate(
                    R.id.storeSearchFragment,
                    null,
                    AppUtils().getNavOptions()
                )
                // The drawer is disabled for the destination; configureToolbar turns it back on
                // when this fragment's view is created again.
                toolbarProvider?.setDrawerEnabled(false)
            }
            StoreFinderAction.FIND_NEARBY_LOCATIONS -> {
                findNavController().navigate(
                    R.id.checkInLocationSearchFragment,
                    null,
                    AppUtils().getNavOptions()
                )
                toolbarProvider?.setDrawerEnabled(false)
            }
            StoreFinderAction.ENABLE_LOCATION -> {
                earnPointsFragmentViewModel.logAnalyticsEvent("Location Enable Tapped")
                locationViewModel.refreshLocation()
            }
        }
    }
    /**
     * The spinner is drawn at the top of the same composition as the results, and rewardsStatus
     * drives the flag: Success and any other non-Loading state clear it, and Loading sets it.
     * Writing the flag recomposes this function, so the spinner appears or disappears on the next
     * pass.
     */
    @Composable
    fun RewardsTab(isLoading: MutableState<Boolean>) {
        if (isLoading.value) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(30.dp)
            ) {
                loadingIndicatorTransparentWhite(isLoading, false)
            }
        }
        val rewards by mainActivityViewModel.rewardsStatus.observeAsState()
        when (rewards) {
            is Result2.Success -> {
                isLoading.value = false
                (rewards as? Result2.Success)?.let {
                    // The success payload is cast to ArrayList of LoyaltyRewardCardItem; a payload
                    // of any other type makes the cast throw ClassCastException.
                    val items = it.data as ArrayList<LoyaltyRewardCardItem>
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(top = 24.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Companion.CenterVertically
                    ) {
                        // The title is formatted with the list size, for example 3 for three
                        // cards.
                        Text(
                            text = stringResource(
                                id = R.string.you_have_rewards,
                                items.size
                            ),
                            style = fontTitleLargeStyle(R.color.primary_text)
                        )
                        // The info icon opens the same details sheet as the points tab, but built
                        // with the argument 1.
                        Image(painter = painterResource(id = R.drawable.ic_info),
                            contentDescription = "",
                            modifier = Modifier.Companion
                                .clickable {
                                    xplrPassRewardsFragmentViewModel.logTapEvent("Reward Info Tapped")
                                    AppBasicBottomSheetFragment.newInstance(
                                        AppBasicBottomSheetInfo.XPLRRewardsDetailsUpdated(
                                            1
                                        )
                                    )
                                        .show(
                                            childFragmentManager,
                                            AppBasicBottomSheetFragment().tag
                                        )
                                }
                        )
                    }

                    // An empty list shows only the centered message below, without the two info
                    // lines.
                    if (items.isNotEmpty()) {
                        items.forEachIndexed { index, item ->
                            RewardCard(item)
                            // Spacers go only between cards: with 3 items, indices 0 and 1 are
                            // followed by a spacer and index 2 is not, giving 2 spacers.
                            if (index < items.size - 1) {
                                Spacer(modifier = Modifier.height(24.dp))
                            }
                        }

                        // Info Texts
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .padding(top = 24.dp, bottom = 40.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(R.string.automatically_available_to_apply_at_checkout),
                                textAlign = TextAlign.Center,
                                style = fontLabelMediumStyle(R.color.primary_text)
                            )
                            Text(
                                text = stringResource(R.string.may_use_up_to_2_rewards_purchase),
                                textAlign = TextAlign.Center,
                                style = fontBodySmallStyle(R.color.primary_text)
                            )
                        }
                    }
                    else {
                        // Shown when the load succeeded but returned no rewards. Failed or other
                        // states draw nothing here beyond clearing the spinner.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(horizontal = 24.dp)
                                .padding(top = 34.dp, bottom = 40.dp)
                        ) {
                            Text(
                                text = stringResource(id = R.string.you_don_t_have_any_available_rewards_at_this_time),
                                modifier = Modifier.align(Alignment.Center),
                                textAlign = TextAlign.Center,
                                style = fontBodyLargeStyle(R.color.primary_text_variant)
                            )
                        }
                    }
                }

            }

            is Result2.Loading -> {
                isLoading.value = true
            }

            else -> {
                isLoading.value = false
            }
        }
    }

    /**
     * Tapping the card copies seven fields into XplrRewardsCardDetailsModel and passes it to
     * RewardDetailBottomSheet under the key XplrRewardDetail, the key the sheet must read.
     * bundleOf throws IllegalArgumentException for value types a Bundle cannot hold.
     */
    @Composable
    fun RewardCard(loyaltyRewardCardItem: LoyaltyRewardCardItem) {
        Card(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clickable {
                    val cardDetail = XplrRewardsCardDetailsModel(
                        loyaltyRewardCardItem.amount,
                        loyaltyRewardCardItem.cardNumber,
                        loyaltyRewardCardItem.pin,
                        loyaltyRewardCardItem.expireDateTime,
                        loyaltyRewardCardItem.expirationDateInMDY,
                        loyaltyRewardCardItem.issueDateTime,
                        loyaltyRewardCardItem.isSfccReward
                    )
                    val args = bundleOf("XplrRewardDetail" to cardDetail)
                    RewardDetailBottomSheet().apply {
                        arguments = args
                    }.show(childFragmentManager, "XPLRPassRewardsDetail")
                },
            shape = RoundedCornerShape(15.dp),
            backgroundColor = colorResource(R.color.loyalty_blue),
            elevation = 0.dp
        ) {
            Column(
                modifier = Modifier.Companion
                    .padding(dimensionResource(id = R.dimen.default_side_margin))
                    .fillMaxWidth()
            ) {
                Row(
                    verticalAlignment = Alignment.Companion.Top
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.xplr_pass_logo_white_round),
                        contentDescription = null,
                        modifier = Modifier.Companion.size(48.dp),
                        contentScale = ContentScale.Companion.Crop
                    )

                    Column(
                        modifier = Modifier.Companion.padding(start = dimensionResource(id = R.dimen.default_16_margin))
                    ) {
                        // A null amount leaves only the dollar sign; an amount of 10 shows as $10.
                        Text(
                            text = "$" + (loyaltyRewardCardItem.amount ?: ""),
                            style = fontHeadLineLarge(R.color.white)
                        )
                        // Null issue and expiry dates fall back to empty strings, so both text
                        // lines still take their slots in the column.
                        Text(
                            text = loyaltyRewardCardItem.issueDateTime ?: "",
                            style = fontBodyLargeStyle(R.color.white)
                        )
                        Text(
                            text = loyaltyRewardCardItem.expireDateTime ?: "",
                            modifier = Modifier.Companion.padding(top = 8.dp),
                            style = fontTitleMediumStyle(R.color.white)
                        )
                    }
                }
            }
        }
    }
}
