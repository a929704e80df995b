/*
 * Drives a screen that uses the device location to find nearby check-in locations, lets the user
 * check in at one that is in range, and shares a referral link. onViewCreated builds two view
 * models from the injected factory and attaches observers to their LiveData. onResume picks the
 * layout from location availability and asks for a fresh location. The location observer turns a
 * denial into a permission request, an unavailable state into a settings prompt, and coordinates
 * into a nearby-locations load. A successful load sets checkInLocationItem, which the check-in
 * click and the points dialog later read.
 */
package com.belnolor.tnf.xplr.earnmore

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.checkin.CheckInViewModel
import app.checkin.CheckinPointsDialog
import app.endpoints.Endpoints
import app.config.HostConfig
import app.checkin.formatAddress
import app.location.LocationState
import permission.PermissionRequester
import permission.PermissionResult
import permission.PermissionType
import app.result.AppUtils
import app.result.Result2
import app.result.requestLocationSettings
import app.result.showPermissionRationale
import app.sheet.BaseFragment
import app.store.LocationViewModel
import app.ui.fragments.showTooltip
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentEarnMorePointsBinding
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import com.belnolor.tnf.main.MainActivity
import javax.inject.Inject

/**
 *
 * Earn More Points Screen
 *
 */

class XPLREarnMorePointsFragment :
    BaseFragment<FragmentEarnMorePointsBinding>(FragmentEarnMorePointsBinding::inflate, true) {

    /**
     * Assigned in onViewCreated, before any observer is attached or any click listener is set.
     */
    private lateinit var locationViewModel: LocationViewModel
    private lateinit var earnPointsViewModel: CheckInViewModel
    /**
     * Assigned only by a nearby-locations success that holds an item with isWithinRange true. When
     * several items qualify, the first one in list order is kept.
     */
    private lateinit var checkInLocationItem: UpdatedCheckinItem

    /**
     * Passed to both ViewModelProvider calls, so both view models come from this factory and are
     * scoped to this fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built once as a property initializer; the Denied branch below reuses this same instance for
     * each permission request.
     */
    private val permissionRequester: PermissionRequester = PermissionRequester.create(this)


    /**
     * Maps each location state to its next step, so a denied permission, a disabled location
     * service and a received fix each lead down a different path.
     */
    private val locationPermissionObserver = Observer<LocationState> {
        when (it) {
            is LocationState.Denied -> {
                permissionRequester
                    .addPermissions(PermissionType.LocationPermission)
                    .setRationaleMessage(
                        resources.getString(
                            R.string.enable_location_permission
                        )
                    )
                    .setRationaleEnabled(true)
                    .request { result ->
                        when (result) {
                            // After a grant, refreshLocation is called so that a new location
                            // state can arrive.
                            PermissionResult.GRANTED -> {
                                earnPointsViewModel.logAnalyticsEvent("Location Enable Successful")
                                locationViewModel.refreshLocation()
                            }
                            // Shows the app's rationale instead of asking again. Any other result
                            // does nothing.
                            PermissionResult.PERMENANTELY_DENIED -> {
                                AppUtils().showPermissionRationale(
                                    requireContext()
                                )
                            }

                            else -> {}
                        }
                    }
            }

            is LocationState.Unavailable -> {
                // The location service is off, so a settings prompt is launched through
                // permissionLauncher, whose OK result refreshes the location.
                requestLocationSettings(permissionLauncher)
            }

            is LocationState.Coordinates -> {
                // A fix starts the nearby search, and its result comes back through
                // checkInLocationsObserver.
                earnPointsViewModel.loadNearbyLocations(it.data.latitude, it.data.longitude)
            }
        }
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created. A result other than RESULT_OK leaves the state as it is.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                locationViewModel.refreshLocation()
            }
        }

    private val checkInLocationsObserver = Observer<Result2<*>?> {
        when (it) {
            // A null value is ignored and leaves the layout unchanged.
            null -> {}
            is Result2.Loading -> {
                showLoading(true, getString(R.string.loading))
            }

            is Result2.Success -> {
                // The layout is first reset to the no-match case: w shown, z and c hidden, default
                // text in t. The loop then switches it to the match case.
                showLoading(false)
                binding.d.visibility = View.GONE
                binding.p.visibility = View.VISIBLE
                binding.v.text = resources.getString(R.string.xplr_earn_more_points_description)
                binding.w.visibility = View.VISIBLE
                binding.z.visibility = View.GONE
                binding.c.visibility = View.GONE
                binding.t.text = resources.getString(R.string.xplr_closest_checkin_location)
                val checkInItems = (it.data as List<UpdatedCheckinItem>)
                // For example, with items [A out of range, B in range, C in range], B's address
                // goes into t and B is stored. C is never checked. With no item in range, the
                // reset state stays.
                for (item in checkInItems) {
                    if (item.isWithinRange == true) {
                        binding.z.visibility = View.VISIBLE
                        binding.c.visibility = View.VISIBLE
                        binding.t.text = item.let { item -> AppUtils().formatAddress(item) }
                        checkInLocationItem = item
                        binding.w.visibility = View.GONE
                        break
                    }
                }
            }

            is Result2.Error -> {
                handleErrorState(it)
            }
        }
    }

    /**
     * A true referral flag sets the 100 badge image, while false and null both set the 25 image.
     */
    private val badgeObserver = Observer<Boolean?> { isReferralEnabled ->
        if (isReferralEnabled == true) {
            binding.i.setImageResource(R.drawable.loyalty_points_badge_100)
        } else {
            binding.i.setImageResource(R.drawable.loyalty_point_badge_25)
        }
    }

    /**
     * Observes earnPointsViewModel.loading, which carries the result of fetchReferralCode started
     * by the f click.
     */
    private val earnPointsStateObserver = Observer<Result2<*>> {
        when (it) {
            is Result2.Loading -> {
                showLoading(true, getString(R.string.loading))
            }

            is Result2.Success -> {
                showLoading(false)
                val xplrJoinRewardsBaseUrl = Endpoints.companion.signInPath
                // The data is used through toString, appended to the sign-in path and turned into
                // a store-site URL before AppUtils().shareText receives it.
                val value = it.data.toString()
                val referralLink = HostConfig.url(HostConfig.STORE_SITE, xplrJoinRewardsBaseUrl + value)
                AppUtils().shareText(
                    resources.getString(R.string.ua_app_name), referralLink,
                    this.requireContext()
                )
            }

            is Result2.Error -> {
                handleErrorState(it)
            }

        }
    }

    /**
     * Always hides the loading indicator. A dialog appears only when isAlert is true, so a
     * non-alert error ends with no message.
     */
    private fun handleErrorState(result: Result2.Error) {
        showLoading(false)
        when (result.errorMessageInfo.isAlert) {
            true -> AppUtils().showErrorDialog(
                result.errorMessageInfo,
                requireContext()
            )

            else -> {}
        }
    }

    /**
     * Analytics are logged for both success and failure of a check-in.
     */
    private val checkInStateObserver = Observer<Result2<*>> {
        when (it) {
            is Result2.Loading -> {
                showLoading(true, getString(R.string.loading))
            }

            is Result2.Success -> {
                showLoading(false)
                earnPointsViewModel.logAnalyticsEvent("Check In Successful")
                val data = it.data as UpdatedCheckinItem
                // The dialog shows checkInLocationItem, the same item that was sent to
                // checkInIfInRange.
                CheckinPointsDialog(checkInLocationItem).show(childFragmentManager, "")
            }

            is Result2.Error -> {
                earnPointsViewModel.logAnalyticsEvent("Check In Failed")
                handleErrorState(it)
            }
        }
    }


    /**
     * Runs on every return to the screen, so a change made in system settings while away is picked
     * up here.
     */
    override fun onResume() {
        super.onResume()
        val isLocationPermissionEnable =
            locationViewModel.isLocationEnabled() && locationViewModel.hasLocationPermission()
        // A refresh is requested only when both the service and the permission are present.
        // Otherwise the enable-access text is shown, d becomes visible and p hidden.
        if (isLocationPermissionEnable) {
            locationViewModel.refreshLocation()
            binding.d.visibility = View.GONE
            binding.p.visibility = View.VISIBLE
            binding.v.text = resources.getString(R.string.xplr_earn_more_points_description)

        } else {
            binding.v.text = resources.getString(R.string.xplr_enable_location_access)
            binding.d.visibility = View.VISIBLE
            binding.p.visibility = View.GONE
        }

    }

    /**
     * Stops location updates whenever the fragment stops; onResume requests a new location when
     * the user returns.
     */
    override fun onStop() {
        super.onStop()
        locationViewModel.stopLocationUpdates()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view models use this fragment as owner, so they outlive view recreation and keep
        // their state.
        locationViewModel = ViewModelProvider(this, viewModelFactory)[LocationViewModel::class.java]
        earnPointsViewModel = ViewModelProvider(this, viewModelFactory)[CheckInViewModel::class.java]
        // Observers are bound to viewLifecycleOwner, so they detach when the view is destroyed and
        // do not pile up when it is recreated.
        locationViewModel.state.observe(viewLifecycleOwner, locationPermissionObserver)
        earnPointsViewModel.nearbyLocations.observe(viewLifecycleOwner, checkInLocationsObserver)

        // observe earn points states
        earnPointsViewModel.loading.observe(viewLifecycleOwner, earnPointsStateObserver)
        earnPointsViewModel.referralEnabled.observe(viewLifecycleOwner, badgeObserver)
        earnPointsViewModel.checkInEvents.observe(viewLifecycleOwner, checkInStateObserver)

        // Click listeners
        binding.d.setOnClickListener {
            earnPointsViewModel.logAnalyticsEvent("Location Enable Tapped")
            locationViewModel.refreshLocation()
        }

        binding.j.setOnClickListener {

            showTooltip(
                resources.getString(R.string.xplr_checkin_info),
                it,
                viewLifecycleOwner
            )

        }

        // checkInLocationItem is passed as it stands, so it must have been set by a
        // nearby-locations success before this runs.
        binding.c.setOnClickListener {
            // A check-in runs only when location is enabled, permission is granted and a coordinates
            // state exists. Otherwise the location is refreshed.
            if (locationViewModel.isLocationEnabled() && locationViewModel.hasLocationPermission()) {
                val state = locationViewModel.state.value
                if (state is LocationState.Coordinates) {
                    val coordinates = state
                    earnPointsViewModel.checkInIfInRange(
                        coordinates.data.latitude,
                        coordinates.data.longitude,
                        checkInLocationItem
                    )
                } else {
                    locationViewModel.refreshLocation()
                }
            } else {
                locationViewModel.refreshLocation()
            }
        }


        // The code arrives in earnPointsStateObserver, which builds the link and shares it.
        binding.f.setOnClickListener {
            earnPointsViewModel.logAnalyticsEvent("Refer a friend link shared")
            earnPointsViewModel.fetchReferralCode()
        }

        binding.w.setOnClickListener {
            navigateToCheckInLocationSearch()
        }

        binding.z.setOnClickListener {
            navigateToCheckInLocationSearch()
        }

        // The cast requires the hosting activity to be a MainActivity, otherwise it throws.
        binding.g.setOnClickListener {
            earnPointsViewModel.logAnalyticsEvent("Shop Now Tapped")
            (requireActivity() as MainActivity).selectBottomNavItem(R.id.shopLandingFragment)
        }

        // Uses the same default transition and drawer disabling as
        // navigateToCheckInLocationSearch.
        binding.e.setOnClickListener {
            earnPointsViewModel.logAnalyticsEvent("Find a store")
            val action = R.id.storeSearchFragment
            val navOptionsBuilder = AppUtils().getDefaultTransition()
            findNavController().navigate(action, null, navOptionsBuilder.build())
            toolbarProvider?.setDrawerEnabled(false)
        }
    }

    /**
     * Shared by the w and z clicks. It opens the check-in location search with the default
     * transition and turns the drawer off through toolbarProvider when that provider is set.
     */
    private fun navigateToCheckInLocationSearch() {
        val action = R.id.checkInLocationSearchFragment
        val navOptionsBuilder = AppUtils().getDefaultTransition()
        findNavController().navigate(action, null, navOptionsBuilder.build())
        toolbarProvider?.setDrawerEnabled(false)
    }
}
