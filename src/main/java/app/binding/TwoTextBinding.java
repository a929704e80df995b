/*
 * Binds a two-text row: a LinearLayout root with a title, a nested content layout, a value text
 * and a divider. inflate builds the row and passes it to bind, which resolves each child in field
 * order or throws naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import app.res.LayoutIds;

import com.brabetix.uicomponents.atoms.AppTextview;

public final class TwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTextview titleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppTextview valueText;

  @NonNull
  public final View divider;

  private TwoTextBinding(@NonNull LinearLayout rootView, @NonNull AppTextview titleText,
      @NonNull LinearLayout contentLayout, @NonNull AppTextview valueText, @NonNull View divider) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.valueText = valueText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the row's own root; the later addView depends on
    // attachToParent and throws if parent is null.
    View root = inflater.inflate(LayoutIds.twoText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If the title and content layout resolve but valueText does
    // not, id stays ViewIds.twoTextValue and the divider is never searched.
    missingId: {
      id = ViewIds.twoTextTitle;
      AppTextview titleText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.twoTextContent;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.twoTextValue;
      AppTextview valueText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ViewIds.twoTextDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found, so a different
      // root type fails with ClassCastException here.
      return new TwoTextBinding((LinearLayout) rootView, titleText, contentLayout, valueText,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
