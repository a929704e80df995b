package com.belnolor.tnf.xplr

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.EnrollXplrPassBinding
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.landing.WelcomeLandingActivity
import landing2.ScreenNavigator

/**
 * The XPLR Pass introduction of the welcome flow (ScreenNavigator XPLR): the benefit slides
 * (XplrImagePageFragment pager) with Join, which opens account creation with the XPLR enrolment, and
 * Not now, which goes on to the main screen. Outside the welcome flow Join and Not now go back.
 */
class EnrollXPLRPassFragment : BaseFragment<EnrollXplrPassBinding>(EnrollXplrPassBinding::inflate, true) {

    /** Set by EnrollXplrPassFragmentInjector. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val images = arrayListOf(R.drawable.xplr_pass_logo_round, R.drawable.ic_xplrpass_active)
        val titles = arrayListOf(getString(R.string.xplr_pass_join_msg), getString(R.string.xplr_join_msg))
        with(binding) {
            titleText.text = getString(R.string.about_xplr_pass)
            infoPager.adapter = XplrImagePageFragment.ImagePagerAdapter(this@EnrollXPLRPassFragment, images.size, images, titles)
            previousImage.setOnClickListener { infoPager.currentItem = (infoPager.currentItem - 1).coerceAtLeast(0) }
            nextImage.setOnClickListener { infoPager.currentItem = (infoPager.currentItem + 1).coerceAtMost(images.size - 1) }
            joinButton.setOnClickListener { join() }
            notNowText.setOnClickListener { notNow() }
            closeButton.setOnClickListener { notNow() }
        }
    }

    private fun join() {
        val host = activity
        if (host is WelcomeLandingActivity) {
            host.replaceFragment(ScreenNavigator.Screen.CREATE_ENROLLMENT_CHANGES)
        } else if (!findNavController().navigateUp()) {
            requireActivity().finish()
        }
    }

    private fun notNow() {
        val host = activity
        if (host is WelcomeLandingActivity) {
            host.navigateToMain(true)
        } else if (!findNavController().navigateUp()) {
            requireActivity().finish()
        }
    }
}
