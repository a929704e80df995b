/*
 * Hosts the pre-login welcome screen inside WelcomeLandingActivity and routes its three actions.
 * onViewCreated wires each button to a handler that wraps navigation in ClickTracer enter and exit
 * calls. Each navigation logs a tap event. It then either swaps the activity's fragment and
 * shrinks the brand logo, or hands off to the main screen. Every path casts the host to
 * WelcomeLandingActivity, so the fragment must be attached to that activity.
 */
package landing

import android.os.Bundle
import android.view.View
import domain.api.AnalyticsTracker
import app.result.ViewAnimations
import app.result.underlineText
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentWelcomeBinding
import com.belnolor.tnf.databinding.ActivityWelcomeLandingBinding as WelcomeLandingBinding
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.landing.WelcomeLandingActivity
import javax.inject.Inject
import landing2.ScreenNavigator
import tracing.ClickTracer

/**
 * Welcome screen shown before login, offering sign in, account creation and shopping as a guest.
 *
 */
class WelcomeFragment : BaseFragment<FragmentWelcomeBinding>(WelcomeFragmentInflater, true) {

    /**
     * Must be injected before any click, because every navigate method reads it, and an unset
     * lateinit throws when read.
     */
    @Inject
    lateinit var logEventUseCase: AnalyticsTracker


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding()) {
            // Set continue as guest text
            welcomeTextViewContinueAsGuest.text = getString(R.string.continue_as_a_guest)
            welcomeTextViewContinueAsGuest.underlineText()
            // Set click listeners
            welcomeButtonSignIn.setOnClickListener { onSignInClick(it) }
            welcomeButtonCreateAccount.setOnClickListener { onJoinNowClick(it) }
            welcomeTextViewContinueAsGuest.setOnClickListener { onShopClick(it) }
        }
    }

    private fun onSignInClick(view: View) {
        ClickTracer.onClickEnter(view)
        // The finally block makes onClickExit run even when navigation throws, so each enter call
        // is paired with an exit.
        try {
            navigateToSignIn(view)
        } finally {
            ClickTracer.onClickExit()
        }
    }

    private fun onJoinNowClick(view: View) {
        ClickTracer.onClickEnter(view)
        try {
            navigateToJoinNow(view)
        } finally {
            ClickTracer.onClickExit()
        }
    }


    private fun onShopClick(view: View) {
        ClickTracer.onClickEnter(view)
        try {
            navigateToShop(view)
        } finally {
            ClickTracer.onClickExit()
        }
    }

    private fun navigateToSignIn(view: View) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Sign in Tapped")
        (requireActivity() as WelcomeLandingActivity).apply {
            // Navigate to sign in screen

            replaceFragment(ScreenNavigator.Screen.SIGNIN)
            // Runs after replaceFragment, on the logo in the activity's binding, since inside
            // apply the activity is the receiver.
            ViewAnimations().animateMinimize(binding.welcomeImageViewBrandLogo)
        }

    }

    private fun navigateToJoinNow(view: View) {

        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Join Now Tapped")

        (requireActivity() as WelcomeLandingActivity).apply {
            replaceFragment(ScreenNavigator.Screen.CREATE_ENROLLMENT_CHANGES)

            ViewAnimations().animateMinimize(binding.welcomeImageViewBrandLogo)
        }
    }

    /**
     * Unlike the other two paths, this changes no fragment and runs no logo animation; it passes
     * true to navigateToMain.
     */
    private fun navigateToShop(view: View) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Shop Tapped")

        (requireActivity() as WelcomeLandingActivity).navigateToMain(true)

    }




}
