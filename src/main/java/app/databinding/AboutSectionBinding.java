/*
 * Binds the three required child views of the fragment_about_section layout to final fields, so
 * callers reach them without repeated lookups. inflate builds the view tree and passes it to bind.
 * bind looks up each child by resource ID and either returns a filled instance or throws, naming
 * the first view it could not find.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class AboutSectionBinding implements ViewBinding {

    /**
     * Root of the bound tree; the cast in bind requires it to be a ConstraintLayout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final View aboutTitleSeparator;

    public final androidx.recyclerview.widget.RecyclerView accountRecyclerviewAbout;

    public final TextView accountTextViewAboutTitle;

    private AboutSectionBinding(
            ConstraintLayout rootView,
            View aboutTitleSeparator,
            androidx.recyclerview.widget.RecyclerView accountRecyclerviewAbout,
            TextView accountTextViewAboutTitle) {
        this.rootView = rootView;
        this.aboutTitleSeparator = aboutTitleSeparator;
        this.accountRecyclerviewAbout = accountRecyclerviewAbout;
        this.accountTextViewAboutTitle = accountTextViewAboutTitle;
    }

    public static AboutSectionBinding bind(
            @androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
        // throw. id is assigned inside each lookup call, so at that point it holds the ID that was
        // not found.
        missingId:
        {
            View aboutTitleSeparator = ViewBindings.findChildViewById(rootView,
                    id = R.id.about_title_separator);
            if (aboutTitleSeparator == null) {
                break missingId;
            }

            androidx.recyclerview.widget.RecyclerView
                    accountRecyclerviewAbout =
                    (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView,
                            id = R.id.account_recyclerview_about);
            if (accountRecyclerviewAbout == null) {
                break missingId;
            }

            TextView accountTextViewAboutTitle = ViewBindings.findChildViewById(rootView,
                    id = R.id.account_textView_aboutTitle);
            if (accountTextViewAboutTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; a root that is not a ConstraintLayout
            // fails here with ClassCastException.
            return new AboutSectionBinding((androidx.constraintlayout.widget.ConstraintLayout)
                    rootView, aboutTitleSeparator, accountRecyclerviewAbout,
                    accountTextViewAboutTitle);
        }
        // Turns the numeric ID into its package:type/entry name for the message, e.g. one ending
        // in id/about_title_separator when the separator is absent.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static AboutSectionBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {

        // Inflated with attach set to false, so the parent only supplies layout parameters.
        // addView below attaches the view when asked, and then parent must be non-null.
        android.view.View root =
                inflater.inflate(R.layout.fragment_about_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }
}
