/*
 * Registers, at most once, a broadcast receiver for the close-system-dialogs action and turns the
 * reason carried by each broadcast into a navigation event. A "homekey" reason reports HOME and a
 * "recentapps" reason reports RECENTS to the navigation tracker from the provider. Any other
 * reason, a missing reason or a missing tracker is ignored.
 */
package app.tracking3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.tracking.NavigationTracker;
import app.tracking.TrackerProvider;

public final class NavigationWatcher {

    private SystemDialogReceiver receiver;
    private final TrackerProvider trackerFactory;
    private final IntentFilter dialogFilter;

    public NavigationWatcher(TrackerProvider trackerFactory) {
        this.trackerFactory = trackerFactory;
        this.dialogFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    }

    public final void register(Context context) {
        // A receiver already held means registration has happened, so repeat calls return without
        // registering again.
        if (receiver != null) {
            return;
        }

        receiver = new SystemDialogReceiver(trackerFactory);
        // From API 33 on, the flags overload is used with RECEIVER_NOT_EXPORTED, so broadcasts
        // from other apps are not delivered to this receiver. Earlier versions use the plain
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, dialogFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, dialogFilter);
        }
    }

    private static final class SystemDialogReceiver extends BroadcastReceiver {

        private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
        private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
        private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";

        private final TrackerProvider trackerFactory;

        SystemDialogReceiver(TrackerProvider trackerFactory) {
            super();
            this.trackerFactory = trackerFactory;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores any broadcast whose action is not the one in the filter.
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                if (reason != null) {
                    if (reason.equals(SYSTEM_DIALOG_REASON_HOME_KEY)) {
                        // The tracker is looked up on each broadcast, so a tracker that becomes
                        // available after registration is still used.
                        NavigationTracker navigationTracker = trackerFactory.getNavigationTracker();
                        if (navigationTracker != null) {
                            navigationTracker.trackNavigation(
                                    NavigationTracker.NavigationType.HOME
                            );
                        }
                    } else if (reason.equals(SYSTEM_DIALOG_REASON_RECENT_APPS)) {
                        NavigationTracker navigationTracker = trackerFactory.getNavigationTracker();
                        if (navigationTracker != null) {
                            navigationTracker.trackNavigation(
                                    NavigationTracker.NavigationType.RECENTS
                            );
                        }
                    }
                }
            }
        }
    }
}
