/*
 * Lists the account discount entries and opens each one as a web page. When the view is created,
 * it reads the login flag once, wires each row to a handler and hides three rows for Canada. A tap
 * builds a URL from the category, the login flag and the locale, then navigates to the account web
 * view with a title and that URL. The shared toolbar controller is configured on every resume and
 * dropped on detach.
 */
package com.belnolor.tnf.account

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import base.BaseBindingFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.account.about.AboutWebviewFragment
import com.belnolor.tnf.databinding.FragmentAccountDiscountsBinding
import com.brabetix.core.di.provider.LocalizationProvider
import app.ui.fragments.hideView as hide
import app.ui.fragments.showView as show
import javax.inject.Inject
import preferences.SharedPreferenceManager
import toolbar.OnBackPressedCallback
import urls.DiscountUrlBuilder

class AccountDiscountsFragment : BaseBindingFragment<FragmentAccountDiscountsBinding>(FragmentAccountDiscountsBinding::inflate, true) {

    @Inject
    lateinit var localizationProvider: LocalizationProvider
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment keeps no reference to the toolbar after it detaches. Every
        // toolbar call here is null-safe, so later calls do nothing.
        toolbarController = null
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume, so the title, back button and search state are set again
        // whenever the screen comes back to the front.
        configureToolbar()
    }

    private fun configureToolbar() {
        toolbarController?.setToolbarVisible(true)
        toolbarController?.setLogoVisible(false)
        toolbarController?.setTitle(getString(R.string.account_discounts_title))
        toolbarController?.setBackButtonVisible(true)
        toolbarController?.setTitleVisible(true)
        toolbarController?.setSearchVisible(false)
        // Installs this screen's handler for the toolbar back button each time the toolbar is
        // configured.
        toolbarController?.setOnBackPressedCallback(object : OnBackPressedCallback {
            override fun onBackPressed() {
                Log.d("Toolbar", "onBackPressed")
                findNavController().navigateUp()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read once here, and the listeners below capture this value. A login or logout while the
        // view exists is not seen until the view is recreated.
        val isLoggedIn = sharedPreferenceManager.isLoggedIn()

        binding.accountDiscountsLayoutStudent.setOnClickListener { v -> onStudentClicked(isLoggedIn, v) }
        binding.accountDiscountsLayoutTeacher.setOnClickListener { v -> onTeacherClicked(isLoggedIn, v) }
        binding.accountDiscountsLayoutMilitary.setOnClickListener { v -> onMilitaryClicked(isLoggedIn, v) }
        binding.accountDiscountsLayoutNurse.setOnClickListener { v -> onNurseClicked(isLoggedIn, v) }

        // Teacher, military and nurse entries are toggled by country
        if (localizationProvider.getCountryName() == "Canada") {
            binding.accountDiscountsLayoutTeacher.hide()
            binding.accountDiscountsLayoutMilitary.hide()
            binding.accountDiscountsLayoutNurse.hide()
        } else {
            binding.accountDiscountsLayoutTeacher.show()
            binding.accountDiscountsLayoutMilitary.show()
            binding.accountDiscountsLayoutNurse.show()
        }
    }

    private fun onStudentClicked(isLoggedIn: Boolean, view: View) {
        openStudentDiscount(isLoggedIn, view)
    }

    private fun onTeacherClicked(isLoggedIn: Boolean, view: View) {
        openTeacherDiscount(isLoggedIn, view)
    }

    private fun onMilitaryClicked(isLoggedIn: Boolean, view: View) {
        openMilitaryDiscount(isLoggedIn, view)
    }

    private fun onNurseClicked(isLoggedIn: Boolean, view: View) {
        openNurseDiscount(isLoggedIn, view)
    }

    /**
     * The model reaches the web view destination as a navigation argument. The bottom navigation
     * is hidden before navigating, so the web page opens without it.
     */
    private fun openDiscountPage(title: String, url: String) {
        val bundle = Bundle()
        val model = AccountItemModel(title, url)
        bundle.putParcelable(
            AboutWebviewFragment.accountItemKey,
            model
        )
        val action = AccountDiscountsFragmentDirections.actionTNFAccountDiscountsToTNFAccountWebview(model)

        toolbarController?.setBottomNavigationVisible(false)
        findNavController().navigate(action)

    }

    private fun openStudentDiscount(isLoggedIn: Boolean, view: View) {
        val dataSource = this.resources.getString(R.string.discount_student)
        // Each opener builds a fresh DiscountUrlBuilder with its own category key, for example
        // Student with the login flag and locale. The localized string becomes the page title.
        val link = DiscountUrlBuilder().buildUrl("Student", isLoggedIn, localizationProvider.getLocale())
       openDiscountPage(dataSource, link)
    }

    private fun openTeacherDiscount(isLoggedIn: Boolean, view: View) {
        val dataSource = this.resources.getString(R.string.discount_teachers)
        val link = DiscountUrlBuilder().buildUrl("Teacher", isLoggedIn, localizationProvider.getLocale())
        openDiscountPage(dataSource, link)
    }

    private fun openMilitaryDiscount(isLoggedIn: Boolean, view: View) {
        val dataSource = this.resources.getString(R.string.discount_military)
        val link = DiscountUrlBuilder().buildUrl("Military", isLoggedIn, localizationProvider.getLocale())
        openDiscountPage(dataSource, link)
    }

    private fun openNurseDiscount(isLoggedIn: Boolean, view: View) {
        val dataSource = this.resources.getString(R.string.discount_nurse)
        val link = DiscountUrlBuilder().buildUrl("Nurse", isLoggedIn, localizationProvider.getLocale())
        openDiscountPage(dataSource, link)
    }
}
