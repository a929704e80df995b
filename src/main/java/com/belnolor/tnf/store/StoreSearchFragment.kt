/*
 * Runs a store-locator screen in Compose inside a fragment, turning either a typed address or the
 * device's current location into an Address that drives a store search. Typed text goes through
 * geocodeAddressText on a background thread. Location events from LocationViewModel reach
 * locationEventObserver, which asks for permission, asks to turn on location settings, or
 * reverse-geocodes coordinates. Both paths end in publishAddress, which feeds
 * StoreLocatorViewModel.searchStores, and the Compose UI redraws from that view model's address,
 * status and store LiveData.
 */
package com.belnolor.tnf.store

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentStoreSearchBinding
import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.domain.model.StoreInfo
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult as e_2
import app.location.LocationState
import permission.PermissionRequester
import permission.PermissionResult
import permission.PermissionType
import placesearch.locationDetailsView
import placesearch.locationSearchInputView
import placesearch.titleTextOnTop
import app.result.AppUtils
import app.result.showPermissionRationale
import app.result.Result2 as Result
import app.result.requestLocationSettings
import app.sheet.BaseFragment
import app.store.LocationViewModel
import storelocator.StoreLocatorViewModel
import theme.MainUI

class StoreSearchFragment : BaseFragment<FragmentStoreSearchBinding>(FragmentStoreSearchBinding::inflate, true) {

    /**
     * Must be assigned from outside before onCreateView runs, because both view models are built
     * from it there; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var storeSearchViewModel: StoreLocatorViewModel
    private lateinit var locationViewModel: LocationViewModel
    /**
     * Created once, when the fragment instance is constructed, and reused for every Denied
     * location event.
     */
    private val permissionDialog = PermissionRequester.create(this)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Both view models are scoped to this fragment, so they outlive view recreation but are
        // cleared with the fragment.
        storeSearchViewModel = ViewModelProvider(this, viewModelFactory)[StoreLocatorViewModel::class.java]
        locationViewModel = ViewModelProvider(this, viewModelFactory)[LocationViewModel::class.java]

        // Tying the observer to viewLifecycleOwner stops delivery once the view is destroyed and
        // keeps observers from piling up when the view is recreated.
        locationViewModel.state.observe(viewLifecycleOwner, locationEventObserver)

