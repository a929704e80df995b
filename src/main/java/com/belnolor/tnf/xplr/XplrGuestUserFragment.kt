/*
 * Shows a guest screen whose sign-in section appears or disappears depending on the user that
 * AccountViewModel exposes. onViewCreated builds the view model from the injected factory and sets
 * up the toolbar. It then observes the user and wires two taps. The underlined sign-in text opens
 * the authentication flow at its sign-in screen. The about item logs a tap event and navigates to
 * the about screen. viewModelFactory has to be injected before onViewCreated runs, because the
 * view model is built from it there.
 */
package com.belnolor.tnf.xplr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.account.viewmodel.AccountViewModel
import auth.AuthScreen as AuthDestination
import app.result.AppUtils
import app.result.underlineText
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentXplrGuestUserBinding
import com.belnolor.tnf.domain.model.TNFUser
import javax.inject.Inject

class XplrGuestUserFragment : BaseFragment<FragmentXplrGuestUserBinding>(FragmentXplrGuestUserBinding::inflate, true) {
    /**
     * A null user is treated like a signed-out one, so the sign-in layout stays visible unless a
     * non-null user reports isUserSignedIn.
     */
    private val userObserver = Observer<TNFUser?> {
        it?.let {
            if (it.isUserSignedIn) {
                binding.signInLayout.visibility = View.GONE
            } else {
                binding.signInLayout.visibility = View.VISIBLE
            }
        } ?: run {
            binding.signInLayout.visibility = View.VISIBLE
        }
    }

    private lateinit var viewModel: AccountViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private fun configureToolbar() {
        // Each call uses a safe call, so when getToolbarProvider returns null the whole block does
        // nothing.
        with(this.getToolbarProvider()) {
            this?.setDrawerEnabled(true)
            this?.setFabVisible(true)
            this?.setNavigationVisible(false)
            this?.setToolbarVisible(false)
            this?.showTitle(getString(R.string.nav_xplr_pass))
            this?.setTabsEnabled(true)
            this?.setBannerVisible(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(AccountViewModel::class.java)

        configureToolbar()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // observer only touches binding while the view exists.
        viewModel.user.observe(viewLifecycleOwner, userObserver)
        binding.signInText.underlineText()
        binding.signInText.setOnClickListener {
            AppUtils().navigateToAuthentication(
                this.findNavController(),
                AuthDestination.SignIn
            )
        }
        binding.aboutXplrPassItem.setOnClickListener {
            viewModel.logTapEvent("About Rewards Tapped")
            this.findNavController().navigate(R.id.aboutXPLRPassFragment, null, AppUtils().createNavOptions())
        }
    }
}
