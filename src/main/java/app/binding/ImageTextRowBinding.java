/*
 * Inflates or binds a small RelativeLayout-rooted row with one image view and one text view.
 * inflate creates the tree, optionally adds it to parent, then calls bind. bind looks up the two
 * children in order and throws for the first one it cannot find.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ImageTextRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final AppImageview imageView;

    @NonNull
    public final AppTextview textView;

    private ImageTextRowBinding(
            @NonNull RelativeLayout root,
            @NonNull AppImageview imageView,
            @NonNull AppTextview textView) {
        this.root = root;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageTextRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the row's own root, which
        // bind then casts to RelativeLayout.
        View rootView = inflater.inflate(LayoutIds.imageTextRow, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ImageTextRowBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.rowImage;
        AppImageview imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.rowText;
        AppTextview textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw missing(rootView, id);
        }

        return new ImageTextRowBinding(
                (RelativeLayout) rootView,
                imageView,
                textView);
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
