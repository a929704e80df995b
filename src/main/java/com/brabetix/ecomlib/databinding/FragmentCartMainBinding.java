/*
 * Binds a CoordinatorLayout screen built around a tab strip and a ViewPager2, with two included
 * sub-layouts at the top. inflate builds the tree from LayoutIds2.coordinatorTabs and passes it to
 * bind. bind resolves seven ids in order; the first two are include roots, which it binds straight
 * away with ErrorScreenBinding2 and ErrorScreenBinding, storing the binding objects rather than
 * the views. A missing id stops the chain and is reported by resource name in a
 * NullPointerException; otherwise the root is cast and every piece goes to the private
 * constructor.
 */
package com.brabetix.ecomlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabetix.uicomponents.atoms.AppTextview;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res.LayoutIds2;
import app.binding.ErrorScreenBinding2;
import app.binding.ErrorScreenBinding;
import app.res.ViewIds;

public final class FragmentCartMainBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding built from the tabsHeader view; the constructor receives it through
   * its header parameter.
   */
  public final ErrorScreenBinding2 ApiRetryScreen;

  /**
   * Built from the tabsToolbar view with ErrorScreenBinding, while ApiRetryScreen uses
   * ErrorScreenBinding2. Each include's id must stay paired with its own binding class.
   */
  public final ErrorScreenBinding toolbar;

  public final LinearLayout container;

  public final AppTextview titleText;

  public final TabLayout tabs;

  public final AppTextview subtitleText;

  public final ViewPager2 viewPager;

  private FragmentCartMainBinding(CoordinatorLayout rootView,
      ErrorScreenBinding2 header, ErrorScreenBinding toolbar,
      LinearLayout container, AppTextview titleText, TabLayout tabs,
      AppTextview subtitleText, ViewPager2 pager) {
    this.rootView = rootView;
    this.ApiRetryScreen = header;
    this.toolbar = toolbar;
    this.container = container;
    this.titleText = titleText;
    this.tabs = tabs;
    this.subtitleText = subtitleText;
    this.viewPager = pager;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentCartMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so parent must be non-null when it is
    // true.
    View root = inflater.inflate(LayoutIds2.coordinatorTabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCartMainBinding bind(View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.tabsHeader;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Bound immediately, so if ErrorScreenBinding2.bind throws, that exception leaves this
      // method before the toolbar and tab ids are checked.
      ErrorScreenBinding2 headerBinding = ErrorScreenBinding2.bind(header);

      id = ViewIds.tabsToolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ErrorScreenBinding toolbarBinding = ErrorScreenBinding.bind(toolbar);

      id = ViewIds.tabsContainer;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.tabsTitleText;
      AppTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = ViewIds.tabsSubtitleText;
      AppTextview subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.tabsPager;
      // The pager is the last lookup, and the root is cast only after it succeeds. A root that is
      // not a CoordinatorLayout therefore fails with ClassCastException only once all seven ids
      // have been found.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new FragmentCartMainBinding((CoordinatorLayout) rootView, headerBinding, toolbarBinding,
          container, titleText, tabs, subtitleText, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
