/*
 * Builds a ScreenMetrics for an Activity from its window manager, choosing one of two Android APIs
 * by platform level. Both branches fill width, height, density and densityDpi before build.
 */
package app.lifecycle3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.annotation.NonNull;

import app.screen.DisplayUtils;
import app.screen.ScreenMetrics;
import app.screen.ScreenMetricsSource;

public class ScreenMetricsProvider implements ScreenMetricsSource {

    @NonNull
    @Override
    public ScreenMetrics getScreenMetrics(@NonNull Activity activity) {


        ScreenMetrics.Builder metraics = new ScreenMetrics.Builder();


        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);

        // WindowMetrics and getMaximumWindowMetrics exist only from Android 11 (API 30), so
        // Android 10 and below read the default Display instead.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(display);
            metraics.density(displayMetrics.density);
            metraics.densityDpi(displayMetrics.densityDpi);
            Point size = DisplayUtils.getDisplaySize(display);
            metraics.width(size.x);
            metraics.height(size.y);
        } else {

            // Width and height here are the largest bounds a window could take on this display,
            // not the current window size.
            WindowMetrics windowMetrics = windowManager.getMaximumWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            metraics.width(bounds.width());
            metraics.height(bounds.height());
            int densityDpi = activity.getResources().getConfiguration().densityDpi;
            // 160 dpi is Android's baseline density, so a 420 dpi screen gives a density of
            // 420/160 = 2.625.
            metraics.density(densityDpi/160F);
            metraics.densityDpi(densityDpi);

        }

        return metraics.build();
    }

}
