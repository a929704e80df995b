package app.ui.fragments

import android.view.View

/** Shows the view (the error screens' root); the original extension helpers were missing. */
internal fun View.showView() {
    visibility = View.VISIBLE
}

internal fun View.hideView() {
    visibility = View.GONE
}
