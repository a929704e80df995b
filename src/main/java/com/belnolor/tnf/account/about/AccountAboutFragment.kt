/*
 * Lists the legal pages as rows built from string arrays. A tap logs the page title as a tap event
 * and navigates to the web view with the row's model as its argument. The fields are nullable, so
 * the screen works without injection, minus tracking.
 */
package com.belnolor.tnf.account.about

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import account.about.AccountItemAdapter
import app.config.HostConfig
import app.databinding.AboutSectionBinding
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.account.AccountItemModel
import com.belnolor.tnf.domain.model.AnalyticsEnum
import domain.api.AnalyticsTracker
import javax.inject.Inject

/**
 * The account tab's "About" section: the shop's legal pages (privacy policy, terms of use, your
 * privacy choices), each from its string array (title, site path), listed by [AccountItemAdapter];
 * a tap logs the page and opens it in the titled web view.
 */
class AccountAboutFragment : BaseFragment<AboutSectionBinding>(AboutSectionBinding::inflate) {

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var analyticsTracker: AnalyticsTracker? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.accountTextViewAboutTitle.text = getString(R.string.account_about_title)
        val adapter = AccountItemAdapter()
        adapter.onItemClick = { item: AccountItemModel -> openPage(item) }
        adapter.setItems(legalPages.map { pageOf(it) })
        binding.accountRecyclerviewAbout.layoutManager = LinearLayoutManager(requireContext())
        binding.accountRecyclerviewAbout.adapter = adapter
    }

    private fun pageOf(arrayId: Int): AccountItemModel {
        val page = resources.getStringArray(arrayId)
        // Each array needs at least two entries: the title, then a path placed after "/en-us". For
        // example, {"Terms", "/terms"} becomes HostConfig.url(TNF_WEB, "/en-us/terms").
        return AccountItemModel(page[0], HostConfig.url(HostConfig.TNF_WEB, "/en-us" + page[1]))
    }

    private fun openPage(item: AccountItemModel) {
        // A missing tracker only skips the log; the navigation below still happens.
        analyticsTracker?.trackEvent(AnalyticsEnum.TapEvents, item.title)
        findNavController().navigate(
            R.id.action_accountFragment_to_aboutWebviewFragment,
            bundleOf(AboutWebviewFragment.ABOUT_WEBVIEW_MODEL to item)
        )
    }

    private companion object {
        /**
         * The list order is the order of the rows on screen.
         */
        val legalPages = listOf(R.array.account_privacy_policy, R.array.account_terms_use, R.array.account_your_privacy_choices)
    }
}
