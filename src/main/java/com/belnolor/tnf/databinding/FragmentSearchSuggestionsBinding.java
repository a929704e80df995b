/*
 * Gives typed access to the views of the fragment_search_suggestions layout. inflate builds the
 * tree and hands the root to bind. bind resolves six required children by id in a fixed order and
 * either constructs the binding or throws a NullPointerException naming the first id it could not
 * find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class FragmentSearchSuggestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class under scan_view_barcodeBarrier satisfies the lookup.
   */
  @NonNull
  public final View barcodeBarrier;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final ConstraintLayout scanLayout;

  @NonNull
  public final TextView scanLabel;

  /**
   * A child FrameLayout found under search_root_view; it is separate from the object getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout searchRootView;

  private FragmentSearchSuggestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View barcodeBarrier, @NonNull RecyclerView resultsList, @NonNull ImageView scanIcon,
      @NonNull ConstraintLayout scanLayout, @NonNull TextView scanLabel,
      @NonNull FrameLayout searchRootView) {
    this.rootView = rootView;
    this.barcodeBarrier = barcodeBarrier;
    this.resultsList = resultsList;
    this.scanIcon = scanIcon;
    this.scanLayout = scanLayout;
    this.scanLabel = scanLabel;
    this.searchRootView = searchRootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout parameters only; it must be non-null when attachToParent is true,
   * because addView is called on it.
   */
  @NonNull
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchSuggestionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block.
    int id;
    // id always holds the id being looked up, so a break leaves it pointing at the missing view;
    // scan_imageView_scanIcon is checked first.
    missingId: {
      id = R.id.scan_imageView_scanIcon;
      ImageView scanIcon = ViewBindings.findChildViewById(rootView, id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.scan_layout;
      ConstraintLayout scanLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }

      id = R.id.scan_textView_label;
      TextView scanLabel = ViewBindings.findChildViewById(rootView, id);
      if (scanLabel == null) {
        break missingId;
      }

      id = R.id.scan_view_barcodeBarrier;
      View barcodeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (barcodeBarrier == null) {
        break missingId;
      }

      id = R.id.search_recyclerView_results;
      RecyclerView resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.search_root_view;
      FrameLayout searchRootView = ViewBindings.findChildViewById(rootView, id);
      if (searchRootView == null) {
        break missingId;
      }

      // Reached only after all six views were found. The root is cast here, so a root of another
      // type throws ClassCastException at this point rather than earlier.
      return new FragmentSearchSuggestionsBinding((ConstraintLayout) rootView, barcodeBarrier, resultsList,
          scanIcon, scanLayout, scanLabel, searchRootView);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
