/*
 * Holds typed references to the views of the bottom slide-up alert layout, so callers can reach
 * them without repeated id lookups. A caller either calls inflate, which ends in bind, or passes
 * an already inflated root straight to bind. bind resolves each required child id in a fixed order
 * and stops at the first absent one with a NullPointerException naming that id. Once an instance
 * exists, every field is final and non-null, and the root view also fills
 * bottomSlideUpAlertLayoutParent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSlideUpAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier bottomSlideUpAlertBarrierTop;

  @NonNull
  public final TNFButton bottomSlideUpAlertButtonViewCart;

  @NonNull
  public final ImageView bottomSlideUpAlertImageViewClose;

  @NonNull
  public final ImageView bottomSlideUpAlertImageViewSuccess;

  @NonNull
  public final View bottomSlideUpAlertLayoutContent;

  @NonNull
  public final ConstraintLayout bottomSlideUpAlertLayoutParent;

  @NonNull
  public final View bottomSlideUpAlertLayoutTappableBackground;

  @NonNull
  public final TextView bottomSlideUpAlertTextViewClick;

  @NonNull
  public final TextView bottomSlideUpAlertTextViewInfo;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument is
   * null here; parentView is the root cast a second time and becomes
   * bottomSlideUpAlertLayoutParent.
   */
  private BottomSlideUpAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomSlideUpAlertBarrierTop,
      @NonNull TNFButton bottomSlideUpAlertButtonViewCart,
      @NonNull ImageView bottomSlideUpAlertImageViewClose,
      @NonNull ImageView bottomSlideUpAlertImageViewSuccess,
      @NonNull View bottomSlideUpAlertLayoutContent, @NonNull ConstraintLayout parentView,
      @NonNull View bottomSlideUpAlertLayoutTappableBackground,
      @NonNull TextView bottomSlideUpAlertTextViewClick, @NonNull TextView bottomSlideUpAlertTextViewInfo) {
    this.rootView = rootView;
    this.bottomSlideUpAlertBarrierTop = bottomSlideUpAlertBarrierTop;
    this.bottomSlideUpAlertButtonViewCart = bottomSlideUpAlertButtonViewCart;
    this.bottomSlideUpAlertImageViewClose = bottomSlideUpAlertImageViewClose;
    this.bottomSlideUpAlertImageViewSuccess = bottomSlideUpAlertImageViewSuccess;
    this.bottomSlideUpAlertLayoutContent = bottomSlideUpAlertLayoutContent;
    this.bottomSlideUpAlertLayoutParent = parentView;
    this.bottomSlideUpAlertLayoutTappableBackground = bottomSlideUpAlertLayoutTappableBackground;
    this.bottomSlideUpAlertTextViewClick = bottomSlideUpAlertTextViewClick;
    this.bottomSlideUpAlertTextViewInfo = bottomSlideUpAlertTextViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSlideUpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters for the new root
    // without adding it. The root is added only below, when attachToParent is true, so it is added
    // at most once.
    View root = inflater.inflate(R.layout.fragment_bottom_slideup_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSlideUpAlertBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when a lookup fails and control breaks
    // out of the labelled block, the code after the block can report exactly which view was
    // missing.
    int id;
    missingId: {
      id = R.id.bottomSlideUpAlert_barrier_top;
      // Lookups run in this order; if, say, the close image is absent, the barrier and the button
      // are found first and the error names bottomSlideUpAlert_imageView_close.
      Barrier bottomSlideUpAlertBarrierTop = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertBarrierTop == null) {
        break missingId;
      }

      id = R.id.bottomSlideUpAlert_button_viewCart;
      TNFButton bottomSlideUpAlertButtonViewCart = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertButtonViewCart == null) {
        break missingId;
      }

      id = R.id.bottomSlideUpAlert_imageView_close;
      ImageView bottomSlideUpAlertImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertImageViewClose == null) {
        break missingId;
      }

      id = R.id.bottomSlideUpAlert_imageView_success;
      ImageView bottomSlideUpAlertImageViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertImageViewSuccess == null) {
        break missingId;
      }

      id = R.id.bottomSlideUpAlert_layout_content;
      View bottomSlideUpAlertLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertLayoutContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException before
      // the tappable background and the two text views are looked up.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      id = R.id.bottomSlideUpAlert_layout_tappableBackground;
      View bottomSlideUpAlertLayoutTappableBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertLayoutTappableBackground == null) {
        break missingId;
      }

      id = R.id.bottomSlideUpAlert_textView_click;
      TextView bottomSlideUpAlertTextViewClick = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertTextViewClick == null) {
        break missingId;
      }

      id = R.id.bottomSlideUpAlert_textView_info;
      TextView bottomSlideUpAlertTextViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideUpAlertTextViewInfo == null) {
        break missingId;
      }

      return new BottomSlideUpAlertBinding((ConstraintLayout) rootView,
          bottomSlideUpAlertBarrierTop, bottomSlideUpAlertButtonViewCart,
          bottomSlideUpAlertImageViewClose, bottomSlideUpAlertImageViewSuccess,
          bottomSlideUpAlertLayoutContent, parentView, bottomSlideUpAlertLayoutTappableBackground,
          bottomSlideUpAlertTextViewClick, bottomSlideUpAlertTextViewInfo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
