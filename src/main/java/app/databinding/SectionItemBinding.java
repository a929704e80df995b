/*
 * Binds a section list row, rooted in a RelativeLayout, to its forward arrow image, name text and
 * divider. inflate builds the row and passes it to bind, which returns a binding only when all
 * three children are found. Two extra getters return the name and divider fields again, so code
 * can read them by method as well as by field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SectionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listItemImageViewNext;

  @NonNull
  public final TextView listItemTextViewName;

  @NonNull
  public final View listItemViewDivider;

  private SectionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listItemImageViewNext, @NonNull TextView listItemTextViewName,
      @NonNull View listItemViewDivider) {
    this.rootView = rootView;
    this.listItemImageViewNext = listItemImageViewNext;
    this.listItemTextViewName = listItemTextViewName;
    this.listItemViewDivider = listItemViewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** The title, under the name ListItemSectionView reads. */
  @NonNull
  public TextView getNameText() {
    // Returns the same object as the listItemTextViewName field; no new lookup is made.
    return listItemTextViewName;
  }

  /** The divider, under the name ListItemSectionView reads. */
  @NonNull
  public View getDivider() {
    return listItemViewDivider;
  }

  @NonNull
  public static SectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the row proper layout params, while attaching is done
    // separately with addView so the root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.list_item_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the arrow is missing, id stays at the arrow's id and neither the name nor the divider is
    // searched for; the message then names the arrow.
    missingId: {
      id = R.id.listItem_imageView_next;
      ImageView listItemImageViewNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (listItemImageViewNext == null) {
        break missingId;
      }

      id = R.id.listItem_textView_name;
      TextView listItemTextViewName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listItemTextViewName == null) {
        break missingId;
      }

      id = R.id.listItem_view_divider;
      View listItemViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (listItemViewDivider == null) {
        break missingId;
      }

      return new SectionItemBinding((RelativeLayout) rootView, listItemImageViewNext,
          listItemTextViewName, listItemViewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
