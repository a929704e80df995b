/*
 * Binds the ConstraintLayout-rooted fragment_points_history layout: an error LinearLayout, an
 * error message TextView and a RecyclerView, plus the root itself exposed as
 * pointsHistoryConstraintLayout. inflate inflates the layout and calls bind. bind resolves the
 * three children in order and throws, naming the first missing ID. The public field names are
 * shorter than their IDs: points_history_recyclerView_menu becomes menuRecyclerView, and
 * points_history_textView_errorMessage becomes errorMessageText.
 */
package com.belnolor.tnf.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class FragmentPointsHistoryBinding implements ViewBinding {


    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; it is set from the cast root in bind, not from a lookup.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout pointsHistoryConstraintLayout;

    /**
     * Bound from ID points_history_error_layout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout errorLayout;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView menuRecyclerView;

    @androidx.annotation.NonNull
    public final TextView errorMessageText;

    private FragmentPointsHistoryBinding(
            ConstraintLayout rootView,
            ConstraintLayout pointsHistoryConstraintLayout,
            LinearLayout pointsHistoryErrorLayout,
            androidx.recyclerview.widget.RecyclerView pointsHistoryRecyclerViewMenu,
            TextView pointsHistoryTextViewErrorMessage) {
        this.rootView = rootView;
        this.pointsHistoryConstraintLayout = pointsHistoryConstraintLayout;
        this.errorLayout = pointsHistoryErrorLayout;
        this.menuRecyclerView = pointsHistoryRecyclerViewMenu;
        this.errorMessageText = pointsHistoryTextViewErrorMessage;
    }

    @androidx.annotation.NonNull
    public static FragmentPointsHistoryBinding bind(
            @androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // A null lookup breaks to the throw; id, set inside the call, then names the missing view.
        missingId:
        {
            // The cast happens before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException even if all children exist.
            ConstraintLayout pointsHistoryConstraintLayout =
                    (ConstraintLayout) rootView;

            LinearLayout pointsHistoryErrorLayout =
                    ViewBindings.findChildViewById(rootView, id = R.id.points_history_error_layout);
            if (pointsHistoryErrorLayout == null) {
                break missingId;
            }

            androidx.recyclerview.widget.RecyclerView pointsHistoryRecyclerViewMenu =
                    (androidx.recyclerview.widget.RecyclerView)
                            ViewBindings.findChildViewById(rootView, id = R.id.points_history_recyclerView_menu);
            if (pointsHistoryRecyclerViewMenu == null) {
                break missingId;
            }

            TextView pointsHistoryTextViewErrorMessage =
                    ViewBindings.findChildViewById(rootView, id = R.id.points_history_textView_errorMessage);
            if (pointsHistoryTextViewErrorMessage == null) {
                break missingId;
            }

            return new FragmentPointsHistoryBinding((ConstraintLayout) rootView,
                    pointsHistoryConstraintLayout,
                    pointsHistoryErrorLayout, pointsHistoryRecyclerViewMenu,
                    pointsHistoryTextViewErrorMessage);
        }
        // Resource name of the failed ID, e.g. one ending in points_history_recyclerView_menu when
        // the list is absent.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static FragmentPointsHistoryBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so parent only supplies layout parameters; addView attaches it when
        // requested, and then parent must be non-null.
        android.view.View root =
                inflater.inflate(R.layout.fragment_points_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
