package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import app.res.LayoutIds;

import com.brabetix.uicomponents.molecule.AppModalHeaderView;

/**
 * Holds typed references to the list modal layout: header, divider and recycler view under a
 * LinearLayout root.
 */
public final class ModalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppModalHeaderView modalHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  private ModalListBinding(@NonNull LinearLayout rootView,
      @NonNull AppModalHeaderView modalHeader, @NonNull View divider,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.modalHeader = modalHeader;
    this.divider = divider;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.modalList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.modalListHeader;
      AppModalHeaderView modalHeader = (AppModalHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (modalHeader == null) {
        break missingId;
      }

      // The divider field is bound to the shared topDivider id, which ModalWebBinding reads into
      // its topDivider field.
      id = ViewIds.topDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.modalRecyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ModalListBinding((LinearLayout) rootView, modalHeader, divider, recyclerView);
    }
    // id names the first view found missing, in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
