/*
 * Builds the account screen from shared view model state: a user observer switches between a
 * signed-out child screen, a loyalty learn-more child and the member details, while signed-in
 * status toggles the rows for account, help, favorites, loyalty notifications and app permissions.
 * onViewCreated must run first, since it obtains the view models and attaches observers bound to
 * the view lifecycle. Child screens are placed by showChildFragment under their class name as tag
 * and back stack name, which removeChildFragments relies on to find and clear them. Sign-out
 * clears session, checkout and unread-count state, and onResume reapplies the toolbar and
 * refreshes signed-in rows.
 */
package com.belnolor.tnf.account

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.sheet.BaseFragment
import app.checkoutflow.CheckoutViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentAccountBinding
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.xplr.EnrollXPLRPassLearnMoreFragment
import javax.inject.Inject
import app.account2.HomeViewModel
import app.inbox.refreshUnreadCount
import app.inbox.resetUnreadCount
import app.inbox.unreadCount
import app.store.LocationViewModel
import app.account.viewmodel.AccountViewModel
import app.account.viewmodel.GuestAccountFragment
import app.result.AppUtils
import app.result.parseTimestamp
import java.util.Calendar

class AccountFragment : BaseFragment<FragmentAccountBinding>(FragmentAccountBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: AccountViewModel
    private lateinit var mainActivityViewModel: HomeViewModel
    private lateinit var checkoutViewModel : CheckoutViewModel
    private lateinit var featureViewModel: LocationViewModel
    /**
     * Each child screen is one instance kept for this fragment's lifetime, so every
     * showChildFragment call reuses the same object rather than creating a new one.
     */
    private val signedOutFragment = GuestAccountFragment()
    private val learnMoreFragment = EnrollXPLRPassLearnMoreFragment()

    // Toolbar configurations
    private fun configureToolbar() {
        // When toolbarProvider is null, each of these calls is skipped; they run on every resume,
        // so the toolbar settings are reapplied each time this screen returns to the foreground.
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.showTitle(getString(R.string.nav_account))
        toolbarProvider?.setTabsEnabled(true)
        toolbarProvider?.setSecondaryBannerVisible(false)
        // Version name and version code
        binding.versionText.text = getString(R.string.version_block, "4.11.0", "361")
    }

    // Observers
    private val userObserver: Observer<TNFUser?> = object: Observer<TNFUser?> {
        // A null user and a user that is not signed in get the same signed-out layout; only a
        // signed-in user reaches the name, member-since and loyalty child logic.
        override fun onChanged(it: TNFUser?) {
            when {
                it == null -> {
                    binding.userNameLayout.isVisible = false
                    showChildFragment(signedOutFragment)
                    setSignedInVisibility(false)
                    binding.signOutText.isVisible = false
                    binding.setupContainer.visibility = View.VISIBLE
                }
                it.isUserSignedIn -> {
                    // When firstName is null the name layout keeps whatever visibility it had
                    // before, since nothing here hides it.
                    if (it.firstName != null) bindUserName(it)
                    // Confirmed loyalty shows the member year and clears any child screen;
                    // unconfirmed loyalty shows the learn-more child in the setup container
                    // instead.
                    if (it.loyaltyConfirmed) {
                        binding.xplrSinceLayout.isVisible = true
                        binding.xplrMemberSinceText.isVisible = true
                        bindMemberSince(it)
                        removeChildFragments()
                    } else {
                        binding.xplrSinceLayout.isVisible = false
                        binding.xplrMemberSinceText.isVisible = false
                        showChildFragment(learnMoreFragment)
                    }
                    setSignedInVisibility(true)
                    binding.signOutText.isVisible = true
                }
                else -> {
                    binding.userNameLayout.isVisible = false
                    showChildFragment(signedOutFragment)
                    setSignedInVisibility(false)
                    binding.signOutText.isVisible = false
                    binding.setupContainer.visibility = View.VISIBLE
                }
            }
        }
    }

    private val pointsObserver: Observer<Int> = object : Observer<Int> {
        override fun onChanged(it: Int) {
            // A count of 3 shows the badge with the text "3"; zero or any negative count hides it
            // with GONE.
            if (it > 0) {
                binding.notificationBadgeText.visibility = View.VISIBLE
                binding.notificationBadgeText.text = it.toString()
            } else {
                binding.notificationBadgeText.visibility = View.GONE
            }
        }
    }

    // On click events
    private fun signOut(view: View) {
        // Sign-out clears the session, hides the loyalty and permission rows, empties the shared
        // checkout items and zeroes the unread count held by the activity-scoped view model.
        viewModel.clearSessionData()
        setCheckoutVisibility(false)
        setPermissionVisibility(false)
        checkoutViewModel.checkoutItems.clear()
        mainActivityViewModel.resetUnreadCount()
    }

    // Evaluate child fragments
    private fun removeChildFragments() {
        // Entries pushed by showChildFragment are popped first so the back stack holds no child.
        childFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Each of the two children still attached under its class-name tag is removed in its own
        // transaction; the null and isAdded checks skip a child that is absent or not attached.
        val child = childFragmentManager.findFragmentByTag(signedOutFragment::class.java.name)
        if (child != null && child.isAdded) {
            childFragmentManager.beginTransaction().remove(child).commit()
        }

        val learnMore = childFragmentManager.findFragmentByTag(learnMoreFragment::class.java.name)
        if (learnMore != null && learnMore.isAdded) {
            childFragmentManager.beginTransaction().remove(learnMore).commit()
        }

        // The container is hidden only when no back stack entry remains; popBackStackImmediate has
        // already run above, so this normally holds.
        if (childFragmentManager.backStackEntryCount == 0) {
            binding.setupContainer.visibility = View.GONE
        }
    }

    private fun showChildFragment(childFragment: Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        // replace swaps out whichever child currently fills the setup container, and the class
        // name becomes the tag that removeChildFragments searches for.
        transaction.replace(R.id.account_layout_accountSetupContainer, childFragment, childFragment::class.java.name)
        // Each call adds one back stack entry, so repeated user updates pile up entries until
        // removeChildFragments pops them all.
        transaction.addToBackStack(childFragment::class.java.name).commit()
    }

    // Perform views binding
    private fun bindUserName(user: TNFUser) {
        binding.userNameLayout.visibility = View.VISIBLE
        // Null name parts become empty strings, so a missing last name yields the first name
        // followed by a trailing space.
        binding.userFullNameText.text = "${user.firstName ?: ""} ${user.lastName ?: ""}"
    }

    private fun bindMemberSince(user: TNFUser) {
        // Nothing is set when loyaltyCredentials or confirmedAt is null; the member-since text
        // then keeps its prior content.
        user.loyaltyCredentials?.let {
            it.confirmedAt?.let { confirmDate ->
                val calendar = Calendar.getInstance()
                // Only the year of the parsed timestamp is used, read in the device's default time
                // zone; a confirmation parsed as a date in 2021 gives the member-since string
                // formatted with 2021.
                calendar.time = confirmDate.parseTimestamp()
                val year = calendar.get(Calendar.YEAR)
                binding.xplrMemberSinceText.visibility = View.VISIBLE
                binding.xplrSinceText.visibility = View.GONE
                binding.xplrMemberSinceText.text = getString(R.string.xplr_member_since, year)
            }
        }
    }

    // Update Views
    private fun setSignedInVisibility(isSigned: Boolean) {
        // Signed-in state toggles the account row here and, through the two calls at the end, the
        // help and favorites rows.
        if (isSigned) {
            binding.firstItemDivider.isVisible = true
            binding.accountView.visibility = View.VISIBLE
            // Listeners are attached only when a row is shown; a hidden row keeps its old listener
            // but cannot be tapped while GONE.
            binding.accountView.setOnClickListener(::openOrders)
        } else {
            binding.firstItemDivider.isVisible = false
            binding.accountView.visibility = View.GONE
        }

        setHelpVisibility(isSigned)
        setFavoritesVisibility(isSigned)
    }

    private fun openOrders(view: View) {
        with(findNavController()) {
            navigate(AccountFragmentDirections.actionOpenOrderHistory())
        }
    }

    private fun setFavoritesVisibility(isSigned: Boolean) {
        if (isSigned) {
            binding.favoritesView.visibility = View.VISIBLE
            binding.favoritesView.setOnClickListener(::openFavorites)
        } else {
            binding.favoritesView.isVisible = false
        }
    }

    private fun openFavorites(view: View) {
        viewModel.logTapEvent("Favorites Tapped")
        with(findNavController()) {
            navigate(AccountFragmentDirections.actionOpenFavorites())
        }
    }

    private fun setCheckoutVisibility(isSigned: Boolean) {
        if (isSigned) {
            binding.notificationsLayout.visibility = View.VISIBLE
            // Showing the loyalty row also requests a fresh unread count, which pointsObserver
            // then renders on the badge.
            binding.notificationsLayout.setOnClickListener(::openLoyalty)
            mainActivityViewModel.refreshUnreadCount()
        } else {
            binding.notificationsLayout.visibility = View.GONE
        }
    }

    private fun openLoyalty(view: View) {
        with(findNavController()) {
            navigate(AccountFragmentDirections.actionOpenLoyalty())
        }

    }

    private fun setHelpVisibility(isSigned: Boolean) {
        if (isSigned) {
            // The help setting drives orderHistoryView, whose tap opens the web help page rather
            // than order history.
            binding.orderHistoryView.visibility = View.VISIBLE
            binding.orderHistoryView.setOnClickListener(::openWebHelp)
        } else {
            binding.orderHistoryView.visibility = View.GONE
        }
    }

    private fun openWebHelp(view: View) {
        val url = AppUtils().contactUrl
        val jsFilePath = "JSWebViewSubnavigation.js"
        with(findNavController()) {
            // The empty first argument, the contact URL and the script file name are passed as the
            // destination's arguments in that order.
            navigate(AccountFragmentDirections.actionOpenWebHelp(
                "",
                url,
                jsFilePath
            ))
        }
    }

    private fun openHelp(view: View) {
        findNavController().navigate(R.id.action_accountFragment_to_helpFragment)
    }

    private fun setPermissionVisibility(isSigned: Boolean) {
        // The permissions row needs both a signed-in user and Android 13 (TIRAMISU, API 33) or
        // newer; if either fails, the row is hidden.
        if (isSigned && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            binding.permissionBinding.permissionsLayout.visibility = View.VISIBLE
            binding.permissionBinding.permissionItem.settingsTitle.text = resources.getString(R.string.permission_settings)
            binding.permissionBinding.permissionItem.settingsLayout.setOnClickListener(::openAppSettings)
        } else {
            binding.permissionBinding.permissionsLayout.visibility = View.GONE
        }
    }

    private fun openAppSettings(view: View) {
        with(findNavController()) {
            navigate(AccountFragmentDirections.actionAppSettings())
        }
    }

    // Life-cycle
    override fun onResume() {
        super.onResume()
        configureToolbar()

        // A null or false signedIn value skips this block, so onResume never hides rows; hiding is
        // left to the signedIn observer and sign-out.
        if (mainActivityViewModel.signedIn.value == true) {
            mainActivityViewModel.refreshUnreadCount()
            setCheckoutVisibility(true)
            setPermissionVisibility(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialization
        viewModel = ViewModelProvider(this, viewModelFactory)[AccountViewModel::class.java]
        mainActivityViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[HomeViewModel::class.java]
        checkoutViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[CheckoutViewModel::class.java]
        featureViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[LocationViewModel::class.java]

        // Observers
        mainActivityViewModel.unreadCount.observe(viewLifecycleOwner, pointsObserver)
        // Observers bound to viewLifecycleOwner stop when the view is destroyed, so their binding
        // access only runs while the view exists.
        viewModel.user.observe(viewLifecycleOwner, userObserver)
        // signedIn is a mapped LiveData: it holds a value only while observed; the rows follow it.
        mainActivityViewModel.signedIn.observe(viewLifecycleOwner) { signedIn ->
            setCheckoutVisibility(signedIn)
            setPermissionVisibility(signedIn)
        }

        // On Click Map
        binding.signOutText.setOnClickListener(::signOut)
        // The help row opens the help menu (FAQs, contact us) for every shopper.
        binding.listItemTextViewName.text = getString(R.string.account_help_title)
        binding.listItemTextViewName.setOnClickListener(::openHelp)

        val accountFeatureFragment = childFragmentManager.findFragmentById(R.id.account_fragment_feature)
        // These lines apply the current signedIn value immediately; a value not yet set counts as
        // signed out.
        setCheckoutVisibility(mainActivityViewModel.signedIn.value == true)
        setPermissionVisibility(mainActivityViewModel.signedIn.value == true)
        // The feature child is hidden if it exists and has a view; a missing fragment or view
        // makes this line do nothing.
        accountFeatureFragment?.view?.visibility = View.GONE
    }
}
