/*
 * Binds the main activity layout. inflate builds the view tree from activity_main and hands the
 * root to bind, which resolves each required child by id and wraps them in one object. The app bar
 * is bound in two steps: its view is found here and passed to AppBarToolbarBinding.bind, and the
 * toolbar's own views are then reached through the appBar field. A missing child stops binding
 * with a NullPointerException naming its id; for ids inside the app bar, the nested bind throws
 * its own exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.belnolor.tnf.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout bottomNavContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout mainFragmentContainer;

  @NonNull
  public final View spacerView;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull BottomNavigationView bottomNav,
      @NonNull LinearLayout bottomNavContainer, @NonNull WebView webView,
      @NonNull FrameLayout mainFragmentContainer, @NonNull ConstraintLayout contentLayout,
      @NonNull View spacerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNav = bottomNav;
    this.bottomNavContainer = bottomNavContainer;
    this.webView = webView;
    this.mainFragmentContainer = mainFragmentContainer;
    this.contentLayout = contentLayout;
    this.spacerView = spacerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // always false here and is done by hand below, so bind gets the same root either way. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.activity_appbar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested lookup runs at once inside the app-bar view, so an id missing there throws
      // before the rest of this layout's children are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.bottom_nav_container;
      LinearLayout bottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavContainer == null) {
        break missingId;
      }

      id = R.id.cart_badge_count_load_web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.main_fragment_container;
      FrameLayout mainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      // The root serves as the content layout, so no lookup is done. If the root is not a
      // ConstraintLayout, the ClassCastException happens here, before the spacer view is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.view;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is not the field order: webView
      // comes before mainFragmentContainer. Keep the call and the signature in step when either
      // changes.
      return new ActivityMainBinding((ConstraintLayout) rootView, binding_appBar, bottomNav,
          bottomNavContainer, webView, mainFragmentContainer, contentLayout, spacerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
