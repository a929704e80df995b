/*
 * Reads a View's id flag, size and on-screen position, and packs them into a ViewMetadata.
 */
package app.geometry;

import android.view.View;

import metadata.ViewMetadata;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewKt {
    public static final ViewMetadata toViewData(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        int[] screenLocation = getScreenLocation(view);
        // The id is the view's hashCode as a string, and x and y are absolute screen coordinates,
        // not parent-relative ones.
        return new ViewMetadata(String.valueOf(view.hashCode()), view.getWidth(), view.getHeight(), screenLocation[0], screenLocation[1]);
    }

    public static final boolean hasId(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // -1 is Android's View.NO_ID, the id of a view that was never given one.
        return view.getId() != -1;
    }

    public static final int[] getScreenLocation(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        int[] iArr = new int[2];
        // getLocationOnScreen fills index 0 with x and index 1 with y.
        view.getLocationOnScreen(iArr);
        return iArr;
    }
}
