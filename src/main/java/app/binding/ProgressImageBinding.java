/*
 * Inflates or binds a layout whose ConstraintLayout root holds an ImageView and a ProgressBar.
 * inflate uses LayoutIds2.progressImageLayout and delegates to bind. bind looks up the image first
 * and then the progress bar, and wraps both with the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

public final class ProgressImageBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView iconImage;
    public final ProgressBar progressBar;

    private ProgressImageBinding(ConstraintLayout rootView, ImageView iconImage,
            ProgressBar progressBar) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ProgressImageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds2.progressImageLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressImageBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break from any null check leaves id
        // naming the failed view. The image is checked first, so if both views are missing the
        // error names the image's id.
        missingId: {
            id = ViewIds.viewP1;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ViewIds.viewLowerO4;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of any other type throws
            // ClassCastException instead of the NullPointerException below.
            return new ProgressImageBinding((ConstraintLayout) rootView, iconImage, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
