/*
 * Activity helpers that fetch the root content view and read the display rotation across API
 * levels.
 */
package app.ui.util;

import android.app.Activity;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityUtilsKt {
    public static final ViewGroup getContentView(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // A null result fails the not-null check below, and a view that is not a ViewGroup fails
        // the cast.
        View view = activity.findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        return (ViewGroup) view;
    }

    public static final int getRotation2(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // API 29 and lower read the rotation from the window manager's default display. Newer
        // versions use the activity's own display and return 0, which is ROTATION_0, when there is
        // none.
        if (Build.VERSION.SDK_INT <= 29) {
            return activity.getWindowManager().getDefaultDisplay().getRotation();
        }
        Display display = activity.getDisplay();
        return display != null ? display.getRotation() : 0;
    }
}
