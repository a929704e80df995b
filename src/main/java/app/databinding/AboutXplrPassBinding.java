/*
 * Wraps the LinearLayout root of fragment_about_xplr_pass with no child views bound by ID, so bind
 * only checks and casts the root, and inflate inflates the layout and delegates to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.belnolor.tnf.R;

public final class AboutXplrPassBinding implements ViewBinding {

    private final LinearLayout rootView;

    private AboutXplrPassBinding(
            LinearLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static AboutXplrPassBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // The explicit check throws a NullPointerException with message rootView before the cast;
        // a root that is not a LinearLayout fails the cast with ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }

        return new AboutXplrPassBinding((LinearLayout) rootView);
    }

    @androidx.annotation.NonNull
    public static AboutXplrPassBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {

        android.view.View root =
                inflater.inflate(R.layout.fragment_about_xplr_pass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


}
