/*
 * Turns the device's network state into a stream of destinations: online maps to
 * ListingDestination and offline to DetailDestination. A ConnectivityManager default-network
 * callback feeds a callbackFlow. The callback is registered only while someone collects the flow
 * and is removed when collection stops. distinctUntilChanged drops repeats, so two reports of the
 * same state in a row reach collectors once.
 */
package app.endpoints

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Network state as destinations: [Destination.ListingDestination] while the device is online,
 * [Destination.DetailDestination] while it is offline. The current state comes first, then every
 * change the ConnectivityManager reports.
 */
class AppClientSource(private val application: Application) : ClientSource {

    override fun getClient(): Flow<Destination> = callbackFlow {
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Sends the present state before any callback fires, so a new collector gets a value at
        // once even if the network never changes.
        trySend(destinationOf(isOnline(connectivityManager)))
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // An available default network counts as online straight away, without checking
                // its capabilities.
                trySend(Destination.ListingDestination.instance)
            }

            override fun onLost(network: Network) {
                // Losing one network does not mean the device is offline, because another may
                // already be active, so the state is checked again.
                trySend(destinationOf(isOnline(connectivityManager)))
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Keeps the flow open until the collector cancels, then unregisters the callback so it is
        // not leaked.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    private fun isOnline(connectivityManager: ConnectivityManager): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        // If the capability check is false, the deprecated NetworkInfo is tried as a second
        // opinion; either one being true means online.
        @Suppress("DEPRECATION")
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true ||
            connectivityManager.activeNetworkInfo?.isConnected == true
    }

    private fun destinationOf(online: Boolean): Destination =
        if (online) Destination.ListingDestination.instance else Destination.DetailDestination.instance
}
