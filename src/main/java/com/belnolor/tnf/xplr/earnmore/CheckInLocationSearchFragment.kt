/*
 * Shows a Compose screen that lists nearby check-in locations, either around the device's location
 * or around an address the user types, and lets the user check in at a location within range or
 * open directions to it. onCreateView creates both view models, subscribes the two observers and
 * sets the Compose content. The location observer turns each LocationState into a permission
 * request, a location-settings prompt or a nearby-locations load. A typed address is geocoded on a
 * background thread and fed into the same nearby-locations load. A check-in tap stores the chosen
 * item in checkInLocationItem before asking CheckInViewModel to check in, and the success dialog
 * later reads that field, so the store must come first.
 */
package com.belnolor.tnf.xplr.earnmore

import android.app.Activity
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.sheet.BaseFragment
import app.checkin.CheckInViewModel
import app.checkin.CheckinPointsDialog
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentCheckInLocationSearchBinding
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import app.result.AppUtils
import app.result.Result2 as Result
import app.result.requestLocationSettings
import app.result.showErrorDialog
import components.appFontFamily
import components.locationCard
import components.locationSearchInputView
import components.titleTextOnTop
import javax.inject.Inject
import app.store.LocationViewModel
import app.location.LocationState
import permission.PermissionRequester
import permission.PermissionResult
import permission.PermissionType
import theme.AppTheme

class CheckInLocationSearchFragment :
    BaseFragment<FragmentCheckInLocationSearchBinding>(FragmentCheckInLocationSearchBinding::inflate, true) {

    /**
     * Supplies both view models in onCreateView, so it must be injected before that runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var earnPointsFragmentViewModel: CheckInViewModel
    private lateinit var locationViewModel: LocationViewModel
    /**
     * Set only when a check-in is requested, and read by the success dialog in uiStateObserver.
     */
    private lateinit var checkInLocationItem: UpdatedCheckinItem

    /**
     * Created as a field initializer, so it exists as soon as the fragment is constructed.
     */
    private val snackbarManager = PermissionRequester.forFragment(this)

    /**
     * Registered as a field because the Activity Result API requires registration before the
     * fragment reaches CREATED. The requestLocationSettings call in locationStateObserver launches
     * it.
     */
    private val locationSettingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only an accepted settings change retries the location fix. A cancelled dialog leaves
            // the state as it is.
            locationViewModel.refreshLocation()
        }
    }


    /**
     * Looks up at most one match for a typed address and loads the locations near its coordinates,
     * the same call a device fix leads to. Geocoder blocks, so the lookup runs on a new plain
     * thread and only the result handling returns to the UI thread.
     */
    private fun geocodeAddress(address: String) {
        // Captured on the calling thread, so the background thread never calls requireContext
        // itself.
        val context = requireContext()
        Thread {
        try {
            val geocoder = Geocoder(context)
            val locations = geocoder.getFromLocationName(address, 1)
            // If the fragment has no activity by then, the result is dropped without loading
            // anything or showing a toast.
            activity?.runOnUiThread {
            if (locations != null && locations.isNotEmpty()) {
                val location = locations[0]
                earnPointsFragmentViewModel.loadNearbyLocations(
                    latitude = location.latitude,
                    longitude = location.longitude
                )
            } else {
                // Shown both for a null list and for an empty one, for example when an address
                // matches nothing.
                Toast.makeText(
                    context,
                    context.getString(R.string.address_not_found),
                    Toast.LENGTH_LONG
                ).show()
            }
            }
        } catch (e: Exception) {
            // A failed lookup is only printed, so the user sees no toast and the list stays
            // unchanged.
            e.printStackTrace()
        }
        }.start()
    }
    /**
     * Turns each location state into an action. Denied asks for permission, Unavailable asks the
     * user to turn on location settings, and Coordinates loads nearby locations. Any other state
     * is ignored.
     */
    private val locationStateObserver = Observer<LocationState> { state ->
        when (state) {
            is LocationState.Denied -> {
                // The rationale is enabled, so the permission request can explain why location is
                // needed before the system prompt appears.
                snackbarManager
                    .request(PermissionType.LocationPermission)
                    .setRationaleMessage(getString(R.string.enable_location_permission))
                    .setRationaleEnabled(true)
                    .showSettingsDialog { permissionState ->
                        // Permanently denied leads to the app settings, granted starts location updates
                        when (permissionState) {
                            PermissionResult.PERMENANTELY_DENIED -> {
                                AppUtils().openAppSettings(requireContext())
                            }
                            PermissionResult.GRANTED -> {
                                locationViewModel.refreshLocation()
                            }
                            else -> Unit
                        }
                    }
            }


            is LocationState.Unavailable -> {

                // The user's answer comes back through locationSettingsLauncher, which refreshes
                // the location only on RESULT_OK.
                requestLocationSettings(locationSettingsLauncher)

            }

            is LocationState.Coordinates -> {
                // Location is ready, fetch nearby locations
                locationViewModel.stopLocationUpdates()
                // Stopping updates first keeps this to one load per fix. Otherwise each later
                // Coordinates emission would reload the list and overwrite results from a typed
                // address.
                earnPointsFragmentViewModel.loadNearbyLocations(
                    latitude = state.data.latitude,
                    longitude = state.data.longitude
                )

            }

            else -> Unit
        }
    }



    /**
     * Always hides the loading indicator. A dialog appears only when the error is marked isAlert,
     * so other errors pass silently.
     */
    private fun showErrorDialog(errorMessageInfo: Result.Error) {
        showLoading(false)
        val error = errorMessageInfo.errorMessageInfo
        if (error.isAlert) AppUtils().showErrorDialog(error, requireContext())

    }

