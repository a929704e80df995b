package app.base

import app.common.ui.LoadingDialogFragment

/** `C()` is the obfuscated DialogFragment.dismiss() that BaseFragment calls on its loading dialog. */
internal fun LoadingDialogFragment.C() = dismiss()
