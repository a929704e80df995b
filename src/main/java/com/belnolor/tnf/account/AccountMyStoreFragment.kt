package com.belnolor.tnf.account

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account.viewmodel.StoreViewModel
import app.databinding.AccountMyStoreBinding
import app.location.LocationState
import app.result.AppUtils
import app.result.showPermissionRationale
import app.sheet.BaseFragment
import app.store.LocationViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.StoreInfo
import permission.PermissionRequester
import permission.PermissionResult
import permission.PermissionType

/**
 * The "My Store" card of the Account screen (STORE-05/06): the saved store (name, address, today's
 * hours, distance, phone) or the "no store" layout; "use my location" saves the nearest store,
 * the store locator button opens the store search. Injected by MyStoreInjector (app.stores.StoreScreens).
 */
class AccountMyStoreFragment : BaseFragment<AccountMyStoreBinding>(AccountMyStoreBinding::inflate) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var storeViewModel: StoreViewModel
    private lateinit var locationViewModel: LocationViewModel
    private val permissionDialog = PermissionRequester.create(this)
    /** Set by the "use my location" tap; only the fix that tap asked for saves the nearest store. */
    private var locating = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        storeViewModel = ViewModelProvider(this, viewModelFactory)[StoreViewModel::class.java]
        locationViewModel = ViewModelProvider(this, viewModelFactory)[LocationViewModel::class.java]
        storeViewModel.storeInfo.observe(viewLifecycleOwner, storeObserver)
        locationViewModel.state.observe(viewLifecycleOwner, locationObserver)

        binding.storeLocatorButton.setOnClickListener {
            storeViewModel.trackViewClick(getString(R.string.account_store_locator))
            findNavController().navigate(R.id.storeSearchFragment)
        }
        binding.accountTextviewChangeLocation.setOnClickListener { findNavController().navigate(R.id.storeSearchFragment) }
        binding.accountTextviewUseMyLocation.setOnClickListener {
            storeViewModel.trackViewClick(getString(R.string.use_my_location))
            locating = true
            locationViewModel.refreshLocation()
        }
    }

    private val storeObserver = Observer<StoreInfo?> { store ->
        binding.accountLayoutMystoreSelected.isVisible = store != null
        binding.accountLayoutMystoreUnselected.isVisible = store == null
        if (store == null) return@Observer
        binding.accountTextviewStoreName.text = store.storeName
        binding.accountTextviewStoreAddress.text = store.storeAddress
        binding.accountTextviewOpenToday.text = getString(R.string.open_today)
        binding.accountTextviewStoreTimings.text = store.todayHours
        binding.accountTextviewDistance.text = store.distanceFromStore?.let { getString(R.string.distance_string, it) }
        binding.accountTextviewMystorePhone.text = store.storePhoneNumber
        binding.accountTextviewMystorePhone.setOnClickListener {
            store.storePhoneNumber?.let { AppUtils().dialPhone(requireContext(), it) }
        }
    }

    /** A position fix picks the nearest store as My Store; without permission it is asked for, as the store search does (a grant fetches the position). */
    private val locationObserver = Observer<LocationState?> { state ->
        if (state is LocationState.Denied) {
            permissionDialog.addPermissions(PermissionType.LocationPermission).setRationaleMessage(getString(R.string.enable_location_permission)).setRationaleEnabled(true).request { permissionState ->
                when (permissionState) {
                    PermissionResult.PERMENANTELY_DENIED -> AppUtils().showPermissionRationale(requireContext())
                    PermissionResult.GRANTED -> locationViewModel.refreshLocation()
                    else -> {}
                }
            }
        }
        if (state is LocationState.Coordinates && locating) {
            locating = false
            locationViewModel.stopLocationUpdates()
            storeViewModel.loadNearestStore(state.data.latitude, state.data.longitude)
        }
    }
}
