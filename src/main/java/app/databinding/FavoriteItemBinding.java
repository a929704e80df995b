/*
 * Binds a list item for a favorited product, rooted in a ConstraintLayout, to typed fields for its
 * view button, image, name, current and original price, remove link, out-of-stock label and
 * separator. inflate creates the item from its layout and delegates to bind. bind looks up all
 * eight children in order and returns a binding only when every one is found. Callers then reach
 * each child through the final public fields instead of searching the tree again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavoriteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TNFButton favoriteButtonViewItem;

  @NonNull
  public final AppCompatImageView favoriteImageviewItemImage;

  @NonNull
  public final TextView favoriteTextviewItemCurrentPrice;

  @NonNull
  public final TextView favoriteTextviewItemName;

  @NonNull
  public final TextView favoriteTextviewItemRemove;

  @NonNull
  public final TextView favoriteTextviewOriginalPrice;

  @NonNull
  public final TextView favoriteTextviewOutOfStock;

  /**
   * Declared as plain View, so any view class with this id is accepted without a cast.
   */
  @NonNull
  public final View favoriteViewSeparator;

  private FavoriteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TNFButton favoriteButtonViewItem,
      @NonNull AppCompatImageView favoriteImageviewItemImage,
      @NonNull TextView favoriteTextviewItemCurrentPrice, @NonNull TextView favoriteTextviewItemName,
      @NonNull TextView favoriteTextviewItemRemove, @NonNull TextView favoriteTextviewOriginalPrice,
      @NonNull TextView favoriteTextviewOutOfStock, @NonNull View favoriteViewSeparator) {
    this.rootView = rootView;
    this.favoriteButtonViewItem = favoriteButtonViewItem;
    this.favoriteImageviewItemImage = favoriteImageviewItemImage;
    this.favoriteTextviewItemCurrentPrice = favoriteTextviewItemCurrentPrice;
    this.favoriteTextviewItemName = favoriteTextviewItemName;
    this.favoriteTextviewItemRemove = favoriteTextviewItemRemove;
    this.favoriteTextviewOriginalPrice = favoriteTextviewOriginalPrice;
    this.favoriteTextviewOutOfStock = favoriteTextviewOutOfStock;
    this.favoriteViewSeparator = favoriteViewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the row with the parent's layout params, while
    // false defers attaching to the addView call. A null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.list_item_favorite_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null jumps past the return to the error path
    // with id naming that view. Views after it are not searched for.
    missingId: {
      id = R.id.favorite_button_viewItem;
      TNFButton favoriteButtonViewItem = (TNFButton) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButtonViewItem == null) {
        break missingId;
      }

      id = R.id.favorite_imageview_itemImage;
      AppCompatImageView favoriteImageviewItemImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteImageviewItemImage == null) {
        break missingId;
      }

      id = R.id.favorite_textview_itemCurrentPrice;
      TextView favoriteTextviewItemCurrentPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteTextviewItemCurrentPrice == null) {
        break missingId;
      }

      id = R.id.favorite_textview_itemName;
      TextView favoriteTextviewItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteTextviewItemName == null) {
        break missingId;
      }

      id = R.id.favorite_textview_itemRemove;
      TextView favoriteTextviewItemRemove = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteTextviewItemRemove == null) {
        break missingId;
      }

      id = R.id.favorite_textview_originalPrice;
      TextView favoriteTextviewOriginalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteTextviewOriginalPrice == null) {
        break missingId;
      }

      id = R.id.favorite_textview_outOfStock;
      TextView favoriteTextviewOutOfStock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteTextviewOutOfStock == null) {
        break missingId;
      }

      id = R.id.favorite_view_separator;
      // No cast here, matching the plain View field; only absence, not type, can fail this step.
      View favoriteViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (favoriteViewSeparator == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the root must be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new FavoriteItemBinding((ConstraintLayout) rootView, favoriteButtonViewItem,
          favoriteImageviewItemImage, favoriteTextviewItemCurrentPrice, favoriteTextviewItemName,
          favoriteTextviewItemRemove, favoriteTextviewOriginalPrice, favoriteTextviewOutOfStock,
          favoriteViewSeparator);
    }
    // The id left by the failing lookup becomes a resource name, so a missing remove link is
    // reported by its own name rather than by the first or last id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
