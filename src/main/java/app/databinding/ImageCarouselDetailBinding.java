/*
 * Binds the fragment_image_carousel_detail layout by keeping a button, an image and a text view as
 * public fields beside the ConstraintLayout root. inflate creates the view tree under an optional
 * parent, then bind looks up the three children by id. A binding is built only when all three
 * exist; otherwise bind throws a NullPointerException naming the missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

public final class ImageCarouselDetailBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TNFButton imageLinkButton;

  public final ImageView carouselPage;

  public final TextView titleText;

  private ImageCarouselDetailBinding(ConstraintLayout rootView,
      TNFButton imageLinkButton, ImageView carouselPage,
      TextView titleText) {
    this.rootView = rootView;
    this.imageLinkButton = imageLinkButton;
    this.carouselPage = carouselPage;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ImageCarouselDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater uses parent only for layout params;
    // attaching happens by hand below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_image_carousel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageCarouselDetailBinding bind(View rootView) {
    // Every required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.home_button_imageLink;
      TNFButton imageLinkButton = ViewBindings.findChildViewById(rootView, R.id.home_button_imageLink);
      if (imageLinkButton == null) {
        break missingId;
      }

      id = R.id.home_carousel_page;
      ImageView carouselPage = ViewBindings.findChildViewById(rootView, R.id.home_carousel_page);
      if (carouselPage == null) {
        break missingId;
      }

      id = R.id.home_textview_imageTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.home_textview_imageTitle);
      if (titleText == null) {
        break missingId;
      }

      return new ImageCarouselDetailBinding((ConstraintLayout) rootView, imageLinkButton,
          carouselPage, titleText);
    }
    // Reached only through a break, with id holding the id of the lookup that returned null, e.g.
    // home_carousel_page when the image is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
