/*
 * Binds the welcome landing activity layout. inflate builds the tree from
 * activity_welcome_landing, and bind resolves six children by id: an AppBarLayout, a
 * CollapsingToolbarLayout, a FrameLayout container, a back button and two logo images. The
 * one-argument inflate yields an unattached root. The three-argument form lets the caller supply a
 * parent and attach to it. Lookups stop at the first missing id with a NullPointerException naming
 * it, and the root is cast to ConstraintLayout only after all six are found.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belnolor.tnf.R;

public final class ActivityWelcomeLandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backgroundLogo;

  /**
   * This field name differs from the constructor parameter brandLogo that fills it. The value
   * comes from the welcome_imageView_brandLogo lookup.
   */
  @NonNull
  public final ImageView welcomeImageViewBrandLogo;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * The parameter order puts appBar, collapsingToolbar and mainContainer before the images, which
   * is not the field order. bind passes its arguments in parameter order.
   */
  private ActivityWelcomeLandingBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout mainContainer,
      @NonNull ImageView backButton, @NonNull ImageView backgroundLogo,
      @NonNull ImageView brandLogo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backgroundLogo = backgroundLogo;
    this.welcomeImageViewBrandLogo = brandLogo;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand so bind always gets
    // the inflated root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_welcome_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeLandingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.exp_appbar_layout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.exp_collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The same id is also looked up by the toolbar bindings. Here the search covers only this
      // root's children, so it finds the back button inside this layout.
      id = R.id.toolbar_button_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.welcome_imageView_backgroundLogo;
      ImageView backgroundLogo = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLogo == null) {
        break missingId;
      }

      id = R.id.welcome_imageView_brandLogo;
      ImageView brandLogo = ViewBindings.findChildViewById(rootView, id);
      if (brandLogo == null) {
        break missingId;
      }

      return new ActivityWelcomeLandingBinding((ConstraintLayout) rootView, appBar, collapsingToolbar,
          mainContainer, backButton, backgroundLogo, brandLogo);
    }
    // The message names the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
