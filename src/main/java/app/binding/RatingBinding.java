/*
 * Binds a rating section rooted in a LinearLayout. Its six children are a title, a RatingBar, a
 * rating label, a count text, a RelativeLayout content area and a ShimmerFrameLayout. bind finds
 * them by id in that order and throws, naming the first absent one. On success, the root is cast
 * and all six are stored with it in final fields. There is no inflate method, so callers bind a
 * view they have already inflated.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.ViewIds;

public final class RatingBinding implements ViewBinding {
  private final LinearLayout root;

  public final AppTextview titleView;

  public final RatingBar ratingBar;

  public final AppTextview ratingLabel;

  public final AppTextview countView;

  public final RelativeLayout contentLayout;

  public final ShimmerFrameLayout shimmerLayout;

  private RatingBinding(LinearLayout root, AppTextview titleView,
      RatingBar ratingBar, AppTextview ratingLabel,
      AppTextview countView, RelativeLayout contentLayout,
      ShimmerFrameLayout shimmerLayout) {
    this.root = root;
    this.titleView = titleView;
    this.ratingBar = ratingBar;
    this.ratingLabel = ratingLabel;
    this.countView = countView;
    this.contentLayout = contentLayout;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The shimmer layout is looked up last, so a tree that lacks both the count text and the shimmer
   * layout reports the count id. Each step reassigns id before searching, so the id in the message
   * always matches the lookup that failed.
   */
  public static RatingBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.ratingTitle;
      AppTextview titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = ViewIds.ratingLabel;
      AppTextview ratingLabel = ViewBindings.findChildViewById(rootView, id);
      if (ratingLabel == null) {
        break missingId;
      }

      id = ViewIds.ratingCount;
      AppTextview countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = ViewIds.ratingContent;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.ratingShimmer;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new RatingBinding((LinearLayout) rootView, titleView, ratingBar, ratingLabel,
          countView, contentLayout, shimmerLayout);
    }
    // The name comes from the root view's Resources, so the id must be resolvable through that
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
