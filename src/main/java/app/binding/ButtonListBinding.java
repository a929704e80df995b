/*
 * Binds a layout with a header row, an action button and a recycler list to typed fields. inflate
 * builds the view tree from LayoutIds2.buttonList, attaches it if asked, then hands it to bind.
 * bind looks up each child by id and either returns a fully populated binding or throws, naming
 * the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brabetix.uicomponents.atoms.AppButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res.LayoutIds2;
import app.res.ViewIds;

public final class ButtonListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout listHeader;

  public final AppButton actionButton;

  public final RecyclerView itemList;

  private ButtonListBinding(ConstraintLayout rootView,
      LinearLayout listHeader, AppButton actionButton,
      RecyclerView itemList) {
    this.rootView = rootView;
    this.listHeader = listHeader;
    this.actionButton = actionButton;
    this.itemList = itemList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ButtonListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params.
    // The attach is then done by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(LayoutIds2.buttonList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ButtonListBinding bind(View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Lookups run in field order, so when several views are absent the message names the header
    // first, then the button, then the list.
    missingId: {
      id = ViewIds.buttonListHeader;
      LinearLayout listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = ViewIds.buttonListAction;
      AppButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.buttonListItems;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-view error.
      return new ButtonListBinding((ConstraintLayout) rootView, listHeader, actionButton,
          itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
