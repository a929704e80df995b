/*
 * Looks up twelve required child views of the earn-more-points layout by id and keeps them, with
 * the LinearLayout root, in public final fields. inflate builds the view tree and hands its root
 * to bind. bind checks each id in a fixed order and constructs the binding only when every one is
 * found. A missing view ends binding with a NullPointerException naming its resource, so a
 * returned binding never holds a null field.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belnolor.tnf.R;

/**
 * View binding for fragment_earn_more_points.xml, with the one-letter fields XPLREarnMorePointsFragment
 * reads: i badge, v description, t closest location, p closest-location panel, d enable location,
 * c check in, w/z nearby check-in locations (out of / in range), j check-in info, f refer a friend,
 * g shop now, e find a store.
 */
public final class FragmentEarnMorePointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView i;

  @NonNull
  public final TextView v;

  @NonNull
  public final TextView t;

  @NonNull
  public final View p;

  @NonNull
  public final View d;

  @NonNull
  public final View w;

  @NonNull
  public final View z;

  @NonNull
  public final View c;

  @NonNull
  public final View e;

  @NonNull
  public final View f;

  @NonNull
  public final View g;

  @NonNull
  public final View j;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentEarnMorePointsBinding(@NonNull LinearLayout rootView, @NonNull ImageView i, @NonNull TextView v, @NonNull TextView t, @NonNull View p, @NonNull View d, @NonNull View w, @NonNull View z, @NonNull View c, @NonNull View e, @NonNull View f, @NonNull View g, @NonNull View j) {
    this.rootView = rootView;
    this.i = i;
    this.v = v;
    this.t = t;
    this.p = p;
    this.d = d;
    this.w = w;
    this.z = z;
    this.c = c;
    this.e = e;
    this.f = f;
    this.g = g;
    this.j = j;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnMorePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnMorePointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, inflate returns the layout root itself. With true it would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_earn_more_points, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnMorePointsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block while id still holds the id that failed.
    // For example, if the badge exists but the description does not, id is
    // earnMore_textView_description when the block ends.
    missingId: {
      id = R.id.earnMore_image_badge;
      ImageView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.earnMore_textView_description;
      TextView v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.earnMore_textView_location;
      TextView t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.earnMore_layout_closestLocation;
      View p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.earnMore_view_enableLocation;
      View d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.earnMore_view_nearbyLocations;
      View w = ViewBindings.findChildViewById(rootView, id);
      if (w == null) {
        break missingId;
      }

      id = R.id.earnMore_view_moreLocations;
      View z = ViewBindings.findChildViewById(rootView, id);
      if (z == null) {
        break missingId;
      }

      id = R.id.earnMore_view_checkIn;
      View c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.earnMore_view_findStore;
      View e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.earnMore_view_referral;
      View f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.earnMore_view_shopNow;
      View g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.earnMore_image_checkInInfo;
      View j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twelve lookups pass. A root of any other type
      // throws ClassCastException here.
      return new FragmentEarnMorePointsBinding((LinearLayout) rootView, i, v, t, p, d, w, z, c, e, f, g, j);
    }
    // Reached only through a break. getResourceName turns the stored id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
