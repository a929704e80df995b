package utils

/** The toolbar's navigation (up/menu) button of a screen. */
fun interface NavigationClickListener {
    fun onNavigationClick()
}
