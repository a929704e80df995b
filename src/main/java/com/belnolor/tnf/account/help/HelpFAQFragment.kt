/*
 * Shows the account FAQ screen: a list of help topics, each of which opens in an in-app web view.
 * onCreateView builds the view model with the factory, sets up the shared toolbar, then gives the
 * binding's ComposeView a Compose tree. MainContent observes the view model's FAQ LiveData and
 * draws one row per item. Tapping a row bundles the row's localized title and URL and navigates to
 * the web view destination.
 */
package com.belnolor.tnf.account.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import base.BaseBindingFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.account.AccountItemModel
import com.belnolor.tnf.account.about.AboutWebviewFragment
import common.PaddedDivider
import common.setAppContent
import components.HeadingView
import databinding.FragmentAccountHelpFaqBinding
import theme.AppTheme
import theme.styles

class HelpFAQFragment : BaseBindingFragment<FragmentAccountHelpFaqBinding>(
    FragmentAccountHelpFaqBinding::inflate,
    true) {
  private lateinit var viewModel: HelpFAQViewModel

  /**
   * Must be assigned before onCreateView runs; reading this lateinit property while unset throws.
   */
  lateinit var viewModelFactory: ViewModelProvider.Factory

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // Runs before binding is read below; the base class is given the inflate function from the
    // constructor.
    super.onCreateView(inflater, container, savedInstanceState)

    viewModel = ViewModelProvider(this, viewModelFactory).get(HelpFAQViewModel::class.java)

    setupToolbar()

    // The Compose tree closes over viewModel, so it is set only after viewModel is assigned.
    binding.composeViewAccountHelpFaqParentLayout.setAppContent { MainContent() }

    return binding.root
  }

  private fun setupToolbar() {
    toolbarController?.apply {
      showToolbar(true)
      showBackButton(true)
      showLogo(false)
      showMenu(false)
      setTitle(getString(R.string.account_faqs))
      showTitle(true)
      showDivider(true)
      // Back navigation pops this fragment off the nav back stack rather than finishing the
      // activity.
      setOnNavigationClick { findNavController().popBackStack() }
    }
  }

  @Composable
  fun MainContent() {
    // With no initial value, observeAsState yields null until the LiveData emits, so the first
    // frame can show an empty column.
    val faqItems = viewModel.getFaq().observeAsState().value

    Scaffold(
        modifier =
            Modifier.fillMaxWidth()
                .fillMaxHeight()
                .padding(vertical = dimensionResource(R.dimen.default_side_margin))
    ) { padding ->
      Column(
          modifier = Modifier.fillMaxWidth().padding(padding)
      ) {
        faqItems?.forEach { item ->
          val title = stringResource(item.titleResId)
          // Only the size charts entry skips its divider; for example, if it is the last of three
          // items, dividers appear under the first two only.
          FAQItemComposable(
              title = title,
              showDivider = item.titleResId != R.string.size_charts,
              onTap = {
                val bundle = Bundle()
                bundle.putParcelable(
                    AboutWebviewFragment.intentKey,
                    AccountItemModel(title, item.url))
                findNavController()
                    .navigate(R.id.action_to_account_webview, bundle)
              })
        }
      }
    }
  }

  /**
   * Draws a full-width tappable row, with an optional divider beneath it that is outside the
   * clickable area.
   */
  @Composable
  private fun FAQItemComposable(title: String, showDivider: Boolean, onTap: () -> Unit) {
    Row(
        modifier =
            Modifier.fillMaxWidth()
                .clickable { onTap() }
                .padding(horizontal = dimensionResource(id = R.dimen.default_side_margin)),
        verticalAlignment = Alignment.CenterVertically) {
          // The weights split the row's width after padding; for a 300dp row, the heading gets
          // about 270dp and the arrow about 30dp.
          HeadingView(
              modifier =
                  Modifier.padding(end = dimensionResource(id = R.dimen.padding_8))
                      .weight(0.9f),
              text = title,
              style = AppTheme.styles.typography.body,
              color = AppTheme.styles.colors.text)
          // The arrow is decorative, so it has no content description, and it is always tinted
          // black whatever the theme colors are.
          Image(
              painter = painterResource(id = R.drawable.ic_next),
              contentDescription = null,
              modifier =
                  Modifier.size(dimensionResource(id = R.dimen.dimension_24)).weight(0.1f),
              colorFilter =
                  ColorFilter.tint(color = colorResource(id = R.color.black)),
          )
        }
    if (showDivider) {
      PaddedDivider(PaddingValues(dimensionResource(R.dimen.default_side_margin)))
    }
  }
}
