/*
 * Gives callers typed references to the search bar's back button, text field, close and search
 * icons and progress spinner, plus the RelativeLayout that holds them. inflate inflates the layout
 * and passes its root to bind, which looks up the five children in order. The root is taken by
 * casting and stored twice, as rootView and as rootLayout. bind returns a full instance or throws
 * a NullPointerException naming the first missing child.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolor.tnf.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ProgressBar spinner;

  /**
   * The same object as rootView, exposed publicly; both come from casting the root in bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private SearchContainerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull EditText searchEditText, @NonNull ImageView closeButton,
      @NonNull ImageView searchButton, @NonNull ProgressBar spinner,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.searchEditText = searchEditText;
    this.closeButton = closeButton;
    this.searchButton = searchButton;
    this.spinner = spinner;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the layout root rather than the parent;
    // the root is then added by hand only when asked, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_search_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so after a break it still identifies the missing
    // view for the message.
    int id;
    missingId: {
      id = R.id.search_button_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Views typed EditText accept any EditText subclass under this ID; a view of another class
      // throws ClassCastException on assignment.
      id = R.id.toolbar_editText_search;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_search;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById looks only beneath the root; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new SearchContainerBinding((RelativeLayout) rootView, backButton, searchEditText,
          closeButton, searchButton, spinner, rootLayout);
    }
    // For example, if toolbar_imageView_close is absent, the back button and text field are found,
    // bind breaks at the close check, and the message names the close ID; later lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
