/*
 * Shows a full-screen loading dialog with a message, which may or may not be dismissible.
 * Factory.show builds the fragment with the message and cancel flag stored as arguments, then
 * attaches it through a FragmentManager. onCreate picks the full-screen theme, onCreateView
 * inflates the layout and applies both arguments, and onStart widens the window once the dialog
 * exists.
 */
package app.common.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.res.AlertDialogTheme;
import app.res.LayoutIds2;
import app.res.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingDialogFragment extends DialogFragment {
    public static final int defaultDialogStyle = LoadingDialogFlags.INSTANCE.getDialogIntValue();
    public static final Factory Companion = new Factory(null);

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

        /**
         * Returns the fragment even when fragmentManager is null; in that case it is built but
         * never shown. Callers can keep the reference to dismiss it later.
         */
        public final LoadingDialogFragment show(FragmentManager fragmentManager, String loadingMessage, boolean cancelable) {
            Intrinsics.checkNotNullParameter(loadingMessage, "loadingMessage");
            LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment(cancelable, loadingMessage);
            if (fragmentManager != null) {
                loadingDialogFragment.show(fragmentManager, "AppFullScreenLoadingDialogFragment");
            }
            return loadingDialogFragment;
        }
    }

    /**
     * Used when the framework recreates the fragment, whose arguments are then restored from saved
     * state. A fragment made here and never given arguments fails at requireArguments in
     * onCreateView.
     */
    public LoadingDialogFragment() {
    }

    /**
     * Message and cancel flag live in the arguments bundle, so a recreated dialog shows them again.
     */
    public LoadingDialogFragment(boolean cancelable, String loadingMessage) {
        Intrinsics.checkNotNullParameter(loadingMessage, "loadingMessage");
        Bundle arguments = new Bundle();
        arguments.putBoolean("cancelable", cancelable);
        arguments.putString("loadingMessage", loadingMessage);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL. The theme must be set here, before the dialog is
        // created, to take effect.
        setStyle(0, AlertDialogTheme.FullScreenDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(LayoutIds2.loading_dialog_layout, container, LoadingDialogFlags.INSTANCE.isViewInflateEnabled());
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026layout, container, false)");
        ((TextView) view.findViewById(ViewIds.loading_message)).setText(requireArguments().getString("loadingMessage"));
        setCancelable(requireArguments().getBoolean("cancelable"));
        return view;
    }

    @Override
    public void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // Stretch the dialog window to fill the screen.
        if (!(dialog == null || (window = dialog.getWindow()) == null)) {
            // -1 is MATCH_PARENT for both width and height. This runs in onStart because getDialog
            // and its window are only non-null once the dialog has been created.
            window.setLayout(-1, -1);
        }
    }
}
