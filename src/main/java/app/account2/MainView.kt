package app.account2

/**
 * The main screen's toolbar and shell, as the fragments of the main graph drive it (BaseFragment
 * reads it from its activity). Implemented by com.belnolor.tnf.main.MainActivity.
 */
interface MainView {
    fun setDrawerEnabled(enabled: Boolean)
    fun setTabsEnabled(enabled: Boolean)
    fun setNavigationVisible(visible: Boolean)
    fun showTitle(title: String)
    fun setTitle(title: String)
    fun setToolbarVisible(visible: Boolean)
    fun setFabVisible(visible: Boolean)

    /** Sets what the toolbar's back button does; null restores the default (pop the back stack). */
    fun setElveZa(listener: NavigationListener?)
    fun setBannerVisible(visible: Boolean)
    fun setBannerVisible2(visible: Boolean)
    fun setSecondaryBannerVisible(visible: Boolean)
    fun setMenuVisible(visible: Boolean)
    fun setProgressVisible(visible: Boolean)
    fun setEnabled(enabled: Boolean)
}