        binding.composeView.apply {
            setContent {
                MainUI {
                    mainContent()
                }

            }
        }
        return binding.composeView
    }

    private fun publishAddress(address: Address) {

        // Only the first address line (index 0) is sent; fields such as postalCode, locality or
        // adminArea may be null and are passed through as they are.
        storeSearchViewModel.searchStores(AddressInformation(
                countryCode = address.countryCode,
                addressLine = address.getAddressLine(0),
                longitude = address.longitude,
                latitude = address.latitude,
                postalCode = address.postalCode,
                city = address.locality,
                region = address.adminArea
        ))

    }

    private fun geocodeAddressText(input: String) {
        // The context is captured before the thread starts, so the worker never calls
        // requireContext, which throws once the fragment is detached.
        val context = requireContext()
        // The name lookup blocks, so it runs on a new thread. Results return through
        // runOnUiThread, and the block is skipped entirely if activity is null by then.
        Thread {
        try {
            // Asks for at most one match; a null or empty list falls to the toast branch.
            val list = Geocoder(context).getFromLocationName(input, 1)
            activity?.runOnUiThread {
            if (!list.isNullOrEmpty()) {
                val address = list[0]
                publishAddress(address)
            } else {
                // A failed lookup leaves the previous store results on screen; only the toast
                // tells the user.
                Toast.makeText(context, context.getString(R.string.address_not_found), Toast.LENGTH_LONG).show()
            }
            }
        } catch (ex: Exception) {
            // Exceptions from the lookup are only printed, so the user sees neither a toast nor a
            // search.
            ex.printStackTrace()
        }
        }.start()
    }

    @Composable
    fun mainContent() {
        // The initial values let the first composition run before any LiveData emits: an empty
        // address, no status and a null store list, which draws no rows.
        val address = storeSearchViewModel.address.observeAsState(initial = "")
        val storeRetrievalStatus = storeSearchViewModel.getState().observeAsState(initial = null)
        val stores = storeSearchViewModel.getStores().observeAsState(initial = null)
        Scaffold(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
            storeSearchSection(address, stores, storeRetrievalStatus)
            // This runs on every composition of the Scaffold content. The fetch only happens when
            // location services are on and permission is held.
            // Once per screen (not on every recomposition), so a typed-address result is not replaced.
            LaunchedEffect(Unit) {
            // Both checks come first, so opening the screen never triggers a permission or
            // settings prompt; those come only from the current-location button.
            if (locationViewModel.isLocationEnabled() && locationViewModel.hasLocationPermission()) {
                locationViewModel.refreshLocation()
            }
            }
        }
    }

    /**
     * Lays out the back-navigating title, the search input row and one row per store. Confirming
     * empty text clears the stores instead of geocoding. The current-location button refreshes
     * location and blanks the typed address, so the field does not show stale text next to
     * location-based results.
     */
    @Composable
    fun storeSearchSection(addressStateContent: State<String>, storeSearchResultsState: State<List<StoreInfo>?>, storeRetrievalStatus: State<Result<*>?>) {
        val density = LocalDensity.current

        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            titleTextOnTop(resources.getString(R.string.account_store_locator)) { findNavController().navigateUp() }
            LazyColumn {
                item {
                    locationSearchInputView(addressStateContent = addressStateContent, density = density, inputHintText = stringResource(R.string.enter_address_hint),
                            positiveBtnClick = {
                                if (it.isNotEmpty())
                                    geocodeAddressText(it)
                                else
                                    storeSearchViewModel.clearStores()
                            },
                            onTextChange = { storeSearchViewModel.setAddress(it) }, onCurrentLocationBtnClick = {
                        locationViewModel.refreshLocation()
                        storeSearchViewModel.setAddress("")
                    }
                    )
                }
                // Re-evaluated whenever the list content is rebuilt. Only Loading shows the
                // indicator; Success, any other result and a null status all hide it.
                when (storeRetrievalStatus.value) {
                    is Result.Loading -> {
                        showLoading(true)
                    }
                    is Result.Success -> {
                        showLoading(false)
                    }
                    else -> {
                        showLoading(false)
                    }
                }

                // A null list adds no result rows, so nothing below the input appears until a
                // search has produced stores.
                storeSearchResultsState.value?.let {
                    // Call and directions actions do nothing when the store has no phone number or
                    // no address. Favourite sends the negation of the current isMyStore, so a
                    // store with isMyStore true is saved with false.
                    itemsIndexed(it) { index, store ->
                        locationDetailsView(storeName = store.storeName,
                                distance = store.distanceFromStore,
                                todayHours = store.todayHours,
                                strAddress = store.storeAddress,
                                phoneNo = store.storePhoneNumber,
                                isFavorite = store.isMyStore,
                                index = index,
                                onCall = {
                                    store.storePhoneNumber?.let { num -> AppUtils().dialPhone(requireContext(), num) }
                                },
                                onDirections = {
                                    store.storeAddress?.let { it1 -> AppUtils().openMapLocation(requireContext(), store.storeLatitude, store.storeLongitude, it1) }
                                },
                                onFavorite = {
                                    storeSearchViewModel.saveStore(store, !store.isMyStore)
                                })
                    }
                }

            }
        }


    }

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created. Only RESULT_OK asks for a new fix; a cancelled settings dialog leaves the location
     * state as it was.
     */
    private val locationSettingsLauncher = registerForActivityResult(e_2()) {
        if (it.resultCode == Activity.RESULT_OK) locationViewModel.refreshLocation()
    }

    private val locationEventObserver = object : Observer<LocationState?> {
        override fun onChanged(value: LocationState?) {
            when (value) {
                is LocationState.Denied -> {
                    // A grant triggers a fresh location request, and a permanent denial opens the
                    // rationale through AppUtils. Any other outcome is ignored, so the screen
                    // waits for a typed address.
                    permissionDialog.addPermissions(PermissionType.LocationPermission).setRationaleMessage(getString(R.string.enable_location_permission)).setRationaleEnabled(true).request { permissionState ->
                        when (permissionState) {
                            PermissionResult.PERMENANTELY_DENIED -> {
                                AppUtils().showPermissionRationale(requireContext())
                            }
                            PermissionResult.GRANTED -> {
                                locationViewModel.refreshLocation()
                            }
                            else -> {}
                        }
                    }
                }
                is LocationState.Unavailable -> {
                    // Asks the user to enable location settings; the answer comes back through
                    // locationSettingsLauncher.
                    requestLocationSettings(locationSettingsLauncher)
                }
                is LocationState.Coordinates -> {
                    // Updates are stopped before geocoding, so a single fix produces a single
                    // search rather than one per update.
                    locationViewModel.stopLocationUpdates()
                    try {
                        val coordinates = value.data
                        // This reverse lookup runs synchronously inside the observer call, not on
                        // a worker thread like geocodeAddressText.
                        val list = Geocoder(requireContext()).getFromLocation(coordinates.latitude, coordinates.longitude, 1)
                        // An empty result list makes get(0) throw, and the catch below absorbs it,
                        // so no search runs and nothing is shown to the user.
                        list?.get(0)?.let {
                            publishAddress(address = it)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                else -> {}
            }

        }

    }


}
