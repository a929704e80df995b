package com.belnolor.tnf.xplr.rewards

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.sheet.BaseFragment

/** The XPLR screens' name for BaseFragment.showLoading: the app's loading overlay with [message] while [show]. */
internal fun BaseFragment<*>.showLoadingState(show: Boolean, message: String = "") = showLoading(show, message)

/** Navigates with the transition AppUtils.getDefaultTransition builds. */
internal fun NavController.navigate(resId: Int, args: Bundle?, navOptions: NavOptions.Builder) = navigate(resId, args, navOptions.build())
