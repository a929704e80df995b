/*
 * Inflates or binds a ConstraintLayout-rooted layout with three text views. inflate builds the
 * tree, attaches it to parent only when asked, and calls bind. bind finds the three text views by
 * id in order and throws at the first absent one before building the binding.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ThreeTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppTextview firstTextView;

    @NonNull
    public final AppTextview secondTextView;

    @NonNull
    public final AppTextview thirdTextView;

    /**
     * Only bind calls this, after every lookup has returned a view.
     */
    private ThreeTextBinding(
            @NonNull ConstraintLayout root,
            @NonNull AppTextview firstTextView,
            @NonNull AppTextview secondTextView,
            @NonNull AppTextview thirdTextView) {
        this.root = root;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ThreeTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false attach flag makes inflate return the new root; with true it would return
        // parent, which bind could not cast to ConstraintLayout.
        View rootView = inflater.inflate(LayoutIds.threeText, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ThreeTextBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.threeTextFirst;
        AppTextview firstTextView = ViewBindings.findChildViewById(rootView, id);
        if (firstTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.threeTextSecond;
        AppTextview secondTextView = ViewBindings.findChildViewById(rootView, id);
        if (secondTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.threeTextThird;
        AppTextview thirdTextView = ViewBindings.findChildViewById(rootView, id);
        if (thirdTextView == null) {
            throw missing(rootView, id);
        }

        return new ThreeTextBinding(
                (ConstraintLayout) rootView,
                firstTextView,
                secondTextView,
                thirdTextView);
    }

    /**
     * Shared by every failed lookup above; the message uses the full resource name, not the bare
     * int id.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
