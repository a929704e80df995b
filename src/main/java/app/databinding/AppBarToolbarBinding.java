/*
 * Wraps the app-bar toolbar layout. bind takes an already inflated view and looks up eleven
 * children by id in a fixed order: the AppBarLayout, the Toolbar, two Barriers, five image views,
 * the search container and the title. ActivityMainBinding calls it on the view it found under
 * activity_appbar. The first missing id ends binding with a NullPointerException naming it.
 * Otherwise every view goes into final fields of one object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.belnolor.tnf.R;
import com.belnolor.tnf.utils.view.SearchContainerView;

public final class AppBarToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButton;

  /**
   * Barriers only position other views in a ConstraintLayout, yet they are still required, so a
   * layout without them fails to bind.
   */
  @NonNull
  public final Barrier leftBarrier;

  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView printIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final SearchContainerView searchContainer;

  @NonNull
  public final TextView title;

  private AppBarToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar, @NonNull Barrier leftBarrier, @NonNull Barrier rightBarrier,
      @NonNull ImageView backButton, @NonNull ImageView cartIcon, @NonNull ImageView logoImage,
      @NonNull ImageView printIcon, @NonNull ImageView searchIcon,
      @NonNull SearchContainerView searchContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.leftBarrier = leftBarrier;
    this.rightBarrier = rightBarrier;
    this.cartIcon = cartIcon;
    this.toolbar = toolbar;
    this.logoImage = logoImage;
    this.printIcon = printIcon;
    this.searchIcon = searchIcon;
    this.searchContainer = searchContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout, but this is checked only by the cast when the object is
   * built. Missing ids are therefore reported before a wrong root type is.
   */
  @NonNull
  public static AppBarToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // When called from ActivityMainBinding, the view passed in was itself found under this same
      // id. The lookup here runs among that view's children.
      id = R.id.activity_appbar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.activity_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_barrier_left;
      Barrier leftBarrier = ViewBindings.findChildViewById(rootView, id);
      if (leftBarrier == null) {
        break missingId;
      }

      id = R.id.toolbar_barrier_right;
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = R.id.toolbar_button_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_cart;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_print;
      ImageView printIcon = ViewBindings.findChildViewById(rootView, id);
      if (printIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_imageView_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_layout_search_container;
      SearchContainerView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_textView_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The arguments match the constructor's parameter order, which differs from the field order:
      // toolbar comes before the barriers and backButton. Reordering either side silently swaps
      // views of the same type.
      return new AppBarToolbarBinding((ConstraintLayout) rootView, appBar, toolbar, leftBarrier,
          rightBarrier, backButton, cartIcon, logoImage, printIcon, searchIcon, searchContainer,
          title);
    }
    // The id variable still holds the failed lookup, so the message names exactly the child that
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
