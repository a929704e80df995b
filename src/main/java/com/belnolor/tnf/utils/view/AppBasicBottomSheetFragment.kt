/*
 * Shows one of three sheet layouts, picked by the AppBasicBottomSheetInfo stored in its arguments.
 * newInstance parcels the info under a private key, and onCreateView reads it back on each view
 * creation, so the content is rebuilt from arguments after recreation as well. Every layout's
 * toolbar binding goes through bindTitle, which sets the title and makes the close mark dismiss
 * the sheet.
 */
package com.belnolor.tnf.utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding.AboutXplrRewardsUpdatedBinding
import app.databinding.BasicBottomSheetBinding
import app.databinding.BasicBottomSheetWebBinding
import app.databinding.BasicTextBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet with a title bar and a close mark over either a text ([AppBasicBottomSheetInfo.Text])
 * or a web page ([AppBasicBottomSheetInfo.Web]), as passed to [newInstance].
 */
class AppBasicBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        private const val INFO_KEY = "app_basic_bottom_sheet_info"

        /**
         * Use this instead of the constructor: onCreateView calls requireArguments, which throws
         * when no arguments were set.
         */
        fun newInstance(info: AppBasicBottomSheetInfo) = AppBasicBottomSheetFragment().apply {
            arguments = Bundle().apply { putParcelable(INFO_KEY, info) }
        }
    }

    private fun BasicBottomSheetBinding.bindTitle(title: String) {
        basicBottomSheetTextViewTitle.text = title
        basicBottomSheetButtonClose.setOnClickListener { dismiss() }
    }

    /**
     * A missing info, or any subtype not matched below, falls through to else and throws
     * IllegalArgumentException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        when (val info = requireArguments().getParcelable<AppBasicBottomSheetInfo>(INFO_KEY)) {
            is AppBasicBottomSheetInfo.Web -> BasicBottomSheetWebBinding.inflate(inflater, container, false).apply {
                layoutToolbar.bindTitle(info.title)
                webview.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        // Once a page finishes loading, the progress view is hidden, and this
                        // client never shows it again.
                        loadingProgressView.visibility = View.GONE
                    }
                }
                webview.loadUrl(info.url)
            }.root
            is AppBasicBottomSheetInfo.Text -> BasicTextBottomSheetBinding.inflate(inflater, container, false).apply {
                layoutToolbar.bindTitle(info.title)
                basicTextBottomSheetTextViewContent.text = info.content
            }.root
            // The points / rewards explainer (app.rewards.AboutRewardsFragment) opened on the requested tab.
            is AppBasicBottomSheetInfo.XPLRRewardsDetailsUpdated -> AboutXplrRewardsUpdatedBinding.inflate(inflater, container, false).apply {
                aboutXPLRRewardsLayoutToolbar.bindTitle(getString(com.belnolor.tnf.R.string.xplr_pass_title))
                // This runs on each view creation; replace swaps out any AboutRewardsFragment
                // already in the container, so recreation does not stack two of them.
                childFragmentManager.beginTransaction()
                    .replace(aboutXPLRRewardsBottomSheetContainer.id, app.rewards.AboutRewardsFragment.newInstance(info.selectedTabIndex))
                    .commit()
            }.root
            else -> throw IllegalArgumentException("No bottom sheet content for $info")
        }
}
