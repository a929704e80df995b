/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its required AppActionBar child as a
 * typed field, built only through bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

import com.brabetix.uicomponents.molecule.AppActionBar;

public final class ActionBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppActionBar actionBar;

  private ActionBarBinding(@NonNull ConstraintLayout rootView, @NonNull AppActionBar actionBar) {
    this.rootView = rootView;
    this.actionBar = actionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared error path with id still set to the identifier
    // just tried, so the message names that view; the root is cast only once the child is found.
    missingId: {
      id = ViewIds.actionBar;
      AppActionBar actionBar = (AppActionBar) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      return new ActionBarBinding((ConstraintLayout) rootView, actionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
