/*
 * Gives callers typed references to every view the XPLR pass enrollment screen uses: header, info
 * pager with previous and next arrows, phone number entry, email display, terms agreement, join
 * and close controls, and the about section. inflate inflates the layout and passes its root to
 * bind; bind can also be called on an existing tree. bind checks the 32 required children one at a
 * time in a fixed order, takes the root ScrollView by casting, and either builds the instance with
 * all fields set or throws on the first child it cannot find. Fields are final, so the references
 * cannot be swapped after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolor.tnf.R;
import com.belnolor.tnf.utils.view.ListItemSectionView;
import com.belnolor.tnf.widget.TNFButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EnrollXplrPassBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the inflated layout; getRoot returns it, and it is the same
   * object stored in scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout emailLayout;

  /**
   * This field and joinLayoutBarrier are ConstraintLayout Barrier helpers; they are still required
   * children, so bind fails if the layout drops either one.
   */
  @NonNull
  public final Barrier joinBarrier;

  @NonNull
  public final Barrier joinLayoutBarrier;

  @NonNull
  public final FloatingActionButton closeButton;

  /**
   * Typed as the app's own TNFButton class, so the view with this ID must be that class or bind
   * throws ClassCastException when assigning it.
   */
  @NonNull
  public final TNFButton joinButton;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final ImageView nextImage;

  @NonNull
  public final ImageView phoneNumberInfoImage;

  @NonNull
  public final ImageView previousImage;

  @NonNull
  public final ImageView xplrIcon;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Holds the root itself, taken by casting in bind rather than by lookup, so it is always
   * identical to rootView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout phoneNumberContainer;

  @NonNull
  public final ConstraintLayout termsLayout;

  @NonNull
  public final ConstraintLayout viewPagerParent;

  /**
   * The edit text and its surrounding TextInputLayout are bound as two separate fields, and bind
   * requires both.
   */
  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView learnMoreText;

  @NonNull
  public final TextView notNowText;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView emailLabelText;

  @NonNull
  public final TextView userEmailText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final LinearLayout backgroundLayout;

  /**
   * The ViewPager2 behind the info slides; it is only bound here, and its adapter and slide views
   * are supplied by other code.
   */
  @NonNull
  public final ViewPager2 infoPager;

  @NonNull
  public final TextView nonMemberText;

  @NonNull
  public final Barrier headerBarrier;

  /**
   * Typed as the app's ListItemSectionView, so the view with this ID must be of that class.
   */
  @NonNull
  public final ListItemSectionView aboutXplrPassSection;

  /**
   * Kept as a plain View, so any view class with this ID passes the type check.
   */
  @NonNull
  public final View aboutDivider;

  /**
   * Private, so instances come only from bind, which passes every argument after checking it is
   * non-null; the parameter order must match the call in bind exactly, since many arguments share
   * a type and a swap would still compile.
   */
  private EnrollXplrPassBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout emailLayout, @NonNull Barrier joinBarrier,
      @NonNull Barrier joinLayoutBarrier, @NonNull FloatingActionButton closeButton,
      @NonNull TNFButton joinButton, @NonNull CheckBox agreementCheckBox,
      @NonNull ImageView headerLogo, @NonNull ImageView nextImage,
      @NonNull ImageView phoneNumberInfoImage, @NonNull ImageView previousImage,
      @NonNull ImageView xplrIcon, @NonNull LinearLayout headerLayout,
      @NonNull ScrollView scrollView, @NonNull FrameLayout phoneNumberContainer,
      @NonNull ConstraintLayout termsLayout, @NonNull ConstraintLayout viewPagerParent,
      @NonNull TextInputEditText phoneNumberEditText,
      @NonNull TextInputLayout phoneNumberInputLayout, @NonNull TextView descriptionText,
      @NonNull TextView learnMoreText, @NonNull TextView notNowText, @NonNull TextView termsText,
      @NonNull TextView titleText, @NonNull TextView emailLabelText, @NonNull TextView userEmailText,
      @NonNull ConstraintLayout toolbarLayout, @NonNull LinearLayout backgroundLayout,
      @NonNull ViewPager2 infoPager, @NonNull TextView nonMemberText,
      @NonNull Barrier headerBarrier, @NonNull ListItemSectionView aboutXplrPassSection,
      @NonNull View aboutDivider) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.joinBarrier = joinBarrier;
    this.joinLayoutBarrier = joinLayoutBarrier;
    this.closeButton = closeButton;
    this.joinButton = joinButton;
    this.agreementCheckBox = agreementCheckBox;
    this.headerLogo = headerLogo;
    this.nextImage = nextImage;
    this.phoneNumberInfoImage = phoneNumberInfoImage;
    this.previousImage = previousImage;
    this.xplrIcon = xplrIcon;
    this.headerLayout = headerLayout;
    this.scrollView = scrollView;
    this.phoneNumberContainer = phoneNumberContainer;
    this.termsLayout = termsLayout;
    this.viewPagerParent = viewPagerParent;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.descriptionText = descriptionText;
    this.learnMoreText = learnMoreText;
    this.notNowText = notNowText;
    this.termsText = termsText;
    this.titleText = titleText;
    this.emailLabelText = emailLabelText;
    this.userEmailText = userEmailText;
    this.toolbarLayout = toolbarLayout;
    this.backgroundLayout = backgroundLayout;
    this.infoPager = infoPager;
    this.nonMemberText = nonMemberText;
    this.headerBarrier = headerBarrier;
    this.aboutXplrPassSection = aboutXplrPassSection;
    this.aboutDivider = aboutDivider;
  }

  /**
   * Returns the same ScrollView that bind received, which is what a fragment should return as its
   * content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnrollXplrPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand, so bind receives the layout root
    // and not the parent; the parent still supplies LayoutParams. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.enroll_xplr_pass_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnrollXplrPassBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress; when a check fails, the break keeps that value
    // for the error message after the block.
    int id;
    // Each failed null check breaks out of this labeled block, so the return at its end is reached
    // only when every lookup succeeds.
    missingId: {
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // no descendant has the ID; its generic return type is cast to the declared local type on
      // assignment.
      id = R.id.enroll_account_emailLayout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_barrier_join;
      Barrier joinBarrier = ViewBindings.findChildViewById(rootView, id);
      if (joinBarrier == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_barrier_joinLayout;
      Barrier joinLayoutBarrier = ViewBindings.findChildViewById(rootView, id);
      if (joinLayoutBarrier == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_button_close;
      FloatingActionButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_button_join;
      // If a view with this ID exists but is not a TNFButton, the assignment throws
      // ClassCastException, not the missing-view NullPointerException.
      TNFButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_checkBox_agreement;
      CheckBox agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_imageView_headerLogo;
      ImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_imageView_next;
      ImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_imageView_phoneNumberInfo;
      ImageView phoneNumberInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInfoImage == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_imageView_previous;
      ImageView previousImage = ViewBindings.findChildViewById(rootView, id);
      if (previousImage == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_imageView_xplrIcon;
      ImageView xplrIcon = ViewBindings.findChildViewById(rootView, id);
      if (xplrIcon == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_layout_header;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // The root is taken by casting because findChildViewById searches only beneath the root and
      // would not find the root itself; a root that is not a ScrollView throws ClassCastException
      // here, after the earlier lookups have already passed.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.enrollXPLR_layout_phoneNumber;
      FrameLayout phoneNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberContainer == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_layout_termsLayout;
      ConstraintLayout termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_layout_viewPagerParent;
      ConstraintLayout viewPagerParent = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerParent == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textInputEditText_phoneNumberField;
      TextInputEditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textInputLayout_phoneNumber;
      TextInputLayout phoneNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textView_description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textView_learnMoreLink;
      TextView learnMoreText = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textView_notNow;
      TextView notNowText = ViewBindings.findChildViewById(rootView, id);
      if (notNowText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textView_termsAndConditions;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textView_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textview_emailLabel;
      TextView emailLabelText = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_textview_userEmail;
      TextView userEmailText = ViewBindings.findChildViewById(rootView, id);
      if (userEmailText == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_toolbar_layout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_view_background;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_viewPager_info;
      // Lookups run in field order, so in a layout missing both enrollXPLR_textView_notNow and
      // xplr_header_barrier, bind stops at notNow and names only it; the barrier is never checked.
      ViewPager2 infoPager = ViewBindings.findChildViewById(rootView, id);
      if (infoPager == null) {
        break missingId;
      }

      // IDs with other prefixes are searched the same way across the whole tree beneath the root;
      // if an ID occurs more than once, the match under the earliest child of the root wins.
      id = R.id.xplrGuestUser_textview_nonMemberText;
      TextView nonMemberText = ViewBindings.findChildViewById(rootView, id);
      if (nonMemberText == null) {
        break missingId;
      }

      id = R.id.xplr_header_barrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      // A view of another class with this ID fails the cast to ListItemSectionView at assignment.
      id = R.id.xplrPassRewards_layout_aboutXPLRPass;
      ListItemSectionView aboutXplrPassSection = ViewBindings.findChildViewById(rootView, id);
      if (aboutXplrPassSection == null) {
        break missingId;
      }

      // Last required child; once it is found, every field has a non-null value for the
      // constructor.
      id = R.id.xplrPassRewards_view_aboutViewDivider;
      View aboutDivider = ViewBindings.findChildViewById(rootView, id);
      if (aboutDivider == null) {
        break missingId;
      }

      // The root is cast again here as well as stored in scrollView, so the rootView and
      // scrollView fields hold the same object.
      return new EnrollXplrPassBinding((ScrollView) rootView, emailLayout, joinBarrier,
          joinLayoutBarrier, closeButton, joinButton, agreementCheckBox, headerLogo, nextImage,
          phoneNumberInfoImage, previousImage, xplrIcon, headerLayout, scrollView,
          phoneNumberContainer, termsLayout, viewPagerParent, phoneNumberEditText, phoneNumberInputLayout,
          descriptionText, learnMoreText, notNowText, termsText, titleText, emailLabelText,
          userEmailText, toolbarLayout, backgroundLayout, infoPager, nonMemberText, headerBarrier,
          aboutXplrPassSection, aboutDivider);
    }
    // Reached only through a break; id still holds the ID that failed, and getResourceName turns
    // it into the package:id/name text that goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
