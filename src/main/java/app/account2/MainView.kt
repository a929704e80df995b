package app.account2

/**
 * The toolbar host (MainActivity) that BaseFragment and BaseBottomSheet take from the activity they
 * attach to; fragments switch the parts of the shell on and off through it.
 */
interface MainView {
    fun setDrawerEnabled(enabled: Boolean)
    fun setTabsEnabled(enabled: Boolean)
    fun setNavigationVisible(visible: Boolean)
    fun setToolbarVisible(visible: Boolean)
    fun setFabVisible(visible: Boolean)
    fun setBannerVisible(visible: Boolean)
    fun setBannerVisible2(visible: Boolean)
    fun setSecondaryBannerVisible(visible: Boolean)
    fun setMenuVisible(visible: Boolean)
    fun setProgressVisible(visible: Boolean)
    fun setEnabled(enabled: Boolean)
    fun showTitle(title: String)
    fun setTitle(title: String)
}
