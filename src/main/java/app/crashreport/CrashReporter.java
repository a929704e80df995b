/*
 * Handles uncaught exceptions. On the first crash whose stack has a frame from the SDK's own
 * package, it builds a JSON report of the exception with app and device details, stores it under
 * the EXCEPTION key for the current appId, then passes the exception to the previously recorded
 * handler. All state is shared through static fields. appId and StorageProvider.storage must be
 * set before a crash for a report to be saved, and AppSession.application supplies the details.
 */
package app.crashreport;

import android.app.Application;

import app.session3.AppSession;

import appinfo.AppInfo;
import appinfo.AppInfoCollector;

import deviceinfo.DeviceInfo;
import deviceinfo.DeviceInfoCollector;
import deviceinfo.DeviceInfoOptions;

import keys.ReportKeys;

import preferences.KeyValueStorage;
import preferences.StorageKey;
import preferences.StorageProvider;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    /**
     * Reports are stored per appId, so this must be set before a crash happens.
     */
    public static String appId = null;
    public static final CrashReporter instance = new CrashReporter();
    public static boolean enabled = false;
    public static Thread.UncaughtExceptionHandler previousHandler = null;
    public static boolean reporting = false;
    public static boolean debugMode;

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        try {
            Intrinsics.checkNotNullParameter(t, "t");
            Intrinsics.checkNotNullParameter(e, "e");
            // Guard so that only the first call does any work. It is set before the scan and not
            // cleared here, so any later uncaught exception returns at once without reaching
            // previousHandler.
            if (reporting) {
                return;
            }
            reporting = true;
            StackTraceElement[] stackTrace = e.getStackTrace();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "exception.stackTrace");
            // Frames are scanned from the top. The first frame matching the prefix produces a
            // single report and the loop breaks. A stack with no match stores nothing but still
            // reaches the previous handler.
            for (StackTraceElement symbol : stackTrace) {
                String className = symbol.getClassName();
                Intrinsics.checkNotNullExpressionValue(className, "symbol.className");
                // Only crashes that pass through the SDK's own classes are stored
                if (!StringUtils.startsWith(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
                    continue;
                }
                HashMap<String, Object> map = new HashMap<>();
                Application application = AppSession.application;
                // With no application recorded, the map stays empty and the stored report is the
                // empty JSON object {}.
                if (application != null) {
                    DeviceInfo deviceInfo = new DeviceInfoCollector(null, new DeviceInfoOptions()).collect(application);
                    AppInfo appInfo = new AppInfoCollector().collect(application);
                    ArrayList<String> frames = new ArrayList<>();
                    StackTraceElement[] frameElements = e.getStackTrace();
                    Intrinsics.checkNotNullExpressionValue(frameElements, "exception.stackTrace");
                    for (StackTraceElement frame : frameElements) {
                        frames.add(frame.toString());
                    }
                    map.put(ReportKeys.get(4), frames);
                    map.put(ReportKeys.get(1), e.toString());
                    map.put(ReportKeys.get(2), String.valueOf(e.getMessage()));
                    // Seconds since the epoch, using truncating division; for example, 1,234,567
                    // ms becomes 1,234.
                    map.put(ReportKeys.get(5), new Date().getTime() / 1000);
                    String appIdKey = ReportKeys.get(6);
                    String currentAppId = appId;
                    // appId must be non-null whenever an application is present, otherwise this
                    // throws.
                    Intrinsics.checkNotNull(currentAppId);
                    map.put(appIdKey, currentAppId);
                    map.put(ReportKeys.get(7), appInfo.packageName);
                    map.put(ReportKeys.get(8), appInfo.appVersion);
                    map.put(ReportKeys.get(9), appInfo.buildNumber);
                    map.put(ReportKeys.get(10), appInfo.appName);
                    map.put(ReportKeys.get(11), deviceInfo.model);
                    map.put(ReportKeys.get(12), deviceInfo.osVersion);
                }
                Intrinsics.checkNotNullParameter(map, "map");
                JSONObject json = new JSONObject();
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // putOpt leaves out entries whose value is null, so missing app or device
                    // fields are dropped rather than written.
                    json.putOpt(entry.getKey(), entry.getValue());
                }
                String report = json.toString();
                Intrinsics.checkNotNullExpressionValue(report, "json.toString()");
                String currentAppId = appId;
                if (currentAppId != null) {
                    StorageKey key = StorageKey.EXCEPTION;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(currentAppId, "appId");
                    KeyValueStorage storage = StorageProvider.storage;
                    // Storage must be initialized before the crash, otherwise this throws instead
                    // of storing.
                    if (storage == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storage");
                    }
                    storage.put(report == null ? "" : report, key, currentAppId);
                }
                break;
            }
            // Chaining keeps the earlier handler's behaviour. When none was recorded, handling
            // ends here.
            Thread.UncaughtExceptionHandler handler = previousHandler;
            if (handler != null) {
                handler.uncaughtException(t, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the caught exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
