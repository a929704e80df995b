/*
 * Wraps an inflated LinearLayout whose single required child is an error screen view, found by ID
 * in bind; a missing child ends in a NullPointerException naming the ID, and the root is reached
 * through getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

import com.brabetix.uicomponents.molecule.ErrorScreen;

public final class ErrorScreenBinding2 implements ViewBinding {

    public final ErrorScreen errorScreen;

    private final LinearLayout root;

    private ErrorScreenBinding2(@NonNull LinearLayout root, @NonNull ErrorScreen errorScreen) {
        this.root = root;
        this.errorScreen = errorScreen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ErrorScreenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.errorScreen;

            // This one lookup decides the outcome: when it returns null, the break leaves id at
            // errorScreen for the message below.
            ErrorScreen errorScreen = ViewBindings.findChildViewById(rootView, id);

            if (errorScreen == null) {
                break missingId;
            }


            // A root that is not a LinearLayout throws ClassCastException here, after the child
            // was found.
            return new ErrorScreenBinding2((LinearLayout) rootView, errorScreen);
        }

        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