/**
 * Lays out the title bar, the search field, the "nearby" header and the result cards in one
 * LazyColumn. What is shown depends on the current Result in checkInLocationSearchResultsState.
 */
@Composable
fun checkInLocationSearchSection(addressStateContent: State<String>, checkInLocationSearchResultsState: State<Result<List<UpdatedCheckinItem>>?>) {
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Back goes up one level in the navigation graph.
        titleTextOnTop(resources.getString(R.string.menu_checkin), onBackClick = {
            findNavController().navigateUp()
        })

        LazyColumn {
            item {
                // Search Bar
                locationSearchInputView(
                    addressStateContent,
                    focusManager,
                    stringResource(R.string.enter_address_hint),
                    { query ->
                        if (query.isNotEmpty()) {
                            geocodeAddress(query)
                        } else {
                            earnPointsFragmentViewModel.clearNearbyLocations()
                        }
                    },
                    { newQuery ->
                        earnPointsFragmentViewModel.updateAddress(newQuery)
                    },
                    {
                        locationViewModel.refreshLocation()
                        earnPointsFragmentViewModel.updateAddress("")
                    }
                )
            }

            item {
                Text(
                    text = stringResource(R.string.checkin_nearby_locations),
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(start = 16.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily,
                    letterSpacing = 0.sp
                )
            }

            // Before the first emission the value is null, so only the search bar and header are
            // shown.
            checkInLocationSearchResultsState.value?.let { state ->
            when (state) {
                is Result.Loading -> {
                    showLoading(true)
                }
                is Result.Success -> {
                    val items = state.data
                    // Each card shows the distance with two decimals in the default locale, so
                    // 1.236 becomes "1.24". The address has a street line followed by "city,
                    // state". With a street "12 Main St", no city and the state "CA", it reads "12
                    // Main St\nCA". With a city and no state, it ends in a trailing ", ".
                    itemsIndexed(items) { index, item ->
                        locationCard(
                            item.name,
                            String.format("%.2f", item.distanceFromUserLocation),
                            null,
                            "${item.streetAddress ?: ""}\n${item.city ?: ""}${if (item.city != null) ", " else ""}${item.state ?: ""}",
                            null,
                            false,
                            index,
                            true,
                            {
                                AppUtils().openDirections(
                                    requireContext(),
                                    item.latitude,
                                    item.longitude,
                                    item.streetAddress ?: ""
                                )
                            },
                            showDirectionsButton = true
                        ) {
                            // The label and the action follow isWithinRange. A location in range
                            // tries to check in, and one out of range opens directions.
                            getDirectionsButton(
                                onClick = {
                                    if (item.isWithinRange) {
                                        // If location is off or not permitted, refreshLocation is
                                        // called instead. The Denied or Unavailable state that
                                        // follows then prompts the user through
                                        // locationStateObserver.
                                        if (locationViewModel.isLocationEnabled() && locationViewModel.hasLocationPermission()) {
                                            // Nothing happens until the location view model has
                                            // published coordinates.
                                            val location = locationViewModel.state.value as? LocationState.Coordinates
                                            if (location != null) {
                                                // Stored before the check-in call, so the success
                                                // dialog shows this item.
                                                checkInLocationItem = item
                                                earnPointsFragmentViewModel.checkInIfInRange(
                                                    location.data.latitude,
                                                    location.data.longitude,
                                                    item
                                                )
                                            }
                                        } else {
                                            locationViewModel.refreshLocation()
                                        }
                                    } else {
                                        AppUtils().openDirections(
                                            requireContext(),
                                            item.latitude,
                                            item.longitude,
                                            item.streetAddress ?: ""
                                        )
                                    }
                                },
                                textModifier = Modifier.align(Alignment.CenterHorizontally),
                                buttonText = if (item.isWithinRange) resources.getString(R.string.xplr_checkin_title)
                                else resources.getString(R.string.xplr_get_directions)
                            )
                        }
                    }
                    showLoading(false)
                }
                else -> {
                    // This also covers Result.Error, so a failed search simply leaves the list
                    // empty below the header.
                    showLoading(false)
                }
            }
            }

        }


    }

}

