/*
 * Listens to the lifecycle events of every activity in the application and feeds the trackers and
 * the shared UI state. On resume it stores the activity's class name and decor view in UiState and
 * waits for the first layout if needed. It then reports the window either as a list item with
 * rotation or as a UI container, and attaches the content and window interceptors. Which of those
 * two reports is made depends on isRecreated, which onActivityCreated sets and each report resets.
 */
package app.tracking3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.logging.ReplayLog;
import app.tracking.ActivityTracker;
import app.tracking.ListItemTracker;
import app.tracking.TrackerProvider;
import app.tracking.UiContainerTracker;
import app.ui.util.ActivityUtilsKt;
import interceptor.InterceptorFactory;
import interceptor.WindowInterceptor;
import metadata.ViewMetadataProvider;

import java.util.Objects;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * One flag shared by all activities. The latest onActivityCreated sets it and
     * trackActivityWindow clears it, so only the first report after a restore takes the list-item
     * path.
     */
    private boolean isRecreated;
    private final TrackerProvider trackerFactory;
    private final UiState uiState;
    private final InterceptorFactory interceptorFactory;
    /**
     * Fetched once here, whereas the content interceptor is fetched again on every resume.
     */
    private final WindowInterceptor windowInterceptor;

    public ActivityLifecycleTracker(
            TrackerProvider trackerFactory,
            UiState uiState,
            InterceptorFactory interceptorFactory) {
        this.trackerFactory = trackerFactory;
        this.uiState = uiState;
        this.interceptorFactory = interceptorFactory;
        this.windowInterceptor = interceptorFactory.getWindowInterceptor();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // This property is true if the activity had already been created or recreated by the system
        this.isRecreated = savedInstanceState != null;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ReplayLog.INSTANCE.logInfo("Activity " + activity + " Destroyed");

        String currentScreenName = activity.getClass().getSimpleName();
        // Screens are matched by simple class name. Destroying an activity that is not the current
        // screen leaves the state untouched, but a different instance of the same class would
        // clear it.
        if (Objects.equals(uiState.getCurrentScreen(), currentScreenName)) {
            // we destroy screen state since there is no activity running
            uiState.setCurrentView(null);
            uiState.setCurrentScreen(null);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ReplayLog.INSTANCE.logInfo("Activity " + activity + " Paused");

        ActivityTracker activityTracker = trackerFactory.getActivityTracker();
        // The provider may return null, in which case the event is dropped; the same holds for the
        // other tracker lookups.
        if (activityTracker != null) {
            activityTracker.addActivity(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ReplayLog.INSTANCE.logInfo("Activity " + activity + " Resumed");

        View decorView = activity.getWindow().getDecorView();
        String currentScreenName = activity.getClass().getSimpleName();
        // UiState is updated before any layout wait, so the screen name is current even when
        // window tracking is deferred.
        uiState.setCurrentView(new ViewMetadataProvider(decorView, activity.getWindow()));
        uiState.setCurrentScreen(currentScreenName);

        int width = decorView.getWidth();
        int height = decorView.getHeight();
        // Only a decor view with both sizes zero waits for layout; if just one of them is zero,
        // tracking runs now.
        if (height == 0 && width == 0) {
            // wait for the first layout pass before tracking the window
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Layout passes that still measure zero keep the listener in place.
                            // Removing it before tracking ensures the report is made only once.
                            if (decorView.getMeasuredWidth() > 0 && decorView.getMeasuredHeight() > 0) {
                                decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                trackActivityWindow(activity);
                            }
                        }
                    }
            );
        } else {
            trackActivityWindow(activity);
        }

        // The interceptors are attached at once, without waiting for layout.
        ViewGroup contentView = ActivityUtilsKt.getContentView(activity);
        interceptorFactory.getContentInterceptor().attach(contentView);
        Window window = activity.getWindow();
        windowInterceptor.intercept(contentView, decorView, window);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ReplayLog.INSTANCE.logInfo("Activity " + activity + " SaveInstanceState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ReplayLog.INSTANCE.logInfo("Activity " + activity + " Started");

        ActivityTracker activityTracker = trackerFactory.getActivityTracker();
        if (activityTracker != null) {
            activityTracker.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ReplayLog.INSTANCE.logInfo("Activity " + activity + " Stopped");

        ActivityTracker activityTracker = trackerFactory.getActivityTracker();
        if (activityTracker != null) {
            activityTracker.onActivityStopped(activity);
        }
    }

    /**
     * Builds fresh view metadata from the activity's window rather than reusing the one stored in
     * UiState.
     */
    private void trackActivityWindow(Activity activity) {
        ViewMetadataProvider viewMetadataProvider =
                new ViewMetadataProvider(activity.getWindow().getDecorView(), activity.getWindow());

        if (isRecreated) {
            // create list item for the ui container
            ListItemTracker listItemTracker = trackerFactory.getListItemTracker();
            if (listItemTracker != null) {
                listItemTracker.trackListItem(
                        viewMetadataProvider,
                        rotationDegrees(ActivityUtilsKt.getRotation(activity))
                );
            }
        } else {
            UiContainerTracker uiContainerTracker = trackerFactory.getAnalyticsTracker();
            if (uiContainerTracker != null) {
                uiContainerTracker.trackUiContainer(viewMetadataProvider);
            }
        }

        // Runs on both paths, so a later resume of the same activity, such as a return from the
        // background, reports a UI container.
        isRecreated = false; // reset the flag
    }

    // Maps a Surface rotation constant to degrees, -1 for unknown values
    private int rotationDegrees(int rotation) {
        // ROTATION_0 and ROTATION_180 map to 0 and 180, but ROTATION_90 gives 270 and ROTATION_270
        // gives 90.
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 270;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 90;
            default:
                return -1;
        }
    }

}
