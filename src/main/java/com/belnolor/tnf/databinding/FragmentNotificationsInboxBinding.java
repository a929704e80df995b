/*
 * Wraps the fragment_notifications_inbox layout, whose root is a single ComposeView with no bound
 * children. bind checks the root for null and casts it, storing the same object as both rootView
 * and composeView. inflate inflates the layout and delegates to bind.
 */
package com.belnolor.tnf.databinding;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.belnolor.tnf.R;

public final class FragmentNotificationsInboxBinding implements ViewBinding {


    private final ComposeView rootView;

    /**
     * Same object as rootView, kept as a public field so callers can reach the ComposeView
     * directly.
     */
    public final ComposeView composeView;

    private FragmentNotificationsInboxBinding(
            ComposeView rootView,
            ComposeView inboxComposeView) {
        this.rootView = rootView;
        this.composeView = inboxComposeView;
    }

    @androidx.annotation.NonNull
    public static FragmentNotificationsInboxBinding bind(
            @androidx.annotation.NonNull android.view.View rootView) {
        // The explicit check throws a NullPointerException with message rootView before the cast;
        // a root that is not a ComposeView throws ClassCastException on the next statement.
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }
        androidx.compose.ui.platform.ComposeView inboxComposeView =
                (androidx.compose.ui.platform.ComposeView)
                        rootView;

        return new FragmentNotificationsInboxBinding(
                (androidx.compose.ui.platform.ComposeView) rootView,
                inboxComposeView);
    }

    @androidx.annotation.NonNull
    public static FragmentNotificationsInboxBinding inflate(
            @androidx.annotation.NonNull
            android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable
            android.view.ViewGroup parent,
            boolean attachToParent) {
        android.view.View root =
                inflater.inflate(R.layout.fragment_notifications_inbox, parent,
                        false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public ComposeView getRoot() {
        return rootView;
    }
}
