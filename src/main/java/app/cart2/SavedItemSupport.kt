package app.cart2

import app.base.BaseFragment
import app.plp.PlpState

/** The product page arguments of a saved item, named as SyriTraFragment writes them. */
internal fun savedItemState(title: String, subtitle: String, expanded: Boolean, url: String, code: String, slug: String) =
    PlpState(title, false, subtitle, ArrayList<Any>(), "", expanded, url, code, slug)

/** The loading dialog, under the name the cart tabs call it. */
internal fun BaseFragment<*>.showProgress(show: Boolean, message: String = "") = showLoading(show, message)
