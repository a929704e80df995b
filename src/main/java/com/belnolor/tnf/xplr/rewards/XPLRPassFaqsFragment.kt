/*
 * Shows the rewards pass FAQs as an expandable Compose list inside a view-binding fragment.
 * onCreateView gets a RewardsViewModel scoped to the parent fragment, asks it to load FAQs and
 * hosts MainContent in the binding's compose view. loadFaqList observes the view model's
 * memberMessageState and turns Success, Error and Loading into either the list or a loading
 * overlay. ExpandCard picks how an opened entry's body is drawn: a web view, clickable annotated
 * text, or plain text. Link taps pass through a confirmation dialog before an ACTION_VIEW intent
 * is started.
 */
package com.belnolor.tnf.xplr.rewards

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.sheet.BaseFragment
import app.result.AppUtils
import app.result.Result2
import app.ui2.HtmlTextUtils.INSTANCE as HtmlTextUtils
import app.account2.NavigationListener
import ui.XplrTextStyles as AppReusableComposables
import ui.htmlWebView
import ui.hyperlinkText
import ui.loadingIndicatorTransparentWhite
import ui.setTnfContentWithTheme
import app.rewards.RewardsViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentXplrPassFaqsBinding
import com.belnolor.tnf.domain.model.XplrPassFaqInformation
import javax.inject.Inject

