/*
 * Wraps a search suggestion row whose root ConstraintLayout holds one TextView. bind finds that
 * TextView by id, and inflate inflates the row before calling bind. When the TextView is absent,
 * bind throws a NullPointerException carrying its resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchTextViewSuggestion;

  private ItemSearchSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchTextViewSuggestion) {
    this.rootView = rootView;
    this.searchTextViewSuggestion = searchTextViewSuggestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row layout parameters suited to parent
    // without adding it. The addView below adds the row only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_textView_suggestion;
      TextView searchTextViewSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (searchTextViewSuggestion == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root of the wrong type still throws
      // ClassCastException here, even though the TextView was found.
      return new ItemSearchSuggestionBinding((ConstraintLayout) rootView, searchTextViewSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
