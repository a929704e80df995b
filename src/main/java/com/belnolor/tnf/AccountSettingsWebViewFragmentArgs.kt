package com.belnolor.tnf

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The account web page's arguments, as AccountFragmentDirections / AccountSettingsFragmentDirections
 * put them: page title, url and the page's own script ("jsInjectionFileName").
 */
data class AccountSettingsWebViewFragmentArgs(val title: String, val url: String, val scriptFileName: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountSettingsWebViewFragmentArgs {
            bundle.classLoader = AccountSettingsWebViewFragmentArgs::class.java.classLoader
            return AccountSettingsWebViewFragmentArgs(
                requireNotNull(bundle.getString("title")) { "Argument \"title\" is missing" },
                requireNotNull(bundle.getString("url")) { "Argument \"url\" is missing" },
                requireNotNull(bundle.getString("jsInjectionFileName")) { "Argument \"jsInjectionFileName\" is missing" }
            )
        }
    }
}
