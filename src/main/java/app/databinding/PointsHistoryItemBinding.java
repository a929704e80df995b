/*
 * Binds one row of a points history list, rooted in a ConstraintLayout, to five text fields for
 * date, label, points, price and type, plus a separator view. inflate creates the row from its
 * layout and calls bind. bind fetches each child by id and returns a binding only when all six are
 * present; otherwise it throws, naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PointsHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pointsHistoryItemDate;

  @NonNull
  public final TextView pointsHistoryItemLabel;

  @NonNull
  public final TextView pointsHistoryItemPoints;

  @NonNull
  public final TextView pointsHistoryItemPrice;

  @NonNull
  public final TextView pointsHistoryItemType;

  /**
   * Typed as plain View, so the separator's lookup below needs no cast.
   */
  @NonNull
  public final View pointsHistoryViewSeparator;

  private PointsHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pointsHistoryItemDate, @NonNull TextView pointsHistoryItemLabel,
      @NonNull TextView pointsHistoryItemPoints, @NonNull TextView pointsHistoryItemPrice,
      @NonNull TextView pointsHistoryItemType, @NonNull View pointsHistoryViewSeparator) {
    this.rootView = rootView;
    this.pointsHistoryItemDate = pointsHistoryItemDate;
    this.pointsHistoryItemLabel = pointsHistoryItemLabel;
    this.pointsHistoryItemPoints = pointsHistoryItemPoints;
    this.pointsHistoryItemPrice = pointsHistoryItemPrice;
    this.pointsHistoryItemType = pointsHistoryItemType;
    this.pointsHistoryViewSeparator = pointsHistoryViewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params here; the row joins the parent through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_points_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order sets which id is reported: the first null ends the block, and the remaining
    // children are not searched for.
    missingId: {
      id = R.id.points_history_item_date;
      TextView pointsHistoryItemDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryItemDate == null) {
        break missingId;
      }

      id = R.id.points_history_item_label;
      TextView pointsHistoryItemLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryItemLabel == null) {
        break missingId;
      }

      id = R.id.points_history_item_points;
      TextView pointsHistoryItemPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryItemPoints == null) {
        break missingId;
      }

      id = R.id.points_history_item_price;
      TextView pointsHistoryItemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryItemPrice == null) {
        break missingId;
      }

      id = R.id.points_history_item_type;
      TextView pointsHistoryItemType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryItemType == null) {
        break missingId;
      }

      id = R.id.points_history_view_separator;
      View pointsHistoryViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryViewSeparator == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast requires the row root to be a ConstraintLayout.
      return new PointsHistoryItemBinding((ConstraintLayout) rootView, pointsHistoryItemDate,
          pointsHistoryItemLabel, pointsHistoryItemPoints, pointsHistoryItemPrice,
          pointsHistoryItemType, pointsHistoryViewSeparator);
    }
    // For example, if date and label were found but points was not, id still holds the points id
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
