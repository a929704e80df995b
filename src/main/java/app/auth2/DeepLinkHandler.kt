/*
 * Turns incoming app-scheme links into in-app navigation. signIn reads a URI's scheme, host, path
 * segments and utm_ query parameters, stops early when a forced update or maintenance is in
 * effect, then passes the result to navigate. navigate logs campaign analytics, opens the tab or
 * shop screen chosen by the host, and then runs each path segment as an account action, most of
 * them only for a signed-in user. completeSignIn is a separate entry that opens a notification
 * detail under the account tab with a bundle the caller supplies. Screens change only when the
 * activity is a MainActivity, which supplies the nav controller, bottom bar and view model.
 */
package app.auth2

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import com.belnolor.tnf.R
import com.belnolor.tnf.account.AccountFragmentDirections
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.Feature
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.main.MainActivity
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.shop.PLPFragment
import app.analytics5.AnalyticsLogger
import app.result.AppUtils
import app.result.navigateWithPopUpTo
import app.result.parseProductUrl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.take
import domain.api.AnalyticsTracker
import app.update2.AppUpdateInfoProvider
import app.callbacks.ResultCallback as AppMaintenanceInfoUseCase
import app.ui2.FragmentOpener
import auth.AuthScreen as AuthType
import feature.ColorRes as FeatureStatusUseCase

/**
 * Update and maintenance sources are read only by isUnderMaintenance, the feature flag only for
 * the cart, and the two analytics sinks only by trackCampaign.
 */
