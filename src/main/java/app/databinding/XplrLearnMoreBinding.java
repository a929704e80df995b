/*
 * Inflates the learn-more layout for the pass enrollment screen and binds its button, pass logo
 * and join message into one object. Only the three-argument inflate exists, so callers always give
 * a parent, which may be null, and an attach flag. bind checks the three ids in a fixed order. It
 * throws a NullPointerException naming the first one not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

public final class XplrLearnMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TNFButton learnMoreButton;

  @NonNull
  public final AppCompatImageView passLogo;

  @NonNull
  public final TextView joinMessage;

  private XplrLearnMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TNFButton learnMoreButton, @NonNull AppCompatImageView passLogo,
      @NonNull TextView joinMessage) {
    this.rootView = rootView;
    this.learnMoreButton = learnMoreButton;
    this.passLogo = passLogo;
    this.joinMessage = joinMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XplrLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created. Attaching is done by hand below,
    // so bind sees the same root either way. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_enroll_xplr_pass_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XplrLearnMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // The lookups run in the order button, logo, message, and the first absent view decides the
      // id in the exception. For example, a layout lacking both the logo and the message reports
      // the logo id.
      id = R.id.xplrLearnMore_button_learnMoreBtn;
      TNFButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.xplrLearnMore_image_passLogo;
      AppCompatImageView passLogo = ViewBindings.findChildViewById(rootView, id);
      if (passLogo == null) {
        break missingId;
      }

      id = R.id.xplrLearnMore_textview_joinMessage;
      TextView joinMessage = ViewBindings.findChildViewById(rootView, id);
      if (joinMessage == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a wrong root type shows up as a
      // ClassCastException rather than a missing-id error.
      return new XplrLearnMoreBinding((ConstraintLayout) rootView, learnMoreButton, passLogo,
          joinMessage);
    }
    // The id variable holds the lookup that failed, which getResourceName turns into its readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
