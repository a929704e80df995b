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
 * (e.g. "en-us"), under the site's help path ("/{locale}/help/...", as NotifyMeBottomSheet links
 * its help pages). The tree names no source of the topic list (no array, asset, endpoint or
 * content page): HelpFAQFragment names one topic, the size charts, so that is the list.
 */
class HelpFAQViewModel(private val localizationProvider: LocalizationProvider) : ViewModel() {

    private val faq = MutableLiveData<List<HelpFAQItem>>()

    fun getFaq(): LiveData<List<HelpFAQItem>> {
        if (faq.value == null) faq.value = listOf(HelpFAQItem(R.string.size_charts, pageUrl("size-charts")))
        return faq
    }

    private fun pageUrl(page: String): String =
        HostConfig.url(HostConfig.TNF_WEB, "/${localizationProvider.getLocale()}/help/$page")
}
