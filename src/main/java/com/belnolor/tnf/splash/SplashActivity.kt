/*
 * Decides where the app goes after launch. onCreate gets AppStartViewModel from the injected
 * factory, turns pushEnabled on and observes eventData. Each user value that arrives goes to
 * navigateTo: MainActivity for a signed-in user, WelcomeLandingActivity for a signed-out or null
 * user. navigateTo turns pushEnabled off, starts the target with a fade and finishes this
 * activity.
 */
package com.belnolor.tnf.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.sheet.AppUpdateActivity
import com.belnolor.tnf.R
import app.databinding.EmptyLayoutBinding
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.landing.WelcomeLandingActivity
import com.belnolor.tnf.main.MainActivity
import app.result.AppUtils
import javax.inject.Inject
import app.startup.AppStartViewModel

class SplashActivity : AppUpdateActivity<EmptyLayoutBinding>(EmptyLayoutBinding::inflate, true) {
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var viewModel: AppStartViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(this, viewModelFactory).get(AppStartViewModel::class.java)
    viewModel.pushEnabled = true
    viewModel.eventData.observe(this, userObserver)
    viewModel.logCompletedEvent("App Session Start Completed")
  }

  /**
   * As a property initializer this runs during construction, so it already exists when onCreate
   * registers it, even though it is declared later.
   */
  private val userObserver = object : Observer<TNFUser?> {
    override fun onChanged(user: TNFUser?) {
      user?.let {
        if (it.isUserSignedIn) {
          navigateTo(MainActivity::class.java)
        } else {
          navigateTo(WelcomeLandingActivity::class.java)
        }
      } ?: kotlin.run {
        navigateTo(WelcomeLandingActivity::class.java)
      }
    }
  }

  private fun navigateTo(clazz: Class<*>) {
    viewModel.pushEnabled = false
    // If isEnabledFlagOn() returns false, the requested class is ignored and MainActivity is
    // always opened.
    startActivity(if (AppUtils().isEnabledFlagOn()) {
      Intent(this@SplashActivity, clazz)
    } else {
      Intent(this@SplashActivity, MainActivity::class.java)
    })
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    finish()
  }
}
