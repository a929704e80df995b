/*
 * Shows the account help screen as a fragment whose view binding holds a Compose view filled with
 * two tappable rows, FAQs and contact us, each of which navigates by a navigation action.
 * onCreateView first sets up the shared toolbar, whose back button navigates up, and then hands
 * MainContent to the Compose view. MainContent lays out the rows in a Scaffold and Column, and
 * helpItemComposable draws each row with an optional divider beneath it.
 */
package com.belnolor.tnf.account.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentAccountHelpBinding
import toolbar.BackListener
import base.BaseBindingFragment
import widgets.DividerLine
import widgets.setComposeContent

/**
 * The layout comes from FragmentAccountHelpBinding::inflate, passed to the base class; the
 * fragment keeps no state of its own, so each onCreateView rebuilds the toolbar and content from
 * resources.
 */
class HelpFragment : BaseBindingFragment<FragmentAccountHelpBinding>(FragmentAccountHelpBinding::inflate) {

    @Composable
    private fun helpItemComposable(text: String, showDivider: Boolean, onClick: () -> Unit) {
        // clickable comes before padding, so the tap area also covers the side margins.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(horizontal = dimensionResource(id = R.dimen.default_side_margin)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 0.9 and 0.1 weights split the row width between the label and the arrow, and the
            // 8dp end padding keeps the text off the icon.
            Text(
                text = text,
                style = MaterialTheme.typography.body1,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .weight(0.9f),
            )
            // A null contentDescription marks the arrow as decorative, so accessibility services
            // read only the label.
            Image(
                painter = painterResource(id = R.drawable.ic_next),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(id = R.color.black)),
                modifier = Modifier
                    .size(24.dp)
                    .weight(0.1f)
            )
        }
        // The divider is emitted after the Row, not inside it, so in the caller's Column it stacks
        // under the row; the last item passes false to avoid a trailing line.
        if (showDivider) {
            DividerLine(
                PaddingValues(
                    dimensionResource(
                        id = R.dimen.default_side_margin
                    )
                )
            )
        }

    }

    /**
     * toolbarController may be null, and every call uses a safe call, so with no toolbar this
     * method changes nothing.
     */
    private fun configureToolbar() {
        val toolbar = toolbarController
        toolbar?.sbvisibility(true)
        toolbar?.scvisibility(true)
        toolbar?.btnHidden(false)
        toolbar?.showShareButton(false)
        val title = getString(R.string.account_help_title)
        toolbar?.frtitle(title)
        toolbar?.hideTitle(true)
        toolbar?.backVisibility(true)
        // Back pops the navigation stack by one destination instead of closing the host.
        toolbar?.setBackListener(object : BackListener {
            override fun onBack() {
                findNavController().navigateUp()
            }
        })
    }

    @Composable
    fun MainContent() {
        Scaffold(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(
                    vertical = dimensionResource(id = R.dimen.default_side_margin)
                )
        ) { padding ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { }
                    .padding(padding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // true draws a divider between FAQs and the next row.
                helpItemComposable(stringResource(id = R.string.account_faqs), true) {
                    findNavController().navigate(R.id.action_to_help_to_faq)
                }



                // false because this is the last row.
                helpItemComposable(stringResource(id = R.string.account_contact_us), false) {
                    findNavController().navigate(R.id.action_to_help_to_contactUs)
                }

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call runs first and its returned view is not used; binding is read only after
        // it returns, and binding.root is the view handed back.
        super.onCreateView(inflater, container, savedInstanceState)
        configureToolbar()
        binding.composeViewAccountHelpParentLayout.setComposeContent {
            MainContent()
        }
        return binding.root
    }

}
