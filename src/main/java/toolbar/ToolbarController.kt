package toolbar

import app.account2.MainView
import app.account2.NavigationListener

/** What the toolbar's back button does on a BaseBindingFragment screen. */
interface OnBackPressedCallback {
    fun onBackPressed() = handleOnBackPressed()

    /** The contact-us screen's name for [onBackPressed]. */
    fun handleOnBackPressed() {}
}

/** What the toolbar's back button does on the help screen. */
interface BackListener {
    fun onBack()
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
    fun setMenuVisible(visible: Boolean)
    fun setPrintVisible(visible: Boolean)

    // The help screen's names.
    fun sbvisibility(visible: Boolean) = setToolbarVisible(visible)
    fun scvisibility(visible: Boolean) = setBottomNavigationVisible(visible)
    fun btnHidden(hidden: Boolean) = setMenuVisible(!hidden)
    fun showShareButton(visible: Boolean) = setPrintVisible(visible)
    fun frtitle(title: String) = setTitle(title)
    fun hideTitle(hidden: Boolean) = setLogoVisible(!hidden)
    fun backVisibility(visible: Boolean) = setBackButtonVisible(visible)
    fun setBackListener(listener: BackListener) = setOnBackPressedCallback(object : OnBackPressedCallback {
        override fun onBackPressed() = listener.onBack()
    })

    // The help FAQ screen's names.
    fun showToolbar(visible: Boolean) = setToolbarVisible(visible)
    fun showBackButton(visible: Boolean) = setBackButtonVisible(visible)
    fun showLogo(visible: Boolean) = setLogoVisible(visible)
    fun showMenu(visible: Boolean) = setMenuVisible(visible)
    fun showTitle(visible: Boolean) = setTitleVisible(visible)

    /** The main app bar draws no line under itself, so there is nothing to show or hide. */
    fun showDivider(visible: Boolean) {}
    fun setOnNavigationClick(onClick: () -> Unit) = setOnBackPressedCallback(object : OnBackPressedCallback {
        override fun onBackPressed() = onClick()
    })

    // The contact-us screen's names.
    fun updateBackButton(visible: Boolean) = setBackButtonVisible(visible)
    fun closeAction(close: Boolean) = setBackButtonVisible(close)
    fun setHomeIconVisibility(visible: Boolean) = setLogoVisible(visible)
    fun setHomeButtonVisibility(visible: Boolean) = setPrintVisible(visible)
    fun setTitleToolbar(title: String) = setTitle(title)
    fun hideCartAndCollapseToolbar(hide: Boolean) = setMenuVisible(!hide)
    fun setCartAndPageTitleVisibility(visible: Boolean) = setTitleVisible(visible)
    fun injectOnBackPressedCallback(callback: OnBackPressedCallback) = setOnBackPressedCallback(callback)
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

    /** The cart and search icons. */
    override fun setMenuVisible(visible: Boolean) = mainView.setMenuVisible(visible)

    override fun setPrintVisible(visible: Boolean) = mainView.setFabVisible(visible)
}
