/*
 * Binds a LinearLayout root that also serves as the content container, plus a required
 * RecyclerView below it, and offers getter aliases for both.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

public final class ListContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ListContainerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContainerBinding bind(@NonNull View rootView) {
    // The root itself is the content layout. It is cast before any lookup because
    // findChildViewById searches only beneath the root, so a root that is not a LinearLayout fails
    // here with ClassCastException.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = ViewIds.listRecyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView and contentLayout are the same object, so getRoot and getContainer return the
      // same view.
      return new ListContainerBinding((LinearLayout) rootView, contentLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The shop landing's best-sellers section reads the list and its container under these names. */
  public RecyclerView getList() {
    return recyclerView;
  }

  public LinearLayout getContainer() {
    return contentLayout;
  }
}
