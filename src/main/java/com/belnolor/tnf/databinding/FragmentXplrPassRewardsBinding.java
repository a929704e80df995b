/*
 * Binds the rewards layout under a RelativeLayout root: a parent LinearLayout, a loading
 * LinearLayout, a RecyclerView for available rewards, a NestedScrollView and a title TextView.
 * bind looks each one up by id in order and throws a NullPointerException naming the first missing
 * id. inflate inflates the layout and then binds it.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentXplrPassRewardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Filled from xplrPassRewardsPoints_layout_loading, the one id here that lacks the
   * xplrPassRewards_ prefix, so the layout must keep exactly that id for bind to succeed.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView rewardsRecyclerView;

  /**
   * Filled from xplrPassRewards_scrollView_parent, while parentLayout comes from
   * xplrPassRewards_layout_parentView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  private FragmentXplrPassRewardsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout pointsLayoutLoading,
      @NonNull RecyclerView rewardsRecyclerView, @NonNull NestedScrollView scrollViewParent,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.loadingLayout = pointsLayoutLoading;
    this.rewardsRecyclerView = rewardsRecyclerView;
    this.scrollView = scrollViewParent;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXplrPassRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only provides layout parameters; the root is
    // added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xplr_pass_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXplrPassRewardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.xplrPassRewards_layout_parentView;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.xplrPassRewardsPoints_layout_loading;
      LinearLayout pointsLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayoutLoading == null) {
        break missingId;
      }

      id = R.id.xplrPassRewards_recyclerView_availableRewards;
      RecyclerView rewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.xplrPassRewards_scrollView_parent;
      NestedScrollView scrollViewParent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewParent == null) {
        break missingId;
      }

      id = R.id.xplrPassRewards_textView_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after all five children have been found, so a root of
      // another type throws ClassCastException only here.
      return new FragmentXplrPassRewardsBinding((RelativeLayout) rootView, parentLayout, pointsLayoutLoading,
          rewardsRecyclerView, scrollViewParent, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
