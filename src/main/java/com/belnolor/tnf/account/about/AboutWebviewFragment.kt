/*
 * Shows one web page under a toolbar titled from the AccountItemModel in the arguments. The two
 * shared scripts are requested from JsFileViewModel. Only when their text arrives does the page
 * load, or the saved WebView state get restored. After each page finishes, the spinner hides and
 * the script text runs in the page. The toolbar's back button pops the activity's back stack,
 * navigates up, or finishes the activity.
 */
package com.belnolor.tnf.account.about

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.AboutItemsWebviewBinding
import app.result.JsFileViewModel
import app.sheet.BaseFragment
import com.belnolor.tnf.account.AccountItemModel
import javax.inject.Inject

/**
 * A titled in-app web page (legal pages, about items). Its argument is an [AccountItemModel]
 * (title, url) under [argumentKey]; the site chrome is hidden by the shared web-view scripts, which
 * are loaded before the page.
 */
class AboutWebviewFragment : BaseFragment<AboutItemsWebviewBinding>(AboutItemsWebviewBinding::inflate, true) {

    /**
     * All three accessors return the same key, so a bundle written under any of them is read by
     * itemModel.
     */
    companion object {
        /** The argument key; callers read it as argumentKey, accountItemKey and intentKey. */
        const val ABOUT_WEBVIEW_MODEL = "about_webview_model"
        val argumentKey: String get() = ABOUT_WEBVIEW_MODEL
        val accountItemKey: String get() = ABOUT_WEBVIEW_MODEL
        val intentKey: String get() = ABOUT_WEBVIEW_MODEL
    }

    @Inject
    lateinit var jsFileViewModel: JsFileViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The text stays empty until the files arrive. While it is empty, onPageFinished runs no
     * script.
     */
    private var script: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = itemModel()
        binding.toolbar.title.text = model?.title.orEmpty()
        binding.toolbar.printButton.visibility = View.GONE
        binding.toolbar.backNavButton.setOnClickListener { navigateBack() }
        binding.loadingProgress.visibility = View.VISIBLE
        with(binding.webView) {
            // JavaScript and DOM storage are turned on so the page and the injected scripts can
            // run.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    binding.loadingProgress.visibility = View.GONE
                    // The script text is prefixed with "javascript:" and runs after every finished
                    // page, including links followed inside the view.
                    if (script.isNotEmpty()) evaluateJavascript("javascript:$script", null)
                }
            }
        }
        jsFileViewModel.loadFiles("JSWebViewShared.js", "JSWebViewBase.js")
        jsFileViewModel.files.observe(viewLifecycleOwner) {
            script = it.orEmpty()
            // On a first show the url is loaded. After recreation the WebView's saved history is
            // restored instead. Each emission of files repeats this step.
            if (savedInstanceState == null) {
                model?.url?.let { url -> binding.webView.loadUrl(url) }
            } else {
                binding.webView.restoreState(savedInstanceState)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The binding is only touched while the view exists, since state can be saved after the
        // view is gone.
        if (view != null) binding.webView.saveState(outState)
    }

    @Suppress("DEPRECATION")
    private fun itemModel(): AccountItemModel? {
        val args = arguments ?: return null
        // From API 33 the typed getParcelable is used. Older versions fall back to the untyped
        // call, which is why DEPRECATION is suppressed.
        return if (Build.VERSION.SDK_INT >= 33) args.getParcelable(ABOUT_WEBVIEW_MODEL, AccountItemModel::class.java)
        else args.getParcelable(ABOUT_WEBVIEW_MODEL)
    }

    private fun navigateBack() {
        val host = requireActivity()
        // The activity's back stack is popped directly only when it has entries and this fragment
        // is not nested. Otherwise navigateUp is tried, and the activity finishes when there is
        // nothing to go up to.
        if (host.supportFragmentManager.backStackEntryCount > 0 && parentFragment == null) {
            host.supportFragmentManager.popBackStack()
        } else if (!findNavController().navigateUp()) {
            host.finish()
        }
    }
}
