/*
 * Binds an already-inflated view that holds one ErrorScreen child, for use as an included layout
 * by the screen bindings; it has no inflate method. bind finds the child by id and returns a
 * binding with the root cast to LinearLayout, or throws a NullPointerException naming the missing
 * id.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import com.brabetix.uicomponents.molecule.ErrorScreen;

public final class ErrorScreenBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ErrorScreen errorScreen;

    private ErrorScreenBinding(LinearLayout rootView, ErrorScreen errorScreen) {
        this.rootView = rootView;
        this.errorScreen = errorScreen;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ErrorScreenBinding bind(View rootView) {
        int id;
        // Leaving this block by break keeps id set to the lookup that failed, so the message below
        // names exactly that view.
        missingId: {
            id = ViewIds.viewLowerS0;
            ErrorScreen errorScreen = ViewBindings.findChildViewById(rootView, id);
            if (errorScreen == null) {
                break missingId;
            }

            return new ErrorScreenBinding((LinearLayout) rootView, errorScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
