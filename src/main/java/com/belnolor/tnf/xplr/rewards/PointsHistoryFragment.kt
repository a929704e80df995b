/*
 * Shows the user's loyalty points history as a vertical list. Once the view exists, a
 * fragment-scoped LoyaltyPointsViewModel is obtained and two of its LiveData streams are observed.
 * The user stream triggers a history fetch that starts from the user's loyalty confirmation date.
 * The history stream drives the loading indicator, the list contents and the error display.
 * Toolbar settings are reapplied on each resume.
 */
package com.belnolor.tnf.xplr.rewards

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account2.NavigationListener
import app.result.AppUtils
import app.result.Result2
import app.result.formatIsoDate
import app.result.parseTimestamp
import app.rewards.LoyaltyPointsHistoryAdapter
import app.rewards.LoyaltyPointsViewModel
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentPointsHistoryBinding
import com.belnolor.tnf.domain.model.LoyaltyPointsHistoryItem as LoyaltyPointsHistory
import com.belnolor.tnf.domain.model.TNFUser
import javax.inject.Inject

class PointsHistoryFragment : BaseFragment<FragmentPointsHistoryBinding>(FragmentPointsHistoryBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var pointsHistoryViewModel: LoyaltyPointsViewModel

    private lateinit var pointsHistoryAdapter: LoyaltyPointsHistoryAdapter

    /**
     * Maps each history state onto the screen. Loading and Success both hide the inline error
     * layout, so a message left from an earlier failure disappears.
     */
    private val uiStateObserver = Observer<Result2<*>> { uiState ->
        when (uiState) {
            is Result2.Loading -> {
                showLoading(true, getString(R.string.loading))
                binding.errorLayout.visibility = View.GONE
            }

            is Result2.Success<*> -> {
                showLoading(false)
                // The Success payload must be an ArrayList of history items; any other type fails
                // this cast at runtime.
                pointsHistoryAdapter.submitList(uiState.data as ArrayList<LoyaltyPointsHistory>)
                binding.errorLayout.visibility = View.GONE
            }

            is Result2.Error -> {
                showLoading(false) // Hide loading
                showError(uiState)
            }

            else -> { }
        }
    }

    /**
     * Returns without fetching if the user is null, the credentials or confirmation date are
     * missing, or the date does not parse. Every user emission that carries a valid date starts a
     * fresh fetch.
     */
    private val loyaltyObserver = Observer<TNFUser?> { user ->
        user ?: return@Observer

        val confirmedAtString = user.loyaltyCredentials?.confirmedAt ?: return@Observer
        // Parse date once and safely
        val date = confirmedAtString.parseTimestamp() ?: return@Observer
        // Only fetch when date is valid
        pointsHistoryViewModel.fetchLoyaltyHistory(date.formatIsoDate())
    }

    /**
     * Runs on each resume rather than once, so the toolbar configuration is applied again whenever
     * the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setupToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pointsHistoryViewModel = ViewModelProvider(this, viewModelFactory)[LoyaltyPointsViewModel::class.java]
        // LiveData dispatches only after the view lifecycle reaches started, which is after
        // onViewCreated returns, so the adapter assigned below exists before either observer runs.
        pointsHistoryViewModel.user.observe(viewLifecycleOwner, loyaltyObserver)
        pointsHistoryViewModel.history.observe(viewLifecycleOwner, uiStateObserver)

        binding.menuRecyclerView.let {
            val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            it.layoutManager = layoutManager
            pointsHistoryAdapter = LoyaltyPointsHistoryAdapter()
            it.adapter = pointsHistoryAdapter
        }
    }

    private fun setupToolbar() {
        toolbarProvider?.showTitle(getString(R.string.xplr_points_history))
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible2(true)
        // Supplies the navigation callback; its onNavigate pops one destination off the back
        // stack.
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigate() {
                findNavController().navigateUp()
            }
        })
    }

    private fun showError(error: Result2.Error) {
        showLoading(false)
        val errorMessageInfo = error.errorMessageInfo  // Fetch error details

        // Alert-type errors go to a dialog and leave the inline error layout untouched; other
        // errors show their message inline.
        errorMessageInfo.let {
            if (it.isAlert) {
                AppUtils().showErrorDialog(it, requireContext())
            } else {
                binding.errorLayout.visibility = View.VISIBLE
                binding.errorMessageText.text = it.message
            }
        }
    }

}