class XPLRPassFaqsFragment :
    BaseFragment<FragmentXplrPassFaqsBinding>(FragmentXplrPassFaqsBinding::inflate, true) {

    /**
     * Assigned in onCreateView and read by the composables, so they rely on onCreateView having
     * run first.
     */
    private lateinit var xplrPassRewardsViewModel: RewardsViewModel

    /**
     * Read in onCreateView, so it must be injected before that point or the lateinit access
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Tags that mark a description needing HTML rendering
    private val tableTag: String = "<table>"
    private val orderedListTag: String = "<ol>"
    private val listItemTag: String = "<li>"
    private val strongTag: String = "<strong>"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoping to requireParentFragment means the parent and its other children share this view
        // model instance, and the call throws if this fragment has no parent fragment.
        xplrPassRewardsViewModel =
            ViewModelProvider(requireParentFragment(), viewModelFactory)[RewardsViewModel::class.java]

        // Runs on every onCreateView, so the FAQs are requested again each time the view is
        // recreated.
        xplrPassRewardsViewModel.loadFaqs()
        val composeView = binding.composeViewXplrPassFaqsParentLayout
        composeView.setTnfContentWithTheme {
            MainContent()
        }
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // Running this in onResume reapplies the toolbar state each time the fragment resumes, not
        // only when it is first created.
        setupToolbar()
    }

    private fun setupToolbar() {
        toolbarProvider?.showTitle(getString(R.string.xplr_faqs))
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(true)
        toolbarProvider?.setBannerVisible2(true)
        // The listener given here calls navigateUp on this fragment's NavController when its
        // onNavigationClick fires.
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigationClick() {
                findNavController().navigateUp()
            }
        })
    }


    /**
     * True only for a non-null text containing one of the four literal tags. The match is a
     * case-sensitive substring test, so "<ul><li>a</li></ul>" gives true through "<li>", while
     * "<TABLE>" or "<ol type=\"a\">" give false.
     */
    private fun hasHtmlTag(faqItemDescription: String?): Boolean {
        return faqItemDescription != null && (faqItemDescription.contains(tableTag)
                || faqItemDescription.contains(orderedListTag)
                || faqItemDescription.contains(listItemTag)
                || faqItemDescription.contains(strongTag))
    }

    /**
     * Reached only from the dialog's positive action, with the URL taken from the tapped
     * annotation.
     */
    private fun openLinkIfConfirmed(url: String) {
        val i = Intent(Intent.ACTION_VIEW,
            Uri.parse(url))
        requireContext().startActivity(i)
    }

    private fun showOpenLinkDialog(url: String) {
        val ctx = requireContext()
        buildOpenLinkDialog(ctx, url)
    }

    /**
     * positiveFunction captures the same url, so confirming opens exactly the link that was
     * tapped.
     */
    private fun buildOpenLinkDialog(ctx: Context, url: String) {
       AppUtils().showDialog(
            title = null,
            message = resources.getString(R.string.open_external_browser),
            positiveButtonText = resources.getString(R.string.ok),
            negativeButtonText = resources.getString(R.string.default_cancel),
            positiveFunction = {
                openLinkIfConfirmed(url)
            },
            context = ctx,
            navigationListener = null,
            singleButton = true
        )
    }

    @Composable
    fun faqItemView(
        listItem: XplrPassFaqInformation,
        isExpanded: Boolean,
        onClick: () -> Unit
    ) {
        // Animates between 0 and 180 degrees, so the arrow icon flips smoothly on expand and
        // collapse.
        val rotationState by animateFloatAsState(
            targetValue = if (isExpanded) 180f else 0f,
            label = "animationForDropDownIcon"
        )
        Column(modifier = Modifier.fillMaxWidth()
            .padding(horizontal = 16.dp)) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onClick)
            ) {
                // Only the title has a weight, so it fills whatever width the arrow icon leaves. A
                // null title shows as empty text.
                Text(
                    text = listItem.title ?: "",
                    modifier = Modifier
                        .weight(weight = 6f),
                    style = AppReusableComposables.fontBodyLargeStyle(
                        R.color.primary_text,
                    )
                )
                Image(
                    painterResource(R.drawable.ic_down),
                    contentDescription = stringResource(R.string.arrow_expand_desc),
                    modifier = Modifier.rotate(rotationState)
                )
            }

            // The body is composed only while this row is the expanded one.
            if (isExpanded) {
                ExpandCard(listItem)
            }

            HorizontalDivider(
                modifier = Modifier
                    .padding(vertical = 16.dp),
                color = colorResource(R.color.inactive_gray))
        }
    }


    @Composable
    fun ExpandCard(faqItem: XplrPassFaqInformation) {
        // Order matters here. The HTML check comes first, so a spannable item whose
        // htmlDescription holds a table tag still renders in the web view. The check reads
        // htmlDescription, but the fallback below reads description. A spannable item with a null
        // or empty hyperLinkMap draws nothing.
        if (hasHtmlTag(faqItem.htmlDescription)) {
            htmlWebView(faqItem.htmlDescription ?: "")
        } else if (faqItem.isSpannable) {
            makeHyperLink(faqItem)
        } else {
            // fromHtml followed by toString drops all styling and keeps only the plain characters.
            Text(
                text = HtmlTextUtils.fromHtml(faqItem.description ?: "").toString(),
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 8.dp)
            )
        }
    }


    @Composable
    fun loadFaqList() {
        // -1 means no row is open, and a single index allows at most one expanded row at a time.
        var expandedIndex by remember { mutableStateOf(-1) }
        val faqsPassData = xplrPassRewardsViewModel.memberMessageState.observeAsState().value
        val isLoading = remember { mutableStateOf(false) }
        val loadingMsg = stringResource(R.string.loading)
        when (faqsPassData) {
            is Result2.Success -> {
                // isLoading is a remembered state written during composition and read by the
                // overlay at the end of this function.
                isLoading.value = false
                val list = faqsPassData.data
                // A null or empty list shows nothing, and the overlay is hidden.
                if (list != null && list.isNotEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .padding(top = 16.dp)
                    ) {
                        itemsIndexed(list) { index, listItem ->
                            val isExpanded = index == expandedIndex
                            faqItemView(
                                listItem,
                                isExpanded
                            ) {
                                // Toggles the tapped row. With expandedIndex 2, tapping row 2
                                // gives -1 and tapping row 5 gives 5.
                                expandedIndex =
                                    if (index == expandedIndex) -1 else index
                            }
                        }
                    }
                }
            }

            is Result2.Error -> {
                isLoading.value = false
            }

            is Result2.Loading -> {
                isLoading.value = true
            }

            else -> {}
        }
        // Always composed. Before the first emission the observed value is null, which hits the
        // else branch and leaves isLoading at its initial false.
        loadingIndicatorTransparentWhite(isLoading, false, loadingMsg)
    }

    @Composable
    private fun makeHyperLink(expandedItem: XplrPassFaqInformation) {
        // Renders only when the map is non-empty. description must be non-null here, since it is
        // force-unwrapped below.
        if (expandedItem.isSpannable && expandedItem.hyperLinkMap != null) {
            if (expandedItem.hyperLinkMap!!.isNotEmpty()) {
                // Keys become the annotated substrings and values become the spannable list. Both
                // lists come from the same map, so their order stays paired.
                val clickableText = hyperlinkText(
                    text = expandedItem.description!!,
                    annotatedTexts = expandedItem.hyperLinkMap?.keys?.toList() ?: arrayListOf(),
                    textAlign = TextAlign.Start,
                    spannableList = expandedItem.hyperLinkMap?.values?.toList() ?: arrayListOf()
                )

                // A tap looks up "URL" annotations at its offset. Taps outside any annotated range
                // do nothing, and overlapping ranges use the first match.
                ClickableText(
                    text = clickableText,
                    modifier = Modifier,
                    onClick = { offset ->
                        clickableText.getStringAnnotations(tag = "URL", start = offset, end = offset)
                            .firstOrNull()?.let {
                                showOpenLinkDialog(it.item)
                            }
                    }
                )
            }
        }
    }

    /**
     * Entry composable hosted by the compose view; it only delegates to loadFaqList.
     */
    @Composable
    fun MainContent() {
        loadFaqList()
    }
}
