/*
 * Hosts the welcome and sign-in flow: it shows the first screen through ScreenNavigator, lets
 * hosted fragments swap screens through replaceFragment, and moves on to MainActivity after
 * sign-in. It shares SignInViewModel with SignInFragment at activity scope and shows its back
 * button only while the view model's loading flag is true.
 */
package com.belnolor.tnf.landing

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import landing2.ScreenNavigator
import app.push.PushInAppMessagingController
import app.result.AppUtils
import app.result.ErrorLogger
import app.result.ViewAnimations
import app.sheet.AppUpdateActivity
import landing.SignInViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.ActivityWelcomeLandingBinding
import com.belnolor.tnf.main.MainActivity
import javax.inject.Inject

class WelcomeLandingActivity :
    AppUpdateActivity<ActivityWelcomeLandingBinding>(
        ActivityWelcomeLandingBinding::inflate,
        true
    ) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var signInViewModel: SignInViewModel
    /**
     * The last screen passed to replaceFragment; as a plain field it starts out null on each newly
     * created instance.
     */
    private var selectedFragment: ScreenNavigator.Screen? = null

    @Inject
    lateinit var pushMessagingSDKInteractor: PushInAppMessagingController

    private fun popBackStack(view: View) {
        supportFragmentManager.popBackStack()
    }

    fun replaceFragment(fragId: ScreenNavigator.Screen, url: String? = null, title: String? = null) {
        selectedFragment = fragId
        // A new transaction is opened for each call and handed to ScreenNavigator, which performs
        // the navigation on it.
        with(supportFragmentManager.beginTransaction()) {
            ScreenNavigator(this).navigate(fragId, url, title)
        }
    }

    fun navigateToMain(flag: Boolean) {
        startActivity(Intent(this, MainActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        // Finishing removes the landing activity, so going back from main does not return to it.
        finish()
    }

    private fun observeViewModel() {
        binding.backButton.setOnClickListener {
            popBackStack(it)
        }
        signInViewModel.loadingLive.observe(this, object : Observer<Boolean> {
            override fun onChanged(loading: Boolean) {
                // SignInFragment sets this flag to true while its view exists and clears it when
                // the view is destroyed.
                binding.backButton.visibility = if (loading) View.VISIBLE else View.INVISIBLE
            }
        })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Checked after super has popped; an empty stack means the last hosted screen has gone, so
        // the logo animates out.
        if (supportFragmentManager.backStackEntryCount == 0) {
            ViewAnimations().animateOut(binding.welcomeImageViewBrandLogo)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        signInViewModel = ViewModelProvider(this, viewModelFactory).get(SignInViewModel::class.java)
        binding.backgroundLogo.setImageDrawable(AppUtils().getWelcomeImage(this))
        // Falls back to WELCOME when no screen has been recorded.
        selectedFragment?.let {
            replaceFragment(it)
        } ?: run {
            replaceFragment(ScreenNavigator.Screen.WELCOME)
        }

        ErrorLogger().logError(WelcomeLandingActivity::class.java.name, "error")

        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Asks for any pending in-app message on every resume.
        pushMessagingSDKInteractor.showPendingInAppMessage()
    }
}
