package toolbar

import app.account2.MainView
import app.account2.NavigationListener

/** What the toolbar's back button does on a BaseBindingFragment screen. */
interface OnBackPressedCallback {
    fun onBackPressed()
}

/** The main screen's toolbar as the BaseBindingFragment screens (discount programmes) set it up. */
interface ToolbarController {
    fun setToolbarVisible(visible: Boolean)
    fun setLogoVisible(visible: Boolean)
    fun setTitle(title: String)
    fun setTitleVisible(visible: Boolean)
    fun setBackButtonVisible(visible: Boolean)
    fun setSearchVisible(visible: Boolean)
    fun setOnBackPressedCallback(callback: OnBackPressedCallback)
    fun setBottomNavigationVisible(visible: Boolean)
}

/** [ToolbarController] over the activity's [MainView] (com.belnolor.tnf.main.MainActivity). */
class MainViewToolbar(private val mainView: MainView) : ToolbarController {
    private var title = ""

    override fun setToolbarVisible(visible: Boolean) = mainView.setToolbarVisible(visible)

    /** The logo stands where the title is not shown. */
    override fun setLogoVisible(visible: Boolean) = mainView.setDrawerEnabled(visible)

    override fun setTitle(title: String) {
        this.title = title
        mainView.showTitle(title)
    }

    override fun setTitleVisible(visible: Boolean) = mainView.showTitle(if (visible) title else "")

    override fun setBackButtonVisible(visible: Boolean) = mainView.setNavigationVisible(visible)

    override fun setSearchVisible(visible: Boolean) = mainView.setBannerVisible2(visible)

    override fun setOnBackPressedCallback(callback: OnBackPressedCallback) =
        mainView.setElveZa(object : NavigationListener {
            override fun onNavigationClick() = callback.onBackPressed()
        })

    override fun setBottomNavigationVisible(visible: Boolean) = mainView.setTabsEnabled(visible)
}
