/*
 * Executor that posts each command to the main looper's handler, so commands run later on the main
 * thread in post order, even when execute is called from that thread.
 */
package app.ui.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class MainThreadExecutor implements Executor {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    // java.util.concurrent.Executor
    public void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        this.mainHandler.post(command);
    }
}
