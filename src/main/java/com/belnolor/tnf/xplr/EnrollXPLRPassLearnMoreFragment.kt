/*
 * Learn-more screen whose button label, message and destination depend on the current user from
 * LearnMoreViewModel. A signed-in user whose loyalty is not confirmed gets enroll wording and goes
 * to the EnrollXPLRPass auth screen. Anyone else gets join wording and goes to CreateAccount. The
 * observer keeps the wording current, while the click handler rereads the user at tap time and
 * logs the tap.
 */
package com.belnolor.tnf.xplr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.XplrLearnMoreBinding
import domain.api.AnalyticsTracker
import auth.AuthScreen as AuthDestination
import app.result.AppUtils
import app.sheet.BaseFragment
import app.viewmodel.LearnMoreViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.TNFUser
import javax.inject.Inject

class EnrollXPLRPassLearnMoreFragment :
    BaseFragment<XplrLearnMoreBinding>(XplrLearnMoreBinding::inflate, true) {
    /**
     * This must be assigned before onViewCreated, or the lateinit read there throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var logEventUseCase: AnalyticsTracker

    private lateinit var viewModel: LearnMoreViewModel

    /**
     * A null user leaves the layout's default wording in place.
     */
    private val userChangeObserver =
            Observer<TNFUser?> { user ->
                user?.let {
                    applyEnrollState(
                            when {
                                // For example, signed in with loyaltyConfirmed false picks XPLR,
                                // while a signed-out user picks CreateAccount whatever the loyalty
                                // flag.
                                user.isUserSignedIn && !user.loyaltyConfirmed -> EnrollStates.XPLR
                                else -> EnrollStates.CreateAccount
                            }
                    )
                }
            }

    /**
     * States are plain strings, and any string other than the two constants changes nothing.
     */
    private fun applyEnrollState(pageState: String) {
        when (pageState) {
            EnrollStates.XPLR -> {
                binding.learnMoreButton.text = resources.getString(R.string.xplr_learn_more)
                binding.joinMessage.setText(resources.getString(R.string.xplr_join_msg))
            }
            EnrollStates.CreateAccount -> {
                binding.learnMoreButton.setText(resources.getString(R.string.home_xplr_join_now))
                binding.joinMessage.setText(resources.getString(R.string.xplr_pass_join_msg))
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(LearnMoreViewModel::class.java)
        // Tying the observer to viewLifecycleOwner stops updates once the view, and with it the
        // binding, is destroyed.
        viewModel.getUser().observe(viewLifecycleOwner, userChangeObserver)
        binding.learnMoreButton.setOnClickListener {
            // A null user makes the first test false, so the tap goes to CreateAccount; the
            // loyalty flag is read only for signed-in users.
            if (viewModel.getUser().value?.isUserSignedIn == true &&
                            !viewModel.getUser().value?.loyaltyConfirmed!!
            ) {
                AppUtils().navigateToAuthentication(
                        findNavController(),
                        AuthDestination.EnrollXPLRPass
                )
                logEventUseCase.track(AnalyticsEnum.TapEvents, "Learn More Tapped")
            }
            else {
                AppUtils().navigateToAuthentication(
                        findNavController(), AuthDestination.CreateAccount)
                logEventUseCase.track(AnalyticsEnum.TapEvents, "Join Now Tapped")
            }
        }
    }

    companion object {

        /**
         * These string constants are the only values applyEnrollState acts on.
         */
        private class EnrollStates {
            companion object {

                const val XPLR = "XPLR"
                const val CreateAccount = "CreateAccount"
            }
        }
    }
}
