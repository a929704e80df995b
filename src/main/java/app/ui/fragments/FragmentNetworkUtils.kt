/*
 * Decides whether the device counts as online from the active network's capabilities, accepting
 * cellular, Wi-Fi or Ethernet transport; UiSettings' stored flags answer instead when
 * capabilities, the context or the connectivity service are missing.
 */
@file:JvmMultifileClass
@file:JvmName("FragmentUtilsKt")

package app.ui.fragments

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import app.ui.fragments.UiSettings.INSTANCE as UiSettings

internal fun isNetworkAvailable(context: Context?): Boolean {
    context?.let {
        val connectivityManager =
            it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivityManager != null) {
            val network = connectivityManager.activeNetwork
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            return if (networkCapabilities != null) {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            } else {
                // With no capabilities for the active network, isInternetReachable decides
                // instead.
                UiSettings.isInternetReachable
            }
        }
    }
    // Reached with a null context or no ConnectivityManager; isNetworkConnected decides.
    return UiSettings.isNetworkConnected
}
