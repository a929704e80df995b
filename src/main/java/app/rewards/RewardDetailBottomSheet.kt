/*
 * Shows one reward card's details in a bottom sheet that opens fully expanded, fills the parent
 * height and cannot be dragged. The reward model is read from the fragment arguments under the
 * "XplrRewardDetail" key. Its isSfccReward flag picks which of two detail layouts and which
 * in-store instruction view appear, then fills that layout's dates and amount. The close button
 * dismisses the dialog.
 */
package app.rewards

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.sheet.BaseBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.RewardDetailViewBinding
import unnamed.XplrRewardsCardDetailsModel

class RewardDetailBottomSheet : BaseBottomSheet<RewardDetailViewBinding>(RewardDetailViewBinding::inflate) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Dragging is turned off so a swipe cannot collapse or hide the sheet, and STATE_EXPANDED
        // opens it at full height rather than at the peek height.
        return BottomSheetDialog(requireContext(), theme).apply {
            behavior.run {
                isDraggable = false
                state = BottomSheetBehavior.STATE_EXPANDED
                peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, after the view is attached to the dialog's sheet container, and
        // setting that container to MATCH_PARENT lets the sheet fill the height; if the parent is
        // not a ViewGroup, the height is left as it is.
        val parent = requireView().parent as? ViewGroup ?: return
        parent.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val itemDetail = arguments?.getParcelable<XplrRewardsCardDetailsModel>("XplrRewardDetail")
        // With no parcelable under the key, both layouts keep their inflated visibility and text,
        // and only the close listener is set.
        if (itemDetail != null) {
            // Each branch sets all four visibilities so that exactly one detail layout and one
            // instruction view show; only the non-Sfcc branch fills the PIN and card number.
            if (itemDetail.isSfccReward) {
                binding.rewardsDetailsReward.root.visibility = View.GONE
                binding.sfccRewardDetails.root.visibility = View.VISIBLE
                binding.instoreInstructionsLayout.visibility = View.GONE
                binding.instoreInstructionsSfccText.visibility = View.VISIBLE
                binding.sfccRewardDetails.issueDateText.text = itemDetail.issueDateTime
                binding.sfccRewardDetails.expireDateText.text = itemDetail.expireDateTime
                binding.sfccRewardDetails.amountText.text =
                    getString(R.string.rewards_card_amount, itemDetail.amount)
            } else {
                binding.rewardsDetailsReward.root.visibility = View.VISIBLE
                binding.sfccRewardDetails.root.visibility = View.GONE
                binding.instoreInstructionsLayout.visibility = View.VISIBLE
                binding.instoreInstructionsSfccText.visibility = View.GONE
                binding.rewardsDetailsReward.issueDateText.text = itemDetail.issueDateTime
                binding.rewardsDetailsReward.expireDateText.text = itemDetail.expireDateTime
                binding.rewardsDetailsReward.pinText.text =
                    context?.getString(R.string.pin_number, itemDetail.pin)
                binding.rewardsDetailsReward.amountText.text =
                    getString(R.string.rewards_card_amount, itemDetail.amount)
                binding.rewardsDetailsReward.cardNumberText.text =
                    context?.getString(R.string.card_number, itemDetail.cardNumber)
            }
        }
        binding.closeButton.setOnClickListener {
            onCloseClicked(it)
        }
    }

    private fun onCloseClicked(view: View) {
        dismissOnClick(view)
    }

    private fun dismissOnClick(view: View) {
        // The dialog is null when the fragment is not shown as a dialog, and then the click does
        // nothing.
        dialog?.dismiss()
    }

    companion object
}
