/*
 * Gives callers typed references to the interests screen: the save button, the layout that holds
 * the interest entries, the error layout with its message text, and the select-interests label.
 * inflate inflates the layout and passes its root to bind, which looks up each required child in
 * order and takes the root ConstraintLayout by casting. It returns an instance only when every
 * child is found; otherwise it throws a NullPointerException naming the first child that is
 * missing.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInterestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TNFButton saveButton;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout interestsLayout;

  /**
   * The same object as rootView, exposed publicly; bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final TextView selectInterestsLabel;

  private FragmentInterestsBinding(@NonNull ConstraintLayout rootView, @NonNull TNFButton saveButton,
      @NonNull LinearLayout errorLayout, @NonNull LinearLayout interestsLayout,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView errorMessageText,
      @NonNull TextView selectInterestsLabel) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.errorLayout = errorLayout;
    this.interestsLayout = interestsLayout;
    this.rootLayout = rootLayout;
    this.errorMessageText = errorMessageText;
    this.selectInterestsLabel = selectInterestsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind searches the layout root, not the parent; when
    // attachToParent is true the root is added afterwards, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterestsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after any break it still names the missing view.
    int id;
    missingId: {
      id = R.id.interests_button_save;
      // The view with this ID must be the app's TNFButton class, or the assignment throws
      // ClassCastException.
      TNFButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.interests_error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.interests_layout;
      LinearLayout interestsLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestsLayout == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only beneath the root; this cast comes
      // after three lookups, so a missing earlier child is reported before a wrong root type is.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.interests_textView_errorMessage;
      TextView errorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageText == null) {
        break missingId;
      }

      // The last lookup; if only this label is missing, the other five are found and the error
      // names this ID.
      id = R.id.interests_textview_selectInterestsLabel;
      TextView selectInterestsLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectInterestsLabel == null) {
        break missingId;
      }

      // The root is cast again here and also passed as rootLayout, so the two fields always hold
      // the same object.
      return new FragmentInterestsBinding((ConstraintLayout) rootView, saveButton, errorLayout,
          interestsLayout, rootLayout, errorMessageText, selectInterestsLabel);
    }
    // Reached only through a break; getResourceName turns the ID into the package:id/name text of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
