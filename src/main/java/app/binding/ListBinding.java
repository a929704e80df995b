/*
 * Binds a LinearLayout that contains a RecyclerView, exposing the root a second time as
 * listContainer. bind casts the root first and then finds the recycler by id, throwing with its
 * resource name when it is absent.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

public final class ListBinding implements ViewBinding {
  private final LinearLayout root;

  public final LinearLayout listContainer;

  public final RecyclerView recyclerView;

  private ListBinding(LinearLayout root, LinearLayout listContainer,
      RecyclerView recyclerView) {
    this.root = root;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ListBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root of the wrong type fails with ClassCastException
      // even when the recycler is present. listContainer is always the same object that getRoot
      // returns.
      LinearLayout listContainer = (LinearLayout) rootView;

      id = ViewIds.listRecycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ListBinding((LinearLayout) rootView, listContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The shop landing's new-arrivals section reads the list and its container under these names. */
  public RecyclerView getList() {
    return recyclerView;
  }

  public LinearLayout getContainer() {
    return listContainer;
  }
}
