/*
 * Shows a blocking no-network screen that closes itself once NetworkViewModel reports
 * ListingDestination as the destination. Back presses are swallowed, so that state change is the
 * only exit this code provides. A screen view is tracked each time the activity is created.
 */
package com.belnolor.tnf.network

import analytics.ScreenName
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.endpoints.Destination
import app.endpoints.NetworkViewModel
import dagger.android.AndroidInjection as ActivityInjector
import javax.inject.Inject
import tracking.track

class NoNetworkActivity : AppCompatActivity() {

    override fun onBackPressed() {
        //disable back on this activity when we have NO network
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var networkViewModel: NetworkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.belnolor.tnf.R.layout.activity_no_network)
        // Injection must run before the factory is used on the next line, or the lateinit access
        // throws.
        ActivityInjector.inject(this)

        networkViewModel = ViewModelProvider(this, viewModelFactory).get(NetworkViewModel::class.java)
        networkViewModel.destination.observe(this, networkObserver)

        track(screenName = ScreenName.NO_NETWORK.getName())
    }

    /**
     * This property is set when the activity is constructed, before onCreate runs, so it already
     * exists when it is registered. Any destination other than ListingDestination leaves the
     * screen open.
     */
    private val networkObserver = object : Observer<Destination> {
        override fun onChanged(it: Destination) {
            if (it == Destination.ListingDestination.instance) {
                finish()
            }
        }
    }

}
