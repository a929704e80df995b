/*
 * Binds the create-account layout to 30 typed child-view fields plus its ConstraintLayout root.
 * inflate builds the view tree from R.layout.fragment_create_account and passes it to bind. bind
 * looks up each required child by id in a fixed order and calls the private constructor only when
 * all of them are found. The first missing id ends binding with a NullPointerException that names
 * it. An instance holds nothing but these final references, which callers read through the public
 * fields and getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;
import com.belnolor.tnf.widget.TNFEditTextView;

public final class CreateAccountBinding implements ViewBinding {
    @NonNull
    public final FloatingActionButton backButton;
    @NonNull
    public final TextView aboutXplrLinkText;
    @NonNull
    public final TextView alreadyHaveAccountText;
    /**
     * Typed as the app's TNFButton, so the view declared under createAccount_button_createAccount
     * must be that class or a subclass. Otherwise the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final TNFButton createAccountButton;
    @NonNull
    public final CheckBox emailAgreementCheckBox;
    @NonNull
    public final CheckBox privacyPolicyCheckBox;
    @NonNull
    public final TextView privacyPolicyText;
    @NonNull
    public final TextView reCaptchaTermsText;
    /**
     * Bound to the createAccount_checkBox_xplrPassTermsAndConditions id, the checkbox counterpart
     * of the createAccount_textView_xplrPassTermsAndConditions id used for xplrPassTermsText.
     */
    @NonNull
    public final CheckBox termsCheckBox;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView xplrPassTermsText;
    /**
     * Private and exposed only through getRoot. It is rootView itself, cast in bind, not a
     * looked-up child.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout  errorLayout;
    @NonNull
    public final TextView errorMessageText;
    @NonNull
    public final ImageView dismissImage;
    /**
     * One of three info images whose names match the birthday, phone number and zip code fields.
     * The zip code one uses the id createAccount_imageView_zipCodeinfo, with a lowercase "info",
     * exactly as spelled in bind.
     */
    @NonNull
    public final ImageView birthdayInfoImage;
    @NonNull
    public final ImageView phoneNumberInfoImage;
    @NonNull
    public final ImageView zipCodeInfoImage;
    @NonNull
    public final RelativeLayout toolbarLayout;
    @NonNull
    public final ScrollView scrollView;
    /**
     * The only TNFEditTextView found through a textInputEditText id. The other six input fields
     * use textInputLayout ids, yet all seven are declared TNFEditTextView, so each of those views
     * in the layout must be of that type.
     */
    @NonNull
    public final TNFEditTextView emailField;
    @NonNull
    public final TNFEditTextView birthdayField;
    @NonNull
    public final TNFEditTextView firstNameField;
    @NonNull
    public final TNFEditTextView lastNameField;
    @NonNull
    public final TNFEditTextView passwordField;
    @NonNull
    public final TNFEditTextView phoneNumberField;
    @NonNull
    public final TNFEditTextView zipCodeField;
    /**
     * The four password icons come from the password_validate_ ids, the last four lookups in bind.
     * They are reached only when every other view exists.
     */
    @NonNull
    public final ImageView passwordLengthIcon;
    @NonNull
    public final ImageView passwordLowercaseIcon;
    @NonNull
    public final ImageView passwordNumberIcon;
    @NonNull
    public final ImageView passwordUppercaseIcon;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Private, so only bind creates instances, which keeps the non-null guarantee. The parameters
     * come in a different order from the field declarations, and many share a type. A call that
     * swaps two ImageView, TextView or TNFEditTextView arguments still compiles, so the argument
     * order in bind must follow this list.
     */
    private CreateAccountBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull FloatingActionButton backButton,
                                 @NonNull TNFButton createAccountButton,
                                 @NonNull CheckBox emailAgreementCheckBox,
                                 @NonNull CheckBox privacyPolicyCheckBox,
                                 @NonNull CheckBox termsCheckBox,
                                 @NonNull ImageView dismissImage,
                                 @NonNull ImageView birthdayInfoImage,
                                 @NonNull ImageView phoneNumberInfoImage,
                                 @NonNull ImageView zipCodeInfoImage,
                                 @NonNull RelativeLayout toolbarLayout,
                                 @NonNull ScrollView scrollView,
                                 @NonNull TNFEditTextView emailField,
                                 @NonNull TNFEditTextView birthdayField,
                                 @NonNull TNFEditTextView firstNameField,
                                 @NonNull TNFEditTextView lastNameField,
                                 @NonNull TNFEditTextView passwordField,
                                 @NonNull TNFEditTextView phoneNumberField,
                                 @NonNull TNFEditTextView zipCodeField,
                                 @NonNull TextView aboutXplrLinkText,
                                 @NonNull TextView alreadyHaveAccountText,
                                 @NonNull TextView privacyPolicyText,
                                 @NonNull TextView reCaptchaTermsText,
                                 @NonNull TextView titleText,
                                 @NonNull TextView xplrPassTermsText,
                                 @NonNull LinearLayout errorLayout,
                                 @NonNull TextView errorMessageText,
                                 @NonNull ImageView passwordLengthIcon,
                                 @NonNull ImageView passwordLowercaseIcon,
                                 @NonNull ImageView passwordNumberIcon,
                                 @NonNull ImageView passwordUppercaseIcon){
        // rootView becomes the value that getRoot returns.
        this.rootLayout = rootView;
        this.backButton = backButton;
        this.createAccountButton = createAccountButton;
        this.aboutXplrLinkText = aboutXplrLinkText;
        this.alreadyHaveAccountText = alreadyHaveAccountText;
        this.privacyPolicyText = privacyPolicyText;
        this.reCaptchaTermsText = reCaptchaTermsText;
        this.titleText = titleText;
        this.xplrPassTermsText = xplrPassTermsText;
        this.emailAgreementCheckBox = emailAgreementCheckBox;
        this.privacyPolicyCheckBox = privacyPolicyCheckBox;
        this.termsCheckBox = termsCheckBox;
        this.errorLayout = errorLayout;
        this.errorMessageText = errorMessageText;
        this.dismissImage = dismissImage;
        this.birthdayInfoImage = birthdayInfoImage;
        this.phoneNumberInfoImage = phoneNumberInfoImage;
        this.zipCodeInfoImage = zipCodeInfoImage;
        this.toolbarLayout = toolbarLayout;
        this.scrollView = scrollView;
        this.emailField = emailField;
        this.birthdayField = birthdayField;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.passwordField = passwordField;
        this.phoneNumberField = phoneNumberField;
        this.zipCodeField = zipCodeField;
        this.passwordLengthIcon = passwordLengthIcon;
        this.passwordLowercaseIcon = passwordLowercaseIcon;
        this.passwordNumberIcon = passwordNumberIcon;
        this.passwordUppercaseIcon = passwordUppercaseIcon;
    }

    /**
     * Resolves each child of rootView with ViewBindings.findChildViewById, nesting one null check
     * per view so that a later lookup runs only when every earlier one succeeded. rootView must be
     * the ConstraintLayout inflated from the create-account layout. Any other root fails either on
     * a missing id or on the cast at the constructor call.
     */
    @NonNull
    public static CreateAccountBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the id being sought, so on a null result it still names
        // that view for the message at the end. For example, if backButton and createAccountButton
        // are found but emailAgreementCheckBox is not, id is left at
        // createAccount_checkBox_emailAgreement and control falls through to the throw.
        int id = R.id.createAccount_button_back;
        // Assigning to a FloatingActionButton variable casts the generic result, so a view of
        // another class under this id raises ClassCastException instead of the missing-view error.
        FloatingActionButton backButton = ViewBindings.findChildViewById(rootView, R.id.createAccount_button_back);
        if (backButton != null) {
            // Each id appears twice per step: once stored in id and once passed to
            // findChildViewById. Both must change together, or the error message names a different
            // view from the one that was missing.
            id = R.id.createAccount_button_createAccount;
            TNFButton createAccountButton = ViewBindings.findChildViewById(rootView, R.id.createAccount_button_createAccount);
            if (createAccountButton != null) {
                id = R.id.createAccount_checkBox_emailAgreement;
                CheckBox emailAgreementCheckBox = ViewBindings.findChildViewById(rootView, R.id.createAccount_checkBox_emailAgreement);
                if (emailAgreementCheckBox != null) {
                    id = R.id.createAccount_checkBox_privacyPolicy;
                    CheckBox privacyPolicyCheckBox = ViewBindings.findChildViewById(rootView, R.id.createAccount_checkBox_privacyPolicy);
                    if (privacyPolicyCheckBox != null) {
                        id = R.id.createAccount_checkBox_xplrPassTermsAndConditions;
                        CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, R.id.createAccount_checkBox_xplrPassTermsAndConditions);
                        if (termsCheckBox != null) {
                            id = R.id.createAccount_image_dismiss;
                            ImageView dismissImage = ViewBindings.findChildViewById(rootView, R.id.createAccount_image_dismiss);
                            if (dismissImage != null) {
                                id = R.id.createAccount_imageView_birthdayInfo;
                                ImageView birthdayInfoImage = ViewBindings.findChildViewById(rootView, R.id.createAccount_imageView_birthdayInfo);
                                if (birthdayInfoImage != null) {
                                    id = R.id.createAccount_imageView_phoneNumberInfo;
                                    ImageView phoneNumberInfoImage = ViewBindings.findChildViewById(rootView, R.id.createAccount_imageView_phoneNumberInfo);
                                    if (phoneNumberInfoImage != null) {
                                        id = R.id.createAccount_imageView_zipCodeinfo;
                                        ImageView zipCodeInfoImage = ViewBindings.findChildViewById(rootView, R.id.createAccount_imageView_zipCodeinfo);
                                        if (zipCodeInfoImage != null) {
                                            id = R.id.createAccount_layout_toolbar;
                                            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.createAccount_layout_toolbar);
                                            if (toolbarLayout != null) {
                                                id = R.id.createAccount_scroll_view;
                                                ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.createAccount_scroll_view);
                                                if (scrollView != null) {
                                                    id = R.id.createAccount_textInputEditText_emailField;
                                                    TNFEditTextView emailField = ViewBindings.findChildViewById(rootView, R.id.createAccount_textInputEditText_emailField);
                                                    if (emailField != null) {
                                                        id = R.id.createAccount_textInputLayout_birthday;
                                                        // The birthday, first name, last name, password,
                                                        // phone number and zip code fields are found by
                                                        // textInputLayout ids but stored as TNFEditTextView,
                                                        // unlike the emailField lookup just above, which
                                                        // uses a textInputEditText id.
                                                        TNFEditTextView birthdayField = ViewBindings.findChildViewById(rootView, R.id.createAccount_textInputLayout_birthday);
                                                        if (birthdayField != null) {
                                                            id = R.id.createAccount_textInputLayout_firstName;
                                                            TNFEditTextView firstNameField = ViewBindings.findChildViewById(rootView, R.id.createAccount_textInputLayout_firstName);
                                                            if (firstNameField != null) {
                                                                id = R.id.createAccount_textInputLayout_lastName;
                                                                TNFEditTextView lastNameField = ViewBindings.findChildViewById(rootView, R.id.createAccount_textInputLayout_lastName);
                                                                if (lastNameField != null) {
                                                                    id = R.id.createAccount_textInputLayout_password;
                                                                    TNFEditTextView passwordField = ViewBindings.findChildViewById(rootView, R.id.createAccount_textInputLayout_password);
                                                                    if (passwordField != null) {
                                                                        id = R.id.createAccount_textInputLayout_phoneNumber;
                                                                        TNFEditTextView phoneNumberField = ViewBindings.findChildViewById(rootView, R.id.createAccount_textInputLayout_phoneNumber);
                                                                        if (phoneNumberField != null) {
                                                                            id = R.id.createAccount_textInputLayout_zipCode;
                                                                            TNFEditTextView zipCodeField = ViewBindings.findChildViewById(rootView, R.id.createAccount_textInputLayout_zipCode);
                                                                            if (zipCodeField != null) {
                                                                                id = R.id.createAccount_textView_aboutXPLRLink;
                                                                                TextView aboutXplrLinkText = ViewBindings.findChildViewById(rootView, R.id.createAccount_textView_aboutXPLRLink);
                                                                                if (aboutXplrLinkText != null) {
                                                                                    id = R.id.createAccount_textView_alreadyHaveAccount;
                                                                                    TextView alreadyHaveAccountText = ViewBindings.findChildViewById(rootView, R.id.createAccount_textView_alreadyHaveAccount);
                                                                                    if (alreadyHaveAccountText != null) {
                                                                                        id = R.id.createAccount_textView_privacyPolicy;
                                                                                        TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, R.id.createAccount_textView_privacyPolicy);
                                                                                        if (privacyPolicyText != null) {
                                                                                            id = R.id.createAccount_textView_reCaptchaTerms;
                                                                                            TextView reCaptchaTermsText = ViewBindings.findChildViewById(rootView, R.id.createAccount_textView_reCaptchaTerms);
                                                                                            if (reCaptchaTermsText != null) {
                                                                                                id = R.id.createAccount_textView_title;
                                                                                                TextView titleText = ViewBindings.findChildViewById(rootView, R.id.createAccount_textView_title);
                                                                                                if (titleText != null) {
                                                                                                    id = R.id.createAccount_textView_xplrPassTermsAndConditions;
                                                                                                    TextView xplrPassTermsText = ViewBindings.findChildViewById(rootView, R.id.createAccount_textView_xplrPassTermsAndConditions);
                                                                                                    if (xplrPassTermsText != null) {
                                                                                                        // The two error views use the create_ prefix rather
                                                                                                        // than createAccount_. The layout must declare them
                                                                                                        // under exactly these ids.
                                                                                                        id = R.id.create_error_layout;
                                                                                                        LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, R.id.create_error_layout);
                                                                                                        if (errorLayout != null) {
                                                                                                            id = R.id.create_textView_errorMessage;
                                                                                                            TextView errorMessageText = ViewBindings.findChildViewById(rootView, R.id.create_textView_errorMessage);
                                                                                                            if (errorMessageText != null) {
                                                                                                                // The icons are checked in the order length,
                                                                                                                // lowercase, number, uppercase, so when several are
                                                                                                                // absent the message names the first of these that
                                                                                                                // is missing.
                                                                                                                id = R.id.password_validate_length;
                                                                                                                ImageView passwordLengthIcon = ViewBindings.findChildViewById(rootView, R.id.password_validate_length);
                                                                                                                if (passwordLengthIcon != null) {
                                                                                                                    id = R.id.password_validate_lowercase;
                                                                                                                    ImageView passwordLowercaseIcon = ViewBindings.findChildViewById(rootView, R.id.password_validate_lowercase);
                                                                                                                    if (passwordLowercaseIcon != null) {
                                                                                                                        id = R.id.password_validate_number;
                                                                                                                        ImageView passwordNumberIcon = ViewBindings.findChildViewById(rootView, R.id.password_validate_number);
                                                                                                                        if (passwordNumberIcon != null) {
                                                                                                                            id = R.id.password_validate_uppercase;
                                                                                                                            ImageView passwordUppercaseIcon = ViewBindings.findChildViewById(rootView, R.id.password_validate_uppercase);
                                                                                                                            if (passwordUppercaseIcon != null) {
                                                                                                                                // Reached only when all 30 lookups returned
                                                                                                                                // non-null. The cast of rootView to ConstraintLayout
                                                                                                                                // is checked here, after the children were found.
                                                                                                                                // The argument list follows the constructor's
                                                                                                                                // parameter order, not the field order.
                                                                                                                                return new CreateAccountBinding((ConstraintLayout) rootView, backButton, createAccountButton, emailAgreementCheckBox, privacyPolicyCheckBox, termsCheckBox, dismissImage, birthdayInfoImage, phoneNumberInfoImage, zipCodeInfoImage, toolbarLayout, scrollView, emailField, birthdayField, firstNameField, lastNameField, passwordField, phoneNumberField, zipCodeField, aboutXplrLinkText, alreadyHaveAccountText, privacyPolicyText, reCaptchaTermsText, titleText, xplrPassTermsText, errorLayout, errorMessageText, passwordLengthIcon, passwordLowercaseIcon, passwordNumberIcon, passwordUppercaseIcon);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls out of the nesting to this point.
        // getResources().getResourceName turns the stored numeric id into its resource name, so a
        // missing scroll view yields a message naming createAccount_scroll_view.
        String resourceName = rootView.getResources().getResourceName(id);
        // A NullPointerException here signals a layout that lacks a required view. Callers that
        // bind a mismatched layout see the failure at bind time rather than through null fields
        // later.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates and binds in one call, returning the same kind of binding that bind gives for the
     * newly inflated tree.
     */
    @NonNull
    public static CreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the new layout root rather than
        // parent. When parent is given, it still supplies the layout parameters for that root.
        View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
        // Attaching is done by hand after inflation so that root, not parent, is the view that
        // gets bound. With attachToParent true, parent receives the new root as its last child
        // through addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id in the inflated layout surfaces here as the NullPointerException from bind,
        // after root may already have been added to parent.
        return bind(root);
    }
}
