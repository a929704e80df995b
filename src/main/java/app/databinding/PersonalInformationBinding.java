/*
 * Binds the twelve required children of the ConstraintLayout-rooted fragment_personal_information
 * layout to public final fields. The children are TNFEditTextView inputs for first name, last
 * name, phone and birthday, and TNFDisabledEditTextView inputs for email and an inactive birthday.
 * Alongside them are two info icons, a save button, a guideline, and an error LinearLayout with a
 * message TextView. inflate builds the tree and calls bind. bind resolves each ID in a fixed order
 * and stops at the first absent one, throwing with its resource name, so an instance only exists
 * when every field is non-null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;
import com.belnolor.tnf.widget.TNFDisabledEditTextView;
import com.belnolor.tnf.widget.TNFEditTextView;

public final class PersonalInformationBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Save button; like each field below, it is set only by bind after a successful lookup.
     */
    @androidx.annotation.NonNull
    public final TNFButton accountSettingsButtonSave;

    @androidx.annotation.NonNull
    public final ImageView accountSettingsImageViewBirthdayInfo;

    /**
     * Second info icon, bound under the phone number info ID in the same way as the birthday icon.
     */
    @androidx.annotation.NonNull
    public final ImageView accountSettingsImageViewPhoneNumberInfo;

    /**
     * Editable birthday input. The layout also carries
     * accountSettingsTextInputLayoutBirthdayInactive under a separate ID, and bind requires both
     * to be present.
     */
    @androidx.annotation.NonNull
    public final TNFEditTextView accountSettingsTextInputLayoutBirthday;

    @androidx.annotation.NonNull
    public final TNFDisabledEditTextView accountSettingsTextInputLayoutBirthdayInactive;

    /**
     * Email is bound as a TNFDisabledEditTextView, unlike the name and phone inputs, which are
     * TNFEditTextView.
     */
    @androidx.annotation.NonNull
    public final TNFDisabledEditTextView accountSettingsTextInputLayoutEmail;

    @androidx.annotation.NonNull
    public final TNFEditTextView accountSettingsTextInputLayoutFirstName;

    @androidx.annotation.NonNull
    public final TNFEditTextView accountSettingsTextInputLayoutLastName;

    @androidx.annotation.NonNull
    public final TNFEditTextView accountSettingsTextInputLayoutPhoneNumber;

    /**
     * Bound even though a Guideline draws nothing; since bind requires it, a layout without
     * forgot_center makes bind throw.
     */
    @androidx.annotation.NonNull
    public final Guideline forgotCenter;

    /**
     * Error area, bound together with pitextViewErrorMessage so both are available without further
     * lookups.
     */
    @androidx.annotation.NonNull
    public final LinearLayout personalInformationErrorLayout;

    @androidx.annotation.NonNull
    public final TextView pitextViewErrorMessage;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private PersonalInformationBinding(
            ConstraintLayout rootView,
            TNFButton accountSettingsButtonSave,
            ImageView accountSettingsImageViewBirthdayInfo,
            ImageView accountSettingsImageViewPhoneNumberInfo,
            TNFEditTextView accountSettingsTextInputLayoutBirthday,
            TNFDisabledEditTextView accountSettingsTextInputLayoutBirthdayInactive,
            TNFDisabledEditTextView accountSettingsTextInputLayoutEmail,
            TNFEditTextView accountSettingsTextInputLayoutFirstName,
            TNFEditTextView accountSettingsTextInputLayoutLastName,
            TNFEditTextView accountSettingsTextInputLayoutPhoneNumber,
            Guideline forgotCenter,
            LinearLayout personalInformationErrorLayout,
            TextView pitextViewErrorMessage) {
        this.rootView = rootView;
        this.accountSettingsButtonSave = accountSettingsButtonSave;
        this.accountSettingsImageViewBirthdayInfo = accountSettingsImageViewBirthdayInfo;
        this.accountSettingsImageViewPhoneNumberInfo = accountSettingsImageViewPhoneNumberInfo;
        this.accountSettingsTextInputLayoutBirthday = accountSettingsTextInputLayoutBirthday;
        this.accountSettingsTextInputLayoutBirthdayInactive = accountSettingsTextInputLayoutBirthdayInactive;
        this.accountSettingsTextInputLayoutEmail = accountSettingsTextInputLayoutEmail;
        this.accountSettingsTextInputLayoutFirstName = accountSettingsTextInputLayoutFirstName;
        this.accountSettingsTextInputLayoutLastName = accountSettingsTextInputLayoutLastName;
        this.accountSettingsTextInputLayoutPhoneNumber = accountSettingsTextInputLayoutPhoneNumber;
        this.forgotCenter = forgotCenter;
        this.personalInformationErrorLayout = personalInformationErrorLayout;
        this.pitextViewErrorMessage = pitextViewErrorMessage;
    }

    @androidx.annotation.NonNull
    public static PersonalInformationBinding bind(
            @androidx.annotation.NonNull View rootView) {
        int id;
        // Labeled block: every null check below breaks out to the throw, and id, assigned inside
        // each lookup call, then holds the ID that failed. Example: if the save button is found
        // but the birthday info icon is not, id equals R.id.accountSettings_imageView_birthdayInfo
        // and the later views are never looked up.
        missingId:
        {
            // findChildViewById returns the view typed to the declared variable, so a view of
            // another class under this ID raises ClassCastException at this assignment.
            TNFButton accountSettingsButtonSave = ViewBindings.findChildViewById(rootView,
                    id = R.id.accountSettings_button_save);
            if (accountSettingsButtonSave == null) {
                break missingId;
            }

            ImageView accountSettingsImageViewBirthdayInfo = ViewBindings.findChildViewById(rootView,
                    id = R.id.accountSettings_imageView_birthdayInfo);
            if (accountSettingsImageViewBirthdayInfo == null) {
                break missingId;
            }

            // Lookups run top to bottom in this order, which fixes which missing view is reported
            // when several are absent.
            ImageView accountSettingsImageViewPhoneNumberInfo = ViewBindings.findChildViewById(rootView,
                    id = R.id.accountSettings_imageView_phoneNumberInfo);
            if (accountSettingsImageViewPhoneNumberInfo == null) {
                break missingId;
            }

            TNFEditTextView accountSettingsTextInputLayoutBirthday = ViewBindings.findChildViewById(rootView,
                    id = R.id.accountSettings_textInputLayout_birthday);
            if (accountSettingsTextInputLayoutBirthday == null) {
                break missingId;
            }

            com.belnolor.tnf.widget.TNFDisabledEditTextView
                    accountSettingsTextInputLayoutBirthdayInactive =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.accountSettings_textInputLayout_birthday_inactive);
            if (accountSettingsTextInputLayoutBirthdayInactive == null) {
                break missingId;
            }

            com.belnolor.tnf.widget.TNFDisabledEditTextView
                    accountSettingsTextInputLayoutEmail = ViewBindings.findChildViewById(rootView,
                    id = R.id.accountSettings_textInputLayout_email);
            if (accountSettingsTextInputLayoutEmail == null) {
                break missingId;
            }

            com.belnolor.tnf.widget.TNFEditTextView
                    accountSettingsTextInputLayoutFirstName =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.accountSettings_textInputLayout_firstName);
            if (accountSettingsTextInputLayoutFirstName == null) {
                break missingId;
            }

            com.belnolor.tnf.widget.TNFEditTextView
                    accountSettingsTextInputLayoutLastName = ViewBindings.findChildViewById(rootView,
                    id = R.id.accountSettings_textInputLayout_lastName);
            if (accountSettingsTextInputLayoutLastName == null) {
                break missingId;
            }

            com.belnolor.tnf.widget.TNFEditTextView
                    accountSettingsTextInputLayoutPhoneNumber =
                    ViewBindings.findChildViewById(rootView,
                            id = R.id.accountSettings_textInputLayout_phoneNumber);
            if (accountSettingsTextInputLayoutPhoneNumber == null) {
                break missingId;
            }

            Guideline forgotCenter = ViewBindings.findChildViewById(rootView, id = R.id.forgot_center);
            if (forgotCenter == null) {
                break missingId;
            }

            LinearLayout personalInformationErrorLayout =
                    ViewBindings.findChildViewById(rootView, id = R.id.personal_information_error_layout);
            if (personalInformationErrorLayout == null) {
                break missingId;
            }

            TextView pitextViewErrorMessage = ViewBindings.findChildViewById(rootView,
                    id = R.id.pi_textView_errorMessage);
            if (pitextViewErrorMessage == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the root cast needs a
            // ConstraintLayout.
            return new PersonalInformationBinding((ConstraintLayout) rootView,
                    accountSettingsButtonSave,
                    accountSettingsImageViewBirthdayInfo,
                    accountSettingsImageViewPhoneNumberInfo,
                    accountSettingsTextInputLayoutBirthday,
                    accountSettingsTextInputLayoutBirthdayInactive,
                    accountSettingsTextInputLayoutEmail,
                    accountSettingsTextInputLayoutFirstName,
                    accountSettingsTextInputLayoutLastName,
                    accountSettingsTextInputLayoutPhoneNumber,
                    forgotCenter, personalInformationErrorLayout,
                    pitextViewErrorMessage);
        }
        // getResourceName converts the failing numeric ID into its package:type/entry name for the
        // exception message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static PersonalInformationBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {

        // Inflated with attach set to false, so parent only supplies layout parameters; addView
        // attaches it when asked, which requires parent to be non-null.
        View root =
                inflater.inflate(R.layout.fragment_personal_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the ConstraintLayout cast in bind, which is the same view inflate produced when
     * built through inflate.
     */
    @androidx.annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {

        return rootView;
    }

}
