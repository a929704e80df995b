package app.result

/** A screen model that closes the success state shown after a loading dialog (BaseFragment.showLoading). */
interface DismissibleScreen
