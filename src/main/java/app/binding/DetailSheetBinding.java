/*
 * Maps a detail sheet's view tree, rooted at a LinearLayout, onto 32 public view fields covering
 * sections, labels, separators and cards. bind is the only entry point and takes an already
 * inflated root, so the caller owns inflation and attachment. It performs 31 id lookups in a fixed
 * order and stops at the first one that fails, reporting that id's resource name in a
 * NullPointerException. When all lookups succeed, it passes every view positionally to the private
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res.ViewIds;

public final class DetailSheetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; contentLayout refers to the same object.
   */
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so changes made through this field
   * apply to the whole sheet.
   */
  public final LinearLayout contentLayout;

  public final ConstraintLayout sectionOne;

  public final ConstraintLayout sectionTwo;

  public final ConstraintLayout sectionThree;

  public final ConstraintLayout sectionFour;

  public final AppImageview imageView;

  public final AppTextview titleText;

  /**
   * Typed as plain View because bind only requires that some view exists under this id, whatever
   * its subclass; the separators below work the same way.
   */
  public final View divider;

  public final AppTextview labelOne;

  public final AppTextview labelTwo;

  public final AppTextview labelThree;

  public final AppTextview labelFour;

  public final AppTextview labelFive;

  public final AppTextview labelSix;

  public final AppTextview labelSeven;

  public final AppTextview labelEight;

  public final View separatorA;

  public final View separatorB;

  public final View separatorC;

  public final View separatorD;

  public final View separatorE;

  public final View separatorF;

  public final View separatorG;

  public final View separatorH;

  public final View separatorI;

  public final View separatorJ;

  public final ConstraintLayout cardOne;

  public final ConstraintLayout cardTwo;

  public final ConstraintLayout cardThree;

  public final View separatorK;

  public final View separatorL;

  public final View separatorM;

  /**
   * Arguments are positional and many share a type. Swapping two same-typed arguments in the call
   * from bind would still compile but wire the wrong views to the fields, so keep the call in the
   * same order as this list.
   */
  private DetailSheetBinding(LinearLayout rootView,
      LinearLayout contentLayout, ConstraintLayout sectionOne,
      ConstraintLayout sectionTwo, ConstraintLayout sectionThree,
      ConstraintLayout sectionFour, AppImageview imageView,
      AppTextview titleText, View divider, AppTextview labelOne,
      AppTextview labelTwo, AppTextview labelThree,
      AppTextview labelFour, AppTextview labelFive,
      AppTextview labelSix, AppTextview labelSeven,
      AppTextview labelEight, View separatorA, View separatorB,
      View separatorC, View separatorD, View separatorE,
      View separatorF, View separatorG, View separatorH,
      View separatorI, View separatorJ, ConstraintLayout cardOne,
      ConstraintLayout cardTwo, ConstraintLayout cardThree,
      View separatorK, View separatorL, View separatorM) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.imageView = imageView;
    this.titleText = titleText;
    this.divider = divider;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.separatorA = separatorA;
    this.separatorB = separatorB;
    this.separatorC = separatorC;
    this.separatorD = separatorD;
    this.separatorE = separatorE;
    this.separatorF = separatorF;
    this.separatorG = separatorG;
    this.separatorH = separatorH;
    this.separatorI = separatorI;
    this.separatorJ = separatorJ;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.separatorK = separatorK;
    this.separatorL = separatorL;
    this.separatorM = separatorM;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires the root to be a LinearLayout with every listed id among its descendants.
   * findChildViewById searches only under the root's children, so the root itself never matches an
   * id.
   */
  public static DetailSheetBinding bind(View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // at once and never reaches the missing-id report.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Each step stores the id in the shared variable before searching, so a break leaves id
      // naming exactly the absent view. For example, if sectionOne is present but sectionTwo is
      // absent, id still holds detailSectionTwo when the block exits.
      id = ViewIds.detailSectionOne;
      // findChildViewById returns its result through an unchecked generic cast. A widget of
      // another type under this id therefore fails with ClassCastException at this assignment, not
      // as a missing view; the same applies to every typed lookup here.
      ConstraintLayout sectionOne = ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }

      id = ViewIds.detailSectionTwo;
      ConstraintLayout sectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }

      id = ViewIds.detailSectionThree;
      ConstraintLayout sectionThree = ViewBindings.findChildViewById(rootView, id);
      if (sectionThree == null) {
        break missingId;
      }

      id = ViewIds.detailSectionFour;
      ConstraintLayout sectionFour = ViewBindings.findChildViewById(rootView, id);
      if (sectionFour == null) {
        break missingId;
      }

      // Only the first missing view in this sequence is reported. If a layout lacks several ids,
      // each run surfaces one of them.
      id = ViewIds.detailImage;
      AppImageview imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.detailTitleText;
      AppTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.detailDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.detailLabelOne;
      AppTextview labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = ViewIds.detailLabelTwo;
      AppTextview labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = ViewIds.detailLabelThree;
      AppTextview labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = ViewIds.detailLabelFour;
      AppTextview labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = ViewIds.detailLabelFive;
      AppTextview labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = ViewIds.detailLabelSix;
      AppTextview labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = ViewIds.detailLabelSeven;
      AppTextview labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = ViewIds.detailLabelEight;
      AppTextview labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      // Separators are checked only for presence, so any widget carrying these ids satisfies the
      // lookup.
      id = ViewIds.detailSeparatorA;
      View separatorA = ViewBindings.findChildViewById(rootView, id);
      if (separatorA == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorB;
      View separatorB = ViewBindings.findChildViewById(rootView, id);
      if (separatorB == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorC;
      View separatorC = ViewBindings.findChildViewById(rootView, id);
      if (separatorC == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorD;
      View separatorD = ViewBindings.findChildViewById(rootView, id);
      if (separatorD == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorE;
      View separatorE = ViewBindings.findChildViewById(rootView, id);
      if (separatorE == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorF;
      View separatorF = ViewBindings.findChildViewById(rootView, id);
      if (separatorF == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorG;
      View separatorG = ViewBindings.findChildViewById(rootView, id);
      if (separatorG == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorH;
      View separatorH = ViewBindings.findChildViewById(rootView, id);
      if (separatorH == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorI;
      View separatorI = ViewBindings.findChildViewById(rootView, id);
      if (separatorI == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorJ;
      View separatorJ = ViewBindings.findChildViewById(rootView, id);
      if (separatorJ == null) {
        break missingId;
      }

      id = ViewIds.detailCardOne;
      ConstraintLayout cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = ViewIds.detailCardTwo;
      ConstraintLayout cardTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = ViewIds.detailCardThree;
      ConstraintLayout cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorK;
      View separatorK = ViewBindings.findChildViewById(rootView, id);
      if (separatorK == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorL;
      View separatorL = ViewBindings.findChildViewById(rootView, id);
      if (separatorL == null) {
        break missingId;
      }

      id = ViewIds.detailSeparatorM;
      View separatorM = ViewBindings.findChildViewById(rootView, id);
      if (separatorM == null) {
        break missingId;
      }

      // The root is cast again here; since contentLayout is that same object, the root field and
      // contentLayout end up pointing at one LinearLayout.
      return new DetailSheetBinding((LinearLayout) rootView, contentLayout, sectionOne, sectionTwo,
          sectionThree, sectionFour, imageView, titleText, divider, labelOne, labelTwo, labelThree,
          labelFour, labelFive, labelSix, labelSeven, labelEight, separatorA, separatorB,
          separatorC, separatorD, separatorE, separatorF, separatorG, separatorH, separatorI,
          separatorJ, cardOne, cardTwo, cardThree, separatorK, separatorL, separatorM);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
