/*
 * Holds typed references to the back, print and title views of an already inflated toolbar layout
 * whose root is a ConstraintLayout. No inflate method is offered, so the caller passes in an
 * existing view. bind looks up each child by id in a fixed order. It either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class AccountToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backNavButton;

  @NonNull
  public final ImageView printButton;

  @NonNull
  public final TextView title;

  /**
   * The same object as rootView, set by a cast in bind rather than a lookup. It is public, while
   * rootView is reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private AccountToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backNavButton, @NonNull ImageView printButton, @NonNull TextView title,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.backNavButton = backNavButton;
    this.printButton = printButton;
    this.title = title;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.account_toolbar_back_nav_btn;
      ImageView backNavButton = ViewBindings.findChildViewById(rootView, id);
      if (backNavButton == null) {
        break missingId;
      }

      id = R.id.account_toolbar_print;
      ImageView printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.account_toolbar_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself fills this field, so no lookup is done. A root that is not a
      // ConstraintLayout fails here with a ClassCastException, and only after all three ids were
      // found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new AccountToolbarBinding((ConstraintLayout) rootView, backNavButton, printButton,
          title, rootLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
