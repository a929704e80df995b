/*
 * Binds the favorites fragment layout. inflate builds it from fragment_favorites, and bind
 * resolves the shop button, error layout, empty view, recycler view and three text views by id in
 * a fixed order. The root itself is exposed twice, as getRoot and contentLayout. The first missing
 * id ends binding with a NullPointerException naming it; otherwise all views are held in final
 * fields of one object.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TNFButton shopButton;

  /**
   * The same object as rootView, set by a cast in bind, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView notSavedText;

  @NonNull
  public final TextView startShoppingText;

  /**
   * The constructor takes errorLayout, emptyView and then contentLayout, while the fields declare
   * contentLayout second. bind must pass arguments in parameter order, since three of them are
   * ConstraintLayout-compatible and a swap would not be caught by the compiler.
   */
  private FragmentFavoritesBinding(@NonNull ConstraintLayout rootView, @NonNull TNFButton shopButton,
      @NonNull LinearLayout errorLayout, @NonNull ConstraintLayout emptyView,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView menuRecyclerView,
      @NonNull TextView errorMessage, @NonNull TextView notSavedText,
      @NonNull TextView startShoppingText) {
    this.rootView = rootView;
    this.shopButton = shopButton;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.emptyView = emptyView;
    this.menuRecyclerView = menuRecyclerView;
    this.errorMessage = errorMessage;
    this.notSavedText = notSavedText;
    this.startShoppingText = startShoppingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created. It is attached by hand below, so
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.favorite_button_shop;
      TNFButton shopButton = ViewBindings.findChildViewById(rootView, id);
      if (shopButton == null) {
        break missingId;
      }

      id = R.id.favorite_error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.favorite_layout_emptyView;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // This cast sits between lookups. If the root is not a ConstraintLayout but the first three
      // ids were found, it throws a ClassCastException here before the recycler view and the texts
      // are checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.favorite_recyclerView_menu;
      RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      id = R.id.favorite_textView_errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // This id uses a lowercase textview spelling, unlike favorite_textView_errorMessage. The
      // lookup succeeds only if the layout uses exactly this spelling.
      id = R.id.favorite_textview_notSaved;
      TextView notSavedText = ViewBindings.findChildViewById(rootView, id);
      if (notSavedText == null) {
        break missingId;
      }

      id = R.id.favorite_textview_startShopping;
      TextView startShoppingText = ViewBindings.findChildViewById(rootView, id);
      if (startShoppingText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, so emptyView comes before
      // contentLayout here.
      return new FragmentFavoritesBinding((ConstraintLayout) rootView, shopButton, errorLayout, emptyView,
          contentLayout, menuRecyclerView, errorMessage, notSavedText, startShoppingText);
    }
    // The id variable still holds the failed lookup, so the message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
