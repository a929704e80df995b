/*
 * Hosts the authentication navigation graph and chooses its first screen from the launch
 * arguments. onCreate reads AuthNavParams from the intent extras, inflates the graph, sets the
 * start destination for the requested AuthScreen, and only then installs the graph. Setting the
 * start destination before setGraph is what makes the chosen screen open first. Without intent
 * extras, onCreate returns before setting any graph.
 */
package com.belnolor.tnf.authentication

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import auth.AuthScreen
import app.sheet.AppUpdateActivity
import com.belnolor.tnf.R
import databinding.ActivityAuthenticationNavBinding

class AuthenticationNavigationActivity :
    AppUpdateActivity<ActivityAuthenticationNavBinding>(ActivityBindingInflater, true) {

    companion object {
        private val NAV_PARAMS_KEY = "authNavParams"
        fun getNavParamsKey() = NAV_PARAMS_KEY
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null extras bundle short-circuits to the elvis return, so no start destination is
        // chosen.
        val params = intent.extras?.let {
            AuthenticationNavigationActivityArgs
                .fromBundle(it).authNavParams
        } ?: return

        val host =
            supportFragmentManager.findFragmentById(R.id.auth_nav_host_fragment) as NavHostFragment
        val navController = host.navController
        val navGraph = navController.navInflater.inflate(R.navigation.auth_nav_graph)
        val extras = bundleOf()
        // Only the enroll screen adds an argument; the other screens get an empty bundle.
        when (params.screenToShow) {
            AuthScreen.SignIn -> navGraph.setStartDestination(R.id.signInFragment)
            AuthScreen.CreateAccount -> navGraph.setStartDestination(R.id.createAccountFragment)
            AuthScreen.EnrollXPLRPass -> {
                navGraph.setStartDestination(R.id.enrollXPLRPassFragment)
                extras.putBoolean("ShouldShowJoinXplrView", true)
            }
        }
        // The extras bundle becomes the start destination's arguments, so only the enroll fragment
        // ever sees the flag set to true.
        navController.setGraph(navGraph, extras)
    }
}