/**
 * A centred pill button with a fixed size of 152×32 dp. It runs the onClick it is given, and the
 * caller chooses its text.
 */
@Composable
fun getDirectionsButton(onClick: () -> Unit, textModifier: Modifier, buttonText:String) {
    Row(
        modifier = Modifier.fillMaxWidth().wrapContentWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        // Remembered so that the same interaction source survives recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        ExtendedFloatingActionButton(
            text = {
                Text(
                    text = buttonText,
                    modifier = textModifier,
                    color = colorResource(R.color.secondary_text),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily,
                    letterSpacing = TextUnit(0f, TextUnitType.Sp)
                )
            },
            onClick = {onClick()},
            modifier = Modifier
                .width(152.dp)
                .height(32.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = rememberRipple(color = colorResource(R.color.secondary_text)),
                    onClick = {}
                ),
            shape = RoundedCornerShape(15.dp),
            backgroundColor = colorResource(R.color.primary_text),
            elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 10.dp)
        )

    }
}

    /**
     * Turns the view model's address and nearbyLocations LiveData into Compose state, starting
     * from "" and null, and passes both to checkInLocationSearchSection.
     */
    @Composable
    fun mainContent() {

        val addressState = earnPointsFragmentViewModel.address.observeAsState("")
        val checkInLocationSearchResultsState = earnPointsFragmentViewModel.nearbyLocations.observeAsState(null)

        Scaffold(modifier = Modifier.fillMaxWidth().fillMaxSize()) {
            checkInLocationSearchSection(addressStateContent = addressState, checkInLocationSearchResultsState=checkInLocationSearchResultsState)

            // Location is requested here only when it is both enabled and permitted. Otherwise
            // nothing is fetched until the user acts.
            // Once per screen (not on every recomposition), so a typed-address result is not replaced.
            LaunchedEffect(Unit) {
            if (locationViewModel.isLocationEnabled()) {
                if (locationViewModel.hasLocationPermission()) {
                    locationViewModel.refreshLocation()
                }
            }
            }

        }
    }

    /**
     * The order matters here. Both lateinit view models are assigned before the observers are
     * added and before setContent, because the composables and observers read them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        locationViewModel = ViewModelProvider(this, viewModelFactory)[LocationViewModel::class.java]

        earnPointsFragmentViewModel = ViewModelProvider(this, viewModelFactory)[CheckInViewModel::class.java]

        // Both observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed, even though the fragment itself lives on.
        earnPointsFragmentViewModel.checkInEvents.observe(viewLifecycleOwner, uiStateObserver)

        locationViewModel.state.observe(viewLifecycleOwner, locationStateObserver)
        binding.composeView.apply {
            setContent {
                AppTheme {
                    mainContent()
                }
            }
        }
        return binding.composeView
    }

    /**
     * Reacts to check-in results. Loading shows the indicator with a loading message, Success
     * opens the points dialog and Error goes to showErrorDialog.
     */
    private val uiStateObserver = Observer<Result<UpdatedCheckinItem>> { _uiState ->
        when (_uiState) {
            is Result.Loading -> {

                showLoading(true, getString(R.string.loading))

            }

            is Result.Success -> {
                showLoading(false)

                // Reads checkInLocationItem, which must have been assigned by a check-in tap.
                // Reading the lateinit field before that throws
                // UninitializedPropertyAccessException.
                CheckinPointsDialog(checkInLocationItem).show(childFragmentManager, "")

            }

            is Result.Error -> {
                showErrorDialog(_uiState)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading indicator left showing when the screen comes back into view.
        showLoading(false)
    }

    override fun onStop() {
        super.onStop()
        // Stops location updates whenever the screen is no longer visible.
        locationViewModel.stopLocationUpdates()
    }
}
