/*
 * Informational fragment whose only behavior is setting up the host toolbar. It shows the title,
 * drawer, FAB and banner, and hides navigation, toolbar and tabs. It also registers a navigation
 * listener that goes back.
 */
package com.belnolor.tnf.xplr

import androidx.navigation.fragment.findNavController
import app.account2.NavigationListener
import app.databinding.AboutXplrPassBinding
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.landing.WelcomeLandingActivity

class AboutXPLRPassFragment : BaseFragment<AboutXplrPassBinding>(AboutXplrPassBinding::inflate) {

    private fun configureToolbar() {
        toolbarProvider?.showTitle(getString(R.string.about_xplr_pass))
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible(true)
        // Inside WelcomeLandingActivity, back pops the fragment back stack; under any other host
        // it navigates up through the nav controller.
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigate() {
                if (activity is WelcomeLandingActivity) {
                    (requireActivity() as WelcomeLandingActivity).supportFragmentManager.popBackStack()
                } else {
                    this@AboutXPLRPassFragment.findNavController().navigateUp()
                }
            }
        })
    }

    /**
     * Running the setup on resume reapplies the toolbar settings every time this fragment returns
     * to the foreground.
     */
    override fun onResume() {
        super.onResume()
        configureToolbar()
    }
}
