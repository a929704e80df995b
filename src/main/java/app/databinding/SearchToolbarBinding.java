/*
 * Binds a search toolbar layout from an already inflated root that must be a ConstraintLayout.
 * bind looks up the back button, search button, logo and title by id in that order. It either
 * returns them in one object or throws a NullPointerException naming the first missing id.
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

public final class SearchToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * The same object as rootView, taken from the cast at the start of bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TextView title;

  private SearchToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView backButton,
      @NonNull ImageView searchButton, @NonNull ImageView logoImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.backButton = backButton;
    this.searchButton = searchButton;
    this.logoImage = logoImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // The cast comes first here, so a root of the wrong type fails with a ClassCastException
      // before any child lookup. In the app-bar and account toolbar bindings, the cast waits until
      // all ids are found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.toolbar_button_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.toolbar_button_search;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.toolbar_textView_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order (container, backButton, searchButton,
      // logoImage, title), not the field order.
      return new SearchToolbarBinding((ConstraintLayout) rootView, container, backButton,
          searchButton, logoImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