class DeepLinkHandler(
    private val appUpdateInfoUseCase: AppUpdateInfoProvider,
    private val appMaintenanceInfoUseCase: AppMaintenanceInfoUseCase,
    private val logEventUseCase: AnalyticsTracker,
    private val featureStatusUseCase: FeatureStatusUseCase,
    private val eventLogger: AnalyticsLogger,
) : SocialAuthHandler {

    companion object {
        /**
         * The handler MainActivity is given by the app's wiring (TNFApplication hands it to
         * MainScreenInjectors.register): update and maintenance checks, tap events and feature flags
         * from the TNF graph, campaign details through the ecom graph's analytics logger.
         */
        fun create(graph: app.injection.AppComponent2, eventLogger: AnalyticsLogger) = DeepLinkHandler(
            graph.appUpdateInfoProvider(),
            graph.appMaintenanceResultCallback(),
            object : AnalyticsTracker {
                // Calls graph.analyticsTracker() on every event rather than holding the tracker it
                // returns.
                override fun trackEvent(event: AnalyticsEnum, label: String) = graph.analyticsTracker().trackEvent(event, label)
            },
            graph.colorRes(),
            eventLogger,
        )
    }

    /**
     * Compared case-insensitively with the URI scheme, so a scheme such as "TNFAPP" also passes.
     */
    private val appScheme = "tnfApp"
    /**
     * Read back from the navigation bundle as the product title for shop links; a missing title
     * becomes "".
     */
    private val utmTitleParam = "utm_title"
    /**
     * Holds the product or category URL that the shop destination parses.
     */
    private val utmUrlParam = "utm_url"
    private val utmSourceParam = "utm_source"
    private val utmMediumParam = "utm_medium"
    private val utmCampaignParam = "utm_campaign"
    private val utmContentParam = "utm_content"
    //utm_content values
    private val textMedium = "text"
    /**
     * Each of these constants is matched against the value of utm_content, not utm_medium.
     */
    private val emailMedium = "email"
    private val paidMediaMedium = "media"
    private val ecomMedium = "ecom"
    private val seoMedium = "seo"

    /**
     * Only these six keys are pulled from the query; any other parameter is dropped.
     */
    private val utmParamNames = listOf(utmTitleParam, utmContentParam, utmUrlParam, utmSourceParam, utmCampaignParam, utmMediumParam)

    /**
     * Each path segment of the link is looked up here by its exact, case-sensitive type string.
     */
    enum class AccountAction(private val type: String) {
        CreateAccount("createAccount"),
        SignIn("signIn"),
        StoreLocator("findStore"),
        EarnMorePoints("earnMorePoints"),
        OrderHistory("orderHistory"),
        Favorites("favorites"),
        PermissionSettings("permissionSettings"),
        Interests("interests"),
        AccountSettings( "accountSettings"),
        PersonalInformation("personalInformation"),
        SMSPreferences("smsPreferences"),
        EmailPreferences("emailPreferences");

        companion object AccountActionLookup {
            /**
             * Built once from all entries; a segment that matches no type yields null and is later
             * skipped.
             */
            private val lookupMap = entries.associateBy { it.type }

            fun fromType(type: String): AccountAction? {
                return lookupMap[type]
            }
        }
    }

    enum class Destination(private val type: String) {
        /**
         * Used whenever the host is missing or unknown, not only for the "home" host.
         */
        Home("home"),
        Shop("shop"),
        XPLRPass("loyalty"),
        Cart("cart"),
        Account("account");

        companion object DestinationLookup {
            private val lookupMap = entries.associateBy { it.type }

            fun fromType(type: String): Destination? {
                return lookupMap[type]
            }
        }
    }

    /**
     * The map is a HashMap, so keys come in no fixed order; the order changes only which campaign
     * key triggers the single log, not its contents.
     */
    private fun trackCampaign(utmParams: HashMap<String, String?>) {
        var campaignLogged = false
        for (entry in utmParams) {
            when (entry.key) {
                utmContentParam -> {
                    // A utm_content value outside the five known ones, or a null value, logs no
                    // tap event.
                    val eventToLog = when (entry.value) {
                        textMedium -> { "Deep Link via Text" }
                        emailMedium -> { "Deep Link via Email" }
                        paidMediaMedium -> { "Deep Link via Paid Media" }
                        ecomMedium -> { "Deep Link via TNF ECOM" }
                        seoMedium -> { "Deep Link via SEO" }
                        else -> {
                            null
                        }
                    }
                    eventToLog?.let { event -> logEventUseCase.trackEvent(
                        AnalyticsEnum.TapEvents,
                        event)
                    }
                }
                // The first of campaign, source or medium logs the whole map once, and the flag
                // stops later ones, so campaign details go out at most once per call.
                utmCampaignParam,utmSourceParam,utmMediumParam -> {
                    // Campaign details are logged once with all parameters
                    if (!campaignLogged) {
                        // Sends a copy of every parsed utm_ parameter, content and title included,
                        // not just the key that matched.
                        eventLogger.logEvent("AnalyticsEventCampaignDetails", utmParams.toMap())
                        campaignLogged = true
                    }
                }
            }
        }
    }

    /**
     * Works on the raw query text. For example, "utm_source=news&utm_medium=email" splits on
     * "utm_" into "", "source=news&" and "medium=email", which become "utm_source=news" and
     * "utm_medium=email", giving {utm_source=news, utm_medium=email}.
     */
    private fun parseUtmParams(params: String, utmParamNames: List<String>): HashMap<String, String?> {
        val utmParamMapToReturn = hashMapOf<String, String?>()
        // A query with no parameters here, including the text "null" built from a missing query,
        // leaves the returned map empty.
        val paramList = params.split("utm_").map { it.toString() }
        val list = paramList.map { param ->
            if (param.isNotEmpty())
                "utm_$param".replace(Regex("&+\$"), "")
            else param
        }
        for (paramName in utmParamNames) {
            for (param in list) {
                // Matching uses contains, and a later matching piece overwrites an earlier one for
                // the same name.
                if (param.contains(paramName)) {
                    // Takes everything after the first "=", so values may themselves hold "="; a
                    // piece with no "=" maps to null.
                    utmParamMapToReturn[paramName] = param.split("=", ignoreCase = true, limit = 2).getOrNull(1)
                }
            }
        }
        return utmParamMapToReturn
    }

    private suspend fun navigate(destination: Destination, actions: List<AccountAction?>, utmParams: HashMap<String, String?>, activity: Activity) {
        // Every utm_ parameter is copied into the bundle that the account-action screens below
        // receive as arguments.
        val finalDestinationData = Bundle().apply { utmParams.onEach { putString(it.key, it.value)} }
        // Runs before the activity check, so campaign analytics are logged even when no navigation
        // follows.
        trackCampaign(utmParams)
        if (activity !is MainActivity)
            return
        // Starts at the account screen; each branch below overwrites it, and account actions pass
        // it as the pop-up target.
        var destinationId = R.id.accountFragment
        when (destination) {
            Destination.Home -> {
                destinationId = R.id.homeFragment
                activity.selectBottomNavItem(R.id.homeFragment)
            }
            // Unlike the tabs, no bottom-nav item is selected; a missing URL or one that
            // parseProductUrl rejects opens nothing.
            Destination.Shop -> {
                destinationId = R.id.shopLandingFragment
                activity.run {
                    val title = finalDestinationData.getString(utmTitleParam) ?: ""
                    finalDestinationData.getString(utmUrlParam)?.let { url ->
                        val productInfo = url.parseProductUrl()
                        productInfo?.let {
                            val bundle = AppUtils().createProductBundle(
                                productInfo,
                                title)
                            // A detail page needs both a product and a category id; with either
                            // missing the listing page opens instead.
                            val fragment: androidx.fragment.app.Fragment = if (productInfo.productId != null && productInfo.categoryId != null) {
                                PDPFragment()
                            } else {
                                PLPFragment()
                            }

                            (this as FragmentOpener).showFragment(productInfo.productId ?: "", "", bundle, fragment, isClearPreviousFragments = true )
                        }
                    }
                }
            }
            Destination.XPLRPass -> {
                destinationId = R.id.xplrMainFragment
                activity.selectBottomNavItem(R.id.xplrMainFragment)
            }
            Destination.Cart -> {
                // Keeps the currently selected tab as the pop-up target, since the cart screen is
                // not a tab.
                destinationId = activity.bottomNavBar.selectedItemId
                // take(1) reads only the first flag value, so this call returns once the cart
                // screen has been opened.
                featureStatusUseCase(Feature.MNC_CART).take(1).collectLatest { isMncEnabled ->
                    val cartDestinationId = if (isMncEnabled) { R.id.cartMNCFragment } else { R.id.cartFragment }
                    activity.navController.navigate(
                        cartDestinationId,
                        null,
                        AppUtils().buildNavOptions()
                    )
                }
            }
            Destination.Account -> {
                destinationId = R.id.accountFragment
                activity.selectBottomNavItem(R.id.accountFragment)
            }
        }

        // The user is read again for each action, so a later action sees any change made since the
        // previous one.
        actions.forEach { action ->
            val user = activity.viewModel.getUser().value as TNFUser?
            val isUserSignedIn = user?.isUserSignedIn ?: false
            when (action) {
                AccountAction.CreateAccount -> {
                    // A null user skips both auth actions, as does a signed-in one.
                    if (user != null && !isUserSignedIn) {
                        AppUtils().navigateToAuthentication(
                            activity.navController,
                            AuthType.CreateAccount,
                        )
                    }
                }
                AccountAction.SignIn -> {
                    if (user != null && !isUserSignedIn) {
                        AppUtils().navigateToAuthentication(
                            activity.navController,
                            AuthType.SignIn,
                        )
                    }
                }
                AccountAction.Favorites -> {
                    if (isUserSignedIn) {
                        navigateWithPopUpTo(activity.navController, R.id.favoriteFragment, destinationId, finalDestinationData)
                    }
                }
                AccountAction.OrderHistory -> {
                    if (isUserSignedIn) {
                        val accountFragmentDirection =
                            AccountFragmentDirections.actionOpenWebHelp(
                                "",
                                AppUtils().getContactUrl(),
                                "JSWebViewSubnavigation.js"
                            )
                        activity.navController.navigate(accountFragmentDirection)
                    }
                }
                // The only action with no sign-in check.
                AccountAction.StoreLocator -> {
                    navigateWithPopUpTo(activity.navController, R.id.storeSearchFragment, destinationId, finalDestinationData, )
                }
                AccountAction.EarnMorePoints -> {
                    if (isUserSignedIn) {
                        activity.navController.navigate(
                            R.id.xplrEarnMorePointsFragment,
                            finalDestinationData,
                            AppUtils().buildNavOptions())
                    }
                }
                AccountAction.Interests -> {
                    if (isUserSignedIn) {
                        activity.navController.navigate(
                            R.id.interestsFragment,
                            finalDestinationData,
                            AppUtils().buildNavOptions())
                    }
                }
                AccountAction.PermissionSettings -> {
                    if (isUserSignedIn) {
                        activity.navController.navigate(
                            R.id.permissionsFragment,
                            finalDestinationData,
                            AppUtils().buildNavOptions()
                        )
                    }
                }
                AccountAction.AccountSettings -> {
                    if (isUserSignedIn) {
                        activity.navController.navigate(
                            R.id.accountSettingsFragment,
                            finalDestinationData,
                            AppUtils().buildNavOptions()
                        )
                    }
                }
                AccountAction.PersonalInformation -> {
                    if (isUserSignedIn) {
                        activity.navController.navigate(
                            R.id.personalInformationFragment,
                            finalDestinationData,
                            AppUtils().buildNavOptions()
                        )
                    }
                }
                AccountAction.SMSPreferences -> {
                    if (isUserSignedIn) {
                        activity.navController.navigate(
                            R.id.accountSMSPreferencesFragment,
                            finalDestinationData,
                            AppUtils().buildNavOptions()
                        )
                    }
                }
                AccountAction.EmailPreferences -> {
                    if (isUserSignedIn) {
                        activity.navController.navigate(
                            R.id.emailPreferencesFragment,
                            finalDestinationData,
                            AppUtils().buildNavOptions()
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Returns true when the app is under maintenance or when a forced update applies, and signIn
     * treats both the same way.
     */
    private suspend fun isUnderMaintenance(): Boolean {
        var shouldForceUpdate = false
        // Only the first update info is used; null info means no forced update.
        appUpdateInfoUseCase.getAppUpdateInfo().take(1).collectLatest { appUpdateInfo ->
            shouldForceUpdate = appUpdateInfo?.let {
                // Forced only when the flag is on and isUpdateRequired compares the minimum
                // version with the fixed version string.
                it.isForceUpdateEnabled && AppUtils().isUpdateRequired(it.minAppVersion, "4.11.0")
            } ?: false
        }
        // A maintenance flow that completes without a value counts as not under maintenance.
        val isUnderMaintenance = appMaintenanceInfoUseCase.onResult().firstOrNull()?.isAppUnderMaintenance ?: false
        return isUnderMaintenance || shouldForceUpdate
    }

    override suspend fun signIn(url: String, activity: Activity) {
        val uri = Uri.parse(url)
        // Links with any other scheme are ignored without logging.
        if (!uri.scheme.equals(appScheme, true)) return

        if (isUnderMaintenance()) return

        val destination = uri.host?.let {
            Destination.fromType(it)
        } ?: Destination.Home
        val actions = uri.pathSegments.map {
            AccountAction.fromType(it)
        }
        val utmParams = parseUtmParams("${uri.query}", utmParamNames)
        navigate(destination, actions, utmParams, activity)
    }

    /**
     * Unrelated to the link: selects the account tab, then opens the notification detail with the
     * given bundle, popping up to the account screen.
     */
    override suspend fun completeSignIn(activity: Activity, destinationData: Bundle) {
        if (activity is MainActivity) {
            activity.selectBottomNavItem(R.id.accountFragment)
            navigateWithPopUpTo(activity.navController, R.id.inboxNotificationDetailsFragment, R.id.accountFragment, destinationData)
        }
    }
}
