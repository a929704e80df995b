/*
 * Binds the home screen layout, rooted in a ConstraintLayout, to twelve typed children: an image,
 * three frame containers, a welcome container and text, a parent linear layout, a nested scroll
 * view, a tab layout, a carousel ViewPager2, a bottom padding view and a section title. inflate
 * builds the tree and calls bind, which looks up each child by id in order and returns a binding
 * only when all twelve exist. Most fields take shorter names than the constructor parameters that
 * fill them, and those id-named parameters are what link each id to its field.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from homeImageviewEmployee; the other renamed fields map the same way, for example
   * carousel from homeViewpagerCarousel and pageSelector from homeTablayoutPageSelector.
   */
  @NonNull
  public final ImageView employeeImage;

  @NonNull
  public final FrameLayout forYouContainer;

  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final FrameLayout trendingNowContainer;

  @NonNull
  public final ConstraintLayout welcomeContainer;

  @NonNull
  public final FrameLayout xplrContainer;

  @NonNull
  public final NestedScrollView homeScrollViewParent;

  @NonNull
  public final TabLayout pageSelector;

  @NonNull
  public final TextView welcomeText;

  /**
   * Plain View, so its lookup is not cast and only its presence is checked.
   */
  @NonNull
  public final View homeViewBottomPadding;

  @NonNull
  public final ViewPager2 carousel;

  @NonNull
  public final TextView xplrSectionTitle;

  /**
   * Parameter order must match the argument order in bind. Three FrameLayout parameters sit close
   * together, so swapping two of those arguments would still compile but put containers in the
   * wrong fields.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeImageviewEmployee,
      @NonNull FrameLayout homeLayoutForYouContainer, @NonNull LinearLayout homeLayoutParentLinear,
      @NonNull FrameLayout homeLayoutTrendingNowContainer,
      @NonNull ConstraintLayout homeLayoutWelcomeContainer,
      @NonNull FrameLayout homeLayoutXplrContainer, @NonNull NestedScrollView homeScrollViewParent,
      @NonNull TabLayout homeTablayoutPageSelector, @NonNull TextView homeTextviewWelcome,
      @NonNull View homeViewBottomPadding, @NonNull ViewPager2 homeViewpagerCarousel,
      @NonNull TextView homeXplrSectionTitle) {
    this.rootView = rootView;
    this.employeeImage = homeImageviewEmployee;
    this.forYouContainer = homeLayoutForYouContainer;
    this.parentLinear = homeLayoutParentLinear;
    this.trendingNowContainer = homeLayoutTrendingNowContainer;
    this.welcomeContainer = homeLayoutWelcomeContainer;
    this.xplrContainer = homeLayoutXplrContainer;
    this.homeScrollViewParent = homeScrollViewParent;
    this.pageSelector = homeTablayoutPageSelector;
    this.welcomeText = homeTextviewWelcome;
    this.homeViewBottomPadding = homeViewBottomPadding;
    this.carousel = homeViewpagerCarousel;
    this.xplrSectionTitle = homeXplrSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false gives the root layout params from the parent without attaching
    // it; attaching happens through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup writes its id before searching, so a break leaves id naming the view that came
    // back null. Of the twelve, only those before it have been checked.
    missingId: {
      id = R.id.home_imageview_employee;
      ImageView homeImageviewEmployee = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeImageviewEmployee == null) {
        break missingId;
      }

      id = R.id.home_layout_forYouContainer;
      FrameLayout homeLayoutForYouContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutForYouContainer == null) {
        break missingId;
      }

      id = R.id.home_layout_parentLinear;
      LinearLayout homeLayoutParentLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutParentLinear == null) {
        break missingId;
      }

      id = R.id.home_layout_trendingNowContainer;
      FrameLayout homeLayoutTrendingNowContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutTrendingNowContainer == null) {
        break missingId;
      }

      id = R.id.home_layout_welcomeContainer;
      ConstraintLayout homeLayoutWelcomeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutWelcomeContainer == null) {
        break missingId;
      }

      id = R.id.home_layout_xplrContainer;
      FrameLayout homeLayoutXplrContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutXplrContainer == null) {
        break missingId;
      }

      id = R.id.home_scrollView_parent;
      NestedScrollView homeScrollViewParent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (homeScrollViewParent == null) {
        break missingId;
      }

      id = R.id.home_tablayout_page_selector_;
      TabLayout homeTablayoutPageSelector = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeTablayoutPageSelector == null) {
        break missingId;
      }

      id = R.id.home_textview_welcome;
      TextView homeTextviewWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeTextviewWelcome == null) {
        break missingId;
      }

      id = R.id.home_view_bottomPadding;
      View homeViewBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (homeViewBottomPadding == null) {
        break missingId;
      }

      id = R.id.home_viewpager_carousel;
      ViewPager2 homeViewpagerCarousel = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (homeViewpagerCarousel == null) {
        break missingId;
      }

      id = R.id.home_xplr_section_title;
      TextView homeXplrSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeXplrSectionTitle == null) {
        break missingId;
      }

      // Only reached after all twelve lookups; the root cast throws ClassCastException unless the
      // root is a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, homeImageviewEmployee,
          homeLayoutForYouContainer, homeLayoutParentLinear, homeLayoutTrendingNowContainer,
          homeLayoutWelcomeContainer, homeLayoutXplrContainer, homeScrollViewParent,
          homeTablayoutPageSelector, homeTextviewWelcome, homeViewBottomPadding,
          homeViewpagerCarousel, homeXplrSectionTitle);
    }
    // Example: if the tab layout were missing, id would hold its id, the welcome text, padding,
    // carousel and title after it would not be searched for, and the message would name the tab
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
