/*
 * Shows the guest account screen, whose sign-in link and create-account button both lead into the
 * authentication flow. A click first goes through a wrapper that brackets it with ClickTracer
 * enter and exit calls. It then reaches a handler that picks the auth destination and hands it,
 * with this fragment's NavController, to AppUtils. Only the join path logs an analytics tap before
 * navigating.
 */
package app.account.viewmodel

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import auth.AuthScreen as AuthDestination
import app.databinding.FragmentAccountGuestViewBinding
import domain.api.AnalyticsTracker
import app.result.AppUtils
import app.result.underlineText
import app.sheet.BaseFragment
import tracing.ClickTracer
import com.belnolor.tnf.domain.model.AnalyticsEnum
import javax.inject.Inject

class GuestAccountFragment : BaseFragment<FragmentAccountGuestViewBinding>(
    FragmentAccountGuestViewBinding::inflate,
    true
) {
    @Inject
    lateinit var logEventUseCase: AnalyticsTracker

    private fun onSignInClick(view: View) {
        ClickTracer.onClickEnter(view)
        // The finally block pairs each onClickEnter with onClickExit even when the handler throws,
        // so the tracer is never left inside a click.
        try {
            handleSignIn(view)
        } finally {
            ClickTracer.onClickExit()
        }
    }

    private fun onJoinClick(view: View) {
        ClickTracer.onClickEnter(view)
        try {
            handleJoinNow(view)
        } finally {
            ClickTracer.onClickExit()
        }
    }

    private fun navigateTo(destination: AuthDestination) {
        val navController = findNavController()
        val appUtils = AppUtils()
        appUtils.navigateToAuthentication(navController, destination)
    }

    private fun handleSignIn(view: View) {
        navigateTo(AuthDestination.SignIn)
    }

    private fun handleJoinNow(view: View) {
        // The tap is logged before navigation starts, so it is sent even if navigation then fails.
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Join Now Tapped")
        navigateTo(AuthDestination.CreateAccount)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The link is underlined here, once the binding exists; the listeners below route each tap
        // through its traced wrapper.
        binding.accountTextViewSignIn.underlineText()

        binding.accountTextViewSignIn.setOnClickListener { onSignInClick(it) }
        binding.createAccountButton.setOnClickListener { onJoinClick(it) }
    }
}
