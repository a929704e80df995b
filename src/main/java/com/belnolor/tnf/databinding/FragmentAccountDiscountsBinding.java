/*
 * Gives typed access to the four LinearLayout sections of the fragment_account_discounts layout.
 * inflate builds the view tree without attaching it, optionally adds it to a parent, and hands it
 * to bind. bind looks up the student, teacher, military and nurse sections in that order. It
 * either returns a binding with all four set or throws, naming the first id it could not find.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belnolor.tnf.R;

/** View binding for fragment_account_discounts.xml. */
public final class FragmentAccountDiscountsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it is given to LinearLayout, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountDiscountsLayoutStudent;

  @NonNull
  public final LinearLayout accountDiscountsLayoutTeacher;

  @NonNull
  public final LinearLayout accountDiscountsLayoutMilitary;

  @NonNull
  public final LinearLayout accountDiscountsLayoutNurse;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private FragmentAccountDiscountsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accountDiscountsLayoutStudent, @NonNull LinearLayout accountDiscountsLayoutTeacher, @NonNull LinearLayout accountDiscountsLayoutMilitary, @NonNull LinearLayout accountDiscountsLayoutNurse) {
    this.rootView = rootView;
    this.accountDiscountsLayoutStudent = accountDiscountsLayoutStudent;
    this.accountDiscountsLayoutTeacher = accountDiscountsLayoutTeacher;
    this.accountDiscountsLayoutMilitary = accountDiscountsLayoutMilitary;
    this.accountDiscountsLayoutNurse = accountDiscountsLayoutNurse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent serves only to give the root fitting layout params. If attachToParent is true with a
    // null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_account_discounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDiscountsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.accountDiscounts_layout_student;
      // Only descendants of rootView are searched. The result is cast to LinearLayout, so another
      // view class under this id throws ClassCastException instead of breaking out.
      LinearLayout accountDiscountsLayoutStudent = ViewBindings.findChildViewById(rootView, id);
      if (accountDiscountsLayoutStudent == null) {
        break missingId;
      }

      id = R.id.accountDiscounts_layout_teacher;
      LinearLayout accountDiscountsLayoutTeacher = ViewBindings.findChildViewById(rootView, id);
      if (accountDiscountsLayoutTeacher == null) {
        break missingId;
      }

      id = R.id.accountDiscounts_layout_military;
      LinearLayout accountDiscountsLayoutMilitary = ViewBindings.findChildViewById(rootView, id);
      if (accountDiscountsLayoutMilitary == null) {
        break missingId;
      }

      id = R.id.accountDiscounts_layout_nurse;
      LinearLayout accountDiscountsLayoutNurse = ViewBindings.findChildViewById(rootView, id);
      if (accountDiscountsLayoutNurse == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The argument order must match the
      // constructor, since all five parameters share one type.
      return new FragmentAccountDiscountsBinding((LinearLayout) rootView, accountDiscountsLayoutStudent, accountDiscountsLayoutTeacher, accountDiscountsLayoutMilitary, accountDiscountsLayoutNurse);
    }
    // For example, a layout without the nurse section produces a message ending in
    // id/accountDiscounts_layout_nurse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
