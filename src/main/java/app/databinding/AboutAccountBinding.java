/*
 * Binds an inflated layout whose root is a LinearLayout to typed, final fields. bind looks up
 * three required children by id and wraps the permission-settings child in its own
 * ItemAccountListButtonBinding. It then passes everything to the private constructor, so each
 * field is set once and is non-null. A missing child stops binding with a NullPointerException
 * that names that id.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class AboutAccountBinding implements ViewBinding {
    @NonNull
    public final View aboutTitleSeparator;
    @NonNull
    public final ItemAccountListButtonBinding permissionSettingsItem;
    @NonNull
    public final TextView aboutTitleText;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Returned by getRoot. bind passes the same LinearLayout here and as contentLayout, so both
     * fields refer to one view.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    private AboutAccountBinding(@NonNull LinearLayout rootView, @NonNull View aboutTitleSeparator, @NonNull ItemAccountListButtonBinding permissionSettingsItem, @NonNull TextView aboutTitleText, @NonNull LinearLayout contentLayout) {
        this.rootLayout = rootView;
        this.aboutTitleSeparator = aboutTitleSeparator;
        this.permissionSettingsItem = permissionSettingsItem;
        this.aboutTitleText = aboutTitleText;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public static AboutAccountBinding bind(@NonNull View rootView) {
        // id holds the id of the view currently being looked up, so when a lookup returns null the
        // throw below names exactly that view. For example, a missing title text leaves id at
        // account_textView_aboutTitle.
        int id = R.id.about_title_separator;
        View aboutTitleSeparator = ViewBindings.findChildViewById(rootView, R.id.about_title_separator);
        if (aboutTitleSeparator != null) {
            id = R.id.account_listItem_permissionSettings;
            View permissionSettingsView = ViewBindings.findChildViewById(rootView, R.id.account_listItem_permissionSettings);
            if (permissionSettingsView != null) {
                ItemAccountListButtonBinding permissionSettingsItem = ItemAccountListButtonBinding.bind(permissionSettingsView);
                id = R.id.account_textView_aboutTitle;
                TextView aboutTitleText = ViewBindings.findChildViewById(rootView, R.id.account_textView_aboutTitle);
                if (aboutTitleText != null) {
                    // The root itself serves as the content layout. A root that is not a
                    // LinearLayout fails here with ClassCastException rather than with the
                    // missing-view error.
                    LinearLayout contentLayout = (LinearLayout) rootView;
                    return new AboutAccountBinding((LinearLayout) rootView, aboutTitleSeparator, permissionSettingsItem, aboutTitleText, contentLayout);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
