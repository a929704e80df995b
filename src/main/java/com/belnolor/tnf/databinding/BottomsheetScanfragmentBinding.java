/*
 * Binds a card-rooted barcode scanning sheet: a close button, upper and lower images, a camera
 * PreviewView, centre text and line, a no-results message, a toolbar title and a loading frame.
 * inflate builds the tree and calls bind, which searches for nine children by id in order and
 * throws, naming the first absent one. Several fields carry shorter names than the constructor
 * parameters that fill them, and rootCard repeats the root.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomsheetScanfragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Filled from the parameter barcodeScanButtonClose; likewise preview, noResults and loadingView
   * take the parameters named after their view ids, so follow the constructor body when tracing
   * which view ends up in which field.
   */
  @NonNull
  public final FloatingActionButton closeButton;

  @NonNull
  public final ImageView barcodeScanImageViewLowerView;

  @NonNull
  public final ImageView barcodeScanImageViewUpperView;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final TextView barcodeScanTextViewCenterText;

  @NonNull
  public final TextView noResults;

  @NonNull
  public final TextView barcodeScanToolbarTitle;

  @NonNull
  public final View barcodeScanViewCenterLine;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * Same object as rootView, taken by a cast in bind.
   */
  @NonNull
  public final CardView rootCard;

  private BottomsheetScanfragmentBinding(@NonNull CardView rootView,
      @NonNull FloatingActionButton barcodeScanButtonClose,
      @NonNull ImageView barcodeScanImageViewLowerView,
      @NonNull ImageView barcodeScanImageViewUpperView,
      @NonNull PreviewView barcodeScanPreviewViewPreview,
      @NonNull TextView barcodeScanTextViewCenterText,
      @NonNull TextView barcodeScanTextViewNoResults, @NonNull TextView barcodeScanToolbarTitle,
      @NonNull View barcodeScanViewCenterLine, @NonNull FrameLayout scanLoadingView,
      @NonNull CardView rootCard) {
    this.rootView = rootView;
    this.closeButton = barcodeScanButtonClose;
    this.barcodeScanImageViewLowerView = barcodeScanImageViewLowerView;
    this.barcodeScanImageViewUpperView = barcodeScanImageViewUpperView;
    this.preview = barcodeScanPreviewViewPreview;
    this.barcodeScanTextViewCenterText = barcodeScanTextViewCenterText;
    this.noResults = barcodeScanTextViewNoResults;
    this.barcodeScanToolbarTitle = barcodeScanToolbarTitle;
    this.barcodeScanViewCenterLine = barcodeScanViewCenterLine;
    this.loadingView = scanLoadingView;
    this.rootCard = rootCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetScanfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params during inflation; addView attaches the root
    // afterwards when asked, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.bottomsheet_scanfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetScanfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The nine lookups share one id variable, so after a break it holds the id of the first view
    // that was not found and no later view is searched for.
    missingId: {
      id = R.id.barcodeScan_button_close;
      FloatingActionButton barcodeScanButtonClose = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanButtonClose == null) {
        break missingId;
      }

      id = R.id.barcodeScan_imageView_lowerView;
      ImageView barcodeScanImageViewLowerView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanImageViewLowerView == null) {
        break missingId;
      }

      id = R.id.barcodeScan_imageView_upperView;
      ImageView barcodeScanImageViewUpperView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanImageViewUpperView == null) {
        break missingId;
      }

      id = R.id.barcodeScan_previewView_preview;
      PreviewView barcodeScanPreviewViewPreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanPreviewViewPreview == null) {
        break missingId;
      }

      id = R.id.barcodeScan_textView_centerText;
      TextView barcodeScanTextViewCenterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanTextViewCenterText == null) {
        break missingId;
      }

      id = R.id.barcodeScan_textView_noResults;
      TextView barcodeScanTextViewNoResults = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanTextViewNoResults == null) {
        break missingId;
      }

      id = R.id.barcodeScan_toolbar_title;
      TextView barcodeScanToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanToolbarTitle == null) {
        break missingId;
      }

      id = R.id.barcodeScan_view_centerLine;
      View barcodeScanViewCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanViewCenterLine == null) {
        break missingId;
      }

      id = R.id.scan_loading_view;
      FrameLayout scanLoadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (scanLoadingView == null) {
        break missingId;
      }

      // The card is the root, not a child, so a cast supplies it; no id is set for it, and a root
      // that is not a CardView throws ClassCastException here.
      CardView rootCard = (CardView) rootView;

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      // Swapping two arguments of the same type, such as the upper and lower images, would still
      // compile but bind the wrong views.
      return new BottomsheetScanfragmentBinding((CardView) rootView, barcodeScanButtonClose,
          barcodeScanImageViewLowerView, barcodeScanImageViewUpperView,
          barcodeScanPreviewViewPreview, barcodeScanTextViewCenterText, barcodeScanTextViewNoResults,
          barcodeScanToolbarTitle, barcodeScanViewCenterLine, scanLoadingView, rootCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
