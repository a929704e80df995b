/*
 * Binds a ConstraintLayout holding an icon and two text views, and offers both direct fields and
 * two accessor aliases. bind checks icon, title and subtitle in that order and throws on the first
 * absent id. getAction and getText return the icon and title fields.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabetix.uicomponents.atoms.AppTextview;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res.ViewIds;

public final class ImageLabelsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView icon;

  public final AppTextview title;

  public final AppTextview subtitle;

  private ImageLabelsBinding(ConstraintLayout rootView,
      AppCompatImageView icon, AppTextview title, AppTextview subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind is provided, so the layout must be inflated by the caller. The root cast comes after
   * the lookups, so a missing child is reported before a wrong root type would be.
   */
  public static ImageLabelsBinding bind(View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.imageLabelsIcon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.imageLabelsTitle;
      AppTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.imageLabelsSubtitle;
      AppTextview subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new ImageLabelsBinding((ConstraintLayout) rootView, icon, title, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The shop landing's rewards banner reads its tap target (the icon) and its text under these names. */
  public AppCompatImageView getAction() {
    return icon;
  }

  /**
   * Returns title, not subtitle; subtitle has no accessor and is reachable only through its field.
   */
  public AppTextview getText() {
    return title;
  }
}
