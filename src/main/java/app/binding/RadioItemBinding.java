/*
 * Binds a selectable row: a RelativeLayout root, which also serves as the content layout, holding
 * a radio button and its label. inflate builds the row and bind resolves both children, throwing
 * on the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import app.res.LayoutIds;

import com.brabetix.uicomponents.atoms.AppTextview;

public final class RadioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final AppTextview labelText;

  private RadioItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull AppCompatRadioButton radioButton,
      @NonNull AppTextview labelText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.radioButton = radioButton;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated row as the returned view; the manual addView runs only
    // when requested and needs a non-null parent.
    View root = inflater.inflate(LayoutIds.radioItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, inside the block, so a root of the wrong type throws
      // ClassCastException before either child is searched. It is reused as contentLayout because
      // the lookups only cover its descendants.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = ViewIds.radioButton;
      AppCompatRadioButton radioButton = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = ViewIds.radioLabel;
      // If the radio button resolves but the label does not, id is ViewIds.radioLabel and the
      // exception names the label.
      AppTextview labelText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new RadioItemBinding((RelativeLayout) rootView, contentLayout, radioButton, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
