/*
 * Shows a non-cancellable dialog asking whether the user wants alerts and reports the answer
 * through a callback given to the constructor: true for the get-alerts button, false for the
 * no-thanks text. Each button's listener goes through a traced wrapper to its handler, which
 * invokes the callback and then closes the dialog. A dialog built with the no-arg constructor has
 * no callback and closes itself in onCreate.
 */
package app.push;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

import instrumentation.ClickTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsAlertDialogFragment extends DialogFragment {
    /**
     * Null only when the no-arg constructor was used; onCreate checks it to decide whether the
     * dialog may stay open.
     */
    private final Function1<Boolean, Unit> shouldShowPermission;

    /**
     * Used when the system recreates the dialog (rotation, process restore). The callback went with
     * the old screen, so the recreated dialog closes itself in onCreate.
     */
    public NotificationsAlertDialogFragment() {
        this.shouldShowPermission = null;
    }

    public NotificationsAlertDialogFragment(Function1<Boolean, Unit> shouldShowPermission) {
        Intrinsics.checkNotNullParameter(shouldShowPermission, "shouldShowPermission");
        this.shouldShowPermission = shouldShowPermission;
    }

    private static final void onGetAlertsClick(NotificationsAlertDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.shouldShowPermission.invoke(Boolean.TRUE);
        fragment.dismiss();
    }

    private static final void onNoThanksClick(NotificationsAlertDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.shouldShowPermission.invoke(Boolean.FALSE);
        fragment.dismiss();
    }

    // Wraps the click handler with click tracing.
    private static void onGetAlertsClickTraced(NotificationsAlertDialogFragment fragment, View view) {
        // The after-trace sits in finally so it runs even when the handler throws, keeping each
        // before call paired with an after call.
        ClickTracer.traceOnClickBefore(view);
        try {
            onGetAlertsClick(fragment, view);
        } finally {
            ClickTracer.traceOnClickAfter();
        }
    }

    // Wraps the click handler with click tracing.
    private static void onNoThanksClickTraced(NotificationsAlertDialogFragment fragment, View view) {
        ClickTracer.traceOnClickBefore(view);
        try {
            onNoThanksClick(fragment, view);
        } finally {
            ClickTracer.traceOnClickAfter();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes, to the AppCompat
        // light alert dialog.
        setStyle(0, R.style.Theme_AppCompat_Light_Dialog_Alert);
        if (this.shouldShowPermission == null) {
            // Without a callback neither button could report a choice, so the dialog is closed
            // right away.
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        super.onCreateView(inflater, container, bundle);
        View inflate = inflater.inflate(R.layout.layout_notifications_alert_permier, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // With cancel turned off, back presses and outside touches do not close the dialog, so the
        // user leaves it through one of the two buttons, each of which reports an answer.
        setCancelable(false);
        ((TNFButton) inflate.findViewById(R.id.premier_button_get_alerts)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onGetAlertsClickTraced(NotificationsAlertDialogFragment.this, view);
            }
        });
        ((TextView) inflate.findViewById(R.id.premier_textView_no_thanks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onNoThanksClickTraced(NotificationsAlertDialogFragment.this, view);
            }
        });
        return inflate;
    }
}
