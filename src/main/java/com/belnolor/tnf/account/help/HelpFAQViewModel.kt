package com.belnolor.tnf.account.help

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config.HostConfig
import com.belnolor.tnf.R
import com.brabetix.core.di.provider.LocalizationProvider

/** One help topic: its title and the shop site's help page. */
data class HelpFAQItem(@StringRes val titleResId: Int, val url: String)

/**
 * The help FAQ topics, each a page of the shop site's help centre in the shopper's locale
 * (e.g. "en-us"); size charts come last.
 */
class HelpFAQViewModel(private val localizationProvider: LocalizationProvider) : ViewModel() {

    private val faq = MutableLiveData<List<HelpFAQItem>>()

    fun getFaq(): LiveData<List<HelpFAQItem>> {
        if (faq.value == null) faq.value = topics.map { (title, page) -> HelpFAQItem(title, pageUrl(page)) }
        return faq
    }

    private fun pageUrl(page: String): String =
        HostConfig.url(HostConfig.TNF_WEB, "/${localizationProvider.getLocale()}/help/$page")

    private companion object {
        val topics = listOf(
            R.string.help_faq_orders to "orders",
            R.string.help_faq_shipping to "shipping",
            R.string.help_faq_returns to "returns",
            R.string.help_faq_product_care to "product-care",
            R.string.help_faq_warranty to "warranty",
            R.string.size_charts to "size-charts",
        )
    }
}
