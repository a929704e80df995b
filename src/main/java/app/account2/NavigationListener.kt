package app.account2

/**
 * The toolbar back button's action, set by a fragment through [MainView.setElveZa]. The screens
 * override it under six names; the host calls [onNavigationClick], and each name falls through to
 * the next, so whichever one a screen overrides is the one that runs.
 */
interface NavigationListener {
    fun onNavigationClick() = onBackPressed()
    fun onBackPressed() = onNavigate()
    fun onNavigate() = onNavigationClicked()
    fun onNavigationClicked() = onNavigationAction()
    fun onNavigationAction() = onNavigateUp()
    fun onNavigateUp() {}
}
