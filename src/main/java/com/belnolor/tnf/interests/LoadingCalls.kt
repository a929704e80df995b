package com.belnolor.tnf.interests

import app.sheet.BaseFragment

/** BaseFragment.showLoading under the parameter names the interests screen passes. */
internal fun BaseFragment<*>.showLoading(loading: Boolean, loadingMessage: String = "") =
    showLoading(loading, loadingMessage)
