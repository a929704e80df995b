/*
 * Gives the points layout's and the card item's bindings the same three property names, so code
 * that fills the reward detail can set issue, expiry and amount text on either layout through one
 * set of names; each getter only returns the generated view field and adds no logic.
 */
package app.rewards

import android.widget.TextView
import app.databinding.XplrPassRewardsPointsBinding
import app.databinding.XplrRewardsCardItemBinding

// The reward detail sheet's names for the text views of its two card layouts
// (seasonal reward: layout_xplr_pass_rewards_points, SFCC reward: xplr_rewards_card_item).

internal val XplrPassRewardsPointsBinding.issueDateText: TextView get() = xplrPassRewardsPointsTextViewIssuedSeason
internal val XplrPassRewardsPointsBinding.expireDateText: TextView get() = xplrPassRewardsPointsTextViewExpirationDate
internal val XplrPassRewardsPointsBinding.pinText: TextView get() = xplrPassRewardsPointsTextViewPinNumber
internal val XplrPassRewardsPointsBinding.amountText: TextView get() = xplrPassRewardsPointsTextViewRewardAmount
internal val XplrPassRewardsPointsBinding.cardNumberText: TextView get() = xplrPassRewardsPointsTextViewCardNumber

/**
 * The card item's issue date uses a view id with the same name as the one in the points layout,
 * though it is a field of a different binding.
 */
internal val XplrRewardsCardItemBinding.issueDateText: TextView get() = xplrPassRewardsPointsTextViewIssuedSeason
/**
 * Here the expiry view is the ExpiresDate id, not ExpirationDate as in the points layout; the card
 * item has no pin or card number names.
 */
internal val XplrRewardsCardItemBinding.expireDateText: TextView get() = xplrPassRewardsPointsTextViewExpiresDate
internal val XplrRewardsCardItemBinding.amountText: TextView get() = xplrPassRewardsPointsTextViewRewardAmount
