/*
 * Wraps a LinearLayout with one required text child, found by ID in bind; the root itself is
 * exposed twice, through getRoot and through the public body field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

import com.brabetix.uicomponents.atoms.AppTextview;

public final class TextLayoutBinding implements ViewBinding {

    /**
     * Not looked up by ID: bind fills it with the root view, so body and getRoot return the same
     * LinearLayout.
     */
    public final LinearLayout body;

    public final AppTextview textView;

    private final LinearLayout root;

    private TextLayoutBinding(@NonNull LinearLayout root, @NonNull AppTextview textView,
                              @NonNull LinearLayout body) {
        this.root = root;
        this.textView = textView;
        this.body = body;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.bodyText;

            AppTextview textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {
                break missingId;
            }


            // The cast happens only after the text view is found, so a missing child is reported
            // before a wrong root type; a root that is not a LinearLayout throws
            // ClassCastException.
            LinearLayout body = (LinearLayout) rootView;
            return new TextLayoutBinding((LinearLayout) rootView, textView, body);
        }

        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
