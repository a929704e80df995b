/*
 * Binds a list screen whose root ConstraintLayout holds three included sub-layouts, a top
 * container and a RecyclerView. inflate builds the tree from LayoutIds2.listScreen and passes it
 * to bind. For the header, toolbar and footer, bind finds the include's root view and immediately
 * binds it with that layout's own binding class, storing the nested binding rather than the raw
 * view. The first id that cannot be found is reported by resource name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res.LayoutIds2;
import app.res.ViewIds;

public final class ListScreenBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EmptyCartBinding header;

  public final ImageTextBinding toolbar;

  public final ConstraintLayout topContainer;

  public final RecyclerView recyclerView;

  /**
   * Same object as the root: bind assigns the root itself here instead of looking up a child.
   */
  public final ConstraintLayout bottomContainer;

  public final ButtonBinding footer;

  private ListScreenBinding(ConstraintLayout rootView, EmptyCartBinding header,
      ImageTextBinding toolbar, ConstraintLayout topContainer,
      RecyclerView recyclerView, ConstraintLayout bottomContainer,
      ButtonBinding footer) {
    this.rootView = rootView;
    this.header = header;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.recyclerView = recyclerView;
    this.bottomContainer = bottomContainer;
    this.footer = footer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ListScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to supply layout params. The attach happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds2.listScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListScreenBinding bind(View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.listHeader;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. If it throws, that exception leaves this
      // method before the toolbar, list and footer ids are checked.
      EmptyCartBinding headerBinding = EmptyCartBinding.bind(header);

      id = ViewIds.listToolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ImageTextBinding toolbarBinding = ImageTextBinding.bind(toolbar);

      id = ViewIds.listTopContainer;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = ViewIds.listRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // bottomContainer has no lookup of its own because the root is reused. This cast runs before
      // the footer lookup, so a root of the wrong type fails with ClassCastException even when the
      // footer id is present.
      ConstraintLayout bottomContainer = (ConstraintLayout) rootView;

      id = ViewIds.listFooter;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      ButtonBinding footerBinding = ButtonBinding.bind(footer);

      return new ListScreenBinding((ConstraintLayout) rootView, headerBinding, toolbarBinding,
          topContainer, recyclerView, bottomContainer, footerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
