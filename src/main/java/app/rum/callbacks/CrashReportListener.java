/*
 * Forwards crash notifications to a crash handler: both a reported crash and an uncaught exception
 * end in the same handleCrash call, and none of the report's fields, thread or throwable are
 * passed on.
 */
package app.rum.callbacks;

import crash.CrashCallback;

import kotlin.jvm.internal.Intrinsics;

import rum.session.CrashHandler;

public final class CrashReportListener implements CrashCallback {

    private final CrashHandler crashHandler;

    public CrashReportListener(CrashHandler crashHandler) {
        Intrinsics.checkNotNullParameter(crashHandler, "crashHandler");
        this.crashHandler = crashHandler;
    }

    @Override // crash.CrashCallback
    public void onCrashReport(String errorMessage, String incidentId, String stackTrace, String context) {
        this.crashHandler.handleCrash();
    }

    @Override // crash.CrashCallback
    public void onUncaughtException(Thread thread, Throwable throwable) {
        this.crashHandler.handleCrash();
    }
}
