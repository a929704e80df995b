/*
 * Binds the reward_detail_view layout, whose root is a CardView, by looking up twenty-three child
 * views, two of which are then wrapped in nested bindings. inflate creates the tree and calls
 * bind, and bind walks the ids in a fixed order. It stops at the first lookup that returns null
 * and throws a NullPointerException naming that id. Only when every lookup succeeds is the binding
 * built, so every directly looked-up view field is non-null.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import app.databinding.XplrRewardsCardItemBinding;
import app.databinding.XplrPassRewardsPointsBinding;

public final class RewardDetailViewBinding implements ViewBinding {
  /**
   * The layout's root; the same object is also exposed through card.
   */
  private final CardView rootView;

  public final ImageView closeButton;

  public final LinearLayout balanceLayout;

  public final LinearLayout discountCodeLayout;

  public final LinearLayout perPurchaseLayout;

  public final ConstraintLayout toolbar;

  /**
   * Both barriers are required like any other child, so removing one from the layout makes bind
   * throw.
   */
  public final Barrier instructionsBarrier;

  public final Barrier rewardCardBarrier;

  public final LinearLayout instoreInstructionsLayout;

  /**
   * Not a child: bind assigns the root CardView here, so it always equals getRoot().
   */
  public final CardView card;

  public final TextView titleText;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies bind.
   */
  public final View divider;

  /**
   * Nested bindings built over the views found under rewardsDetails_layout_reward and
   * rewardsDetails_layout_sfcc_reward; their own fields are reached through them.
   */
  public final XplrPassRewardsPointsBinding rewardsDetailsReward;

  public final XplrRewardsCardItemBinding sfccRewardDetails;

  public final TextView balanceText;

  public final TextView detailsLabel;

  public final TextView discountCodeText;

  public final TextView instoreInstructionsText;

  public final TextView instoreInstructionsLabel;

  public final TextView instoreInstructionsSfccText;

  public final TextView mustBeSignedText;

  public final TextView notificationEmailText;

  public final TextView onlineInstructionsText;

  public final TextView onlineInstructionsLabel;

  public final TextView perPurchaseText;

  /**
   * Parameters are positional and many share the TextView type, so reordering the arguments at the
   * call in bind would still compile yet wire the wrong views.
   */
  private RewardDetailViewBinding(CardView rootView, ImageView closeButton,
      LinearLayout balanceLayout, LinearLayout discountCodeLayout,
      LinearLayout perPurchaseLayout, ConstraintLayout toolbar,
      Barrier instructionsBarrier, Barrier rewardCardBarrier,
      LinearLayout instoreInstructionsLayout, CardView card,
      TextView titleText, View divider,
      XplrPassRewardsPointsBinding rewardsDetailsReward,
      XplrRewardsCardItemBinding sfccRewardDetails, TextView balanceText,
      TextView detailsLabel, TextView discountCodeText,
      TextView instoreInstructionsText, TextView instoreInstructionsLabel,
      TextView instoreInstructionsSfccText, TextView mustBeSignedText,
      TextView notificationEmailText, TextView onlineInstructionsText,
      TextView onlineInstructionsLabel, TextView perPurchaseText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.balanceLayout = balanceLayout;
    this.discountCodeLayout = discountCodeLayout;
    this.perPurchaseLayout = perPurchaseLayout;
    this.toolbar = toolbar;
    this.instructionsBarrier = instructionsBarrier;
    this.rewardCardBarrier = rewardCardBarrier;
    this.instoreInstructionsLayout = instoreInstructionsLayout;
    this.card = card;
    this.titleText = titleText;
    this.divider = divider;
    this.rewardsDetailsReward = rewardsDetailsReward;
    this.sfccRewardDetails = sfccRewardDetails;
    this.balanceText = balanceText;
    this.detailsLabel = detailsLabel;
    this.discountCodeText = discountCodeText;
    this.instoreInstructionsText = instoreInstructionsText;
    this.instoreInstructionsLabel = instoreInstructionsLabel;
    this.instoreInstructionsSfccText = instoreInstructionsSfccText;
    this.mustBeSignedText = mustBeSignedText;
    this.notificationEmailText = notificationEmailText;
    this.onlineInstructionsText = onlineInstructionsText;
    this.onlineInstructionsLabel = onlineInstructionsLabel;
    this.perPurchaseText = perPurchaseText;
  }

  /**
   * Returns the CardView type rather than View, so callers need no cast.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static RewardDetailViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; with attachToParent true the root
    // is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.reward_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RewardDetailViewBinding bind(View rootView) {
    // Every required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup skip straight to the throw after it without nested
    // ifs; only the return statement leaves the block normally.
    missingId: {
      id = R.id.basicBottomSheet_button_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.basicBottomSheet_button_close);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rewarDetails_layout_balance;
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, R.id.rewarDetails_layout_balance);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.rewarDetails_layout_discountCode;
      LinearLayout discountCodeLayout = ViewBindings.findChildViewById(rootView, R.id.rewarDetails_layout_discountCode);
      if (discountCodeLayout == null) {
        break missingId;
      }

      id = R.id.rewarDetails_layout_perPurchase;
      LinearLayout perPurchaseLayout = ViewBindings.findChildViewById(rootView, R.id.rewarDetails_layout_perPurchase);
      if (perPurchaseLayout == null) {
        break missingId;
      }

      id = R.id.reward_detail_toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, R.id.reward_detail_toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.rewardDetails_barrier_instructions;
      Barrier instructionsBarrier = ViewBindings.findChildViewById(rootView, R.id.rewardDetails_barrier_instructions);
      if (instructionsBarrier == null) {
        break missingId;
      }

      id = R.id.rewardDetails_barrier_rewardCard;
      Barrier rewardCardBarrier = ViewBindings.findChildViewById(rootView, R.id.rewardDetails_barrier_rewardCard);
      if (rewardCardBarrier == null) {
        break missingId;
      }

      id = R.id.rewardDetails_layout_instore_instructions;
      LinearLayout instoreInstructionsLayout = ViewBindings.findChildViewById(rootView, R.id.rewardDetails_layout_instore_instructions);
      if (instoreInstructionsLayout == null) {
        break missingId;
      }

      // The root serves as card with no lookup, so id is not updated and no missing-view error can
      // come from this step; a root that is not a CardView would throw ClassCastException here.
      CardView card = (CardView) rootView;

      id = R.id.rewardsDetail_textView_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetail_textView_title);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.rewardsDetail_view_divider;
      View divider = ViewBindings.findChildViewById(rootView, R.id.rewardsDetail_view_divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_layout_reward;
      // Found as a plain View because the nested binding's bind does the typed work; the null
      // check here only covers the container id itself.
      View rewardsDetailsReward = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_layout_reward);
      if (rewardsDetailsReward == null) {
        break missingId;
      }
      // The nested layout is bound right after its container is found; nothing here catches what
      // XplrPassRewardsPointsBinding.bind throws, so it propagates out of this method unchanged.
      XplrPassRewardsPointsBinding rewardsDetailsRewardBinding = XplrPassRewardsPointsBinding.bind(rewardsDetailsReward);

      id = R.id.rewardsDetails_layout_sfcc_reward;
      View sfccReward = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_layout_sfcc_reward);
      if (sfccReward == null) {
        break missingId;
      }
      // Same pattern as the reward binding above, using XplrRewardsCardItemBinding for the sfcc
      // container.
      XplrRewardsCardItemBinding sfccRewardBinding = XplrRewardsCardItemBinding.bind(sfccReward);

      // The remaining text views follow the same pattern; their order decides which id is reported
      // when several are missing, e.g. if both the balance and perPurchase texts are absent, the
      // message names rewardsDetails_textView_balance.
      id = R.id.rewardsDetails_textView_balance;
      TextView balanceText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_balance);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_detailsLabel;
      TextView detailsLabel = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_detailsLabel);
      if (detailsLabel == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_discountCode;
      TextView discountCodeText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_discountCode);
      if (discountCodeText == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_instore_instructions;
      TextView instoreInstructionsText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_instore_instructions);
      if (instoreInstructionsText == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_instoreInstructionsLabel;
      TextView instoreInstructionsLabel = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_instoreInstructionsLabel);
      if (instoreInstructionsLabel == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_instore_instructions_sfcc;
      TextView instoreInstructionsSfccText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_instore_instructions_sfcc);
      if (instoreInstructionsSfccText == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_mustBeSigned;
      TextView mustBeSignedText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_mustBeSigned);
      if (mustBeSignedText == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_notificationEmail;
      TextView notificationEmailText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_notificationEmail);
      if (notificationEmailText == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_online_instructions;
      TextView onlineInstructionsText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_online_instructions);
      if (onlineInstructionsText == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_online_instructions_label;
      TextView onlineInstructionsLabel = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_online_instructions_label);
      if (onlineInstructionsLabel == null) {
        break missingId;
      }

      id = R.id.rewardsDetails_textView_perPurchase;
      TextView perPurchaseText = ViewBindings.findChildViewById(rootView, R.id.rewardsDetails_textView_perPurchase);
      if (perPurchaseText == null) {
        break missingId;
      }

      // Every local passed here is non-null by this point, and the first argument and card are the
      // same CardView.
      return new RewardDetailViewBinding((CardView) rootView, closeButton, balanceLayout,
          discountCodeLayout, perPurchaseLayout, toolbar, instructionsBarrier, rewardCardBarrier,
          instoreInstructionsLayout, card, titleText, divider, rewardsDetailsRewardBinding,
          sfccRewardBinding, balanceText, detailsLabel, discountCodeText, instoreInstructionsText,
          instoreInstructionsLabel, instoreInstructionsSfccText, mustBeSignedText,
          notificationEmailText, onlineInstructionsText, onlineInstructionsLabel, perPurchaseText);
    }
    // getResourceName turns the stored int id into its full resource name of the form
    // package:id/name for the message; an id unknown to the resources would make it throw
    // Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
