/*
 * Provides a process-wide logger that can be switched on and off. Each log method puts a category
 * marker in front of the message, optionally adds the current thread's name, and hands the text to
 * ChunkedLogger at a fixed level. setEnabled creates or drops the shared ChunkedLogger held in a
 * static field. Each log method reads that field once and does nothing when it is null.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton. Nothing is logged until setEnabled(true), and every entry uses the tag
 * "dtxNorlaVo".
 */
public final class ReplayLog {
    public static final ReplayLog INSTANCE = new ReplayLog();
    /**
     * This is the same object as INSTANCE under a second name.
     */
    public static final ReplayLog instance = INSTANCE;
    private static boolean threadNamesEnabled;
    /**
     * A null value means logging is off. setEnabled replaces the value as a whole rather than
     * changing it.
     */
    private static ChunkedLogger logger = null;

    private final String withThreadPrefix(String msg) {
        return Intrinsics.stringPlus(threadPrefix(), msg);
    }

    private final String threadPrefix() {
        if (threadNamesEnabled) {
            // Example: on a thread named main, the message "x" becomes "Thread [main]: x".
            return Intrinsics.stringPlus("Thread [" + Thread.currentThread().getName(), "]: ");
        }
        return "";
    }

    public final void logApi(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // The static field is copied into a local once, so a concurrent setEnabled(false) between
        // the check and the call cannot cause a null dereference.
        ChunkedLogger chunkedLogger = logger;
        if (chunkedLogger != null) {
            chunkedLogger.debug("dtxNorlaVo", Intrinsics.stringPlus("\ud83d\udd2e Api -> ", withThreadPrefix(msg)));
        }
    }

    public final void setEnabled(boolean value) {
        // Each enable creates a fresh ChunkedLogger, which replaces any earlier one.
        logger = value ? new ChunkedLogger() : null;
    }

    private ReplayLog() {
    }

    public final void logError(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        ChunkedLogger chunkedLogger = logger;
        if (chunkedLogger != null) {
            chunkedLogger.error("dtxNorlaVo", Intrinsics.stringPlus("\u274c Error -> ", withThreadPrefix(msg)));
        }
    }

    public final void logInfo(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        ChunkedLogger chunkedLogger = logger;
        if (chunkedLogger != null) {
            chunkedLogger.info("dtxNorlaVo", Intrinsics.stringPlus("\u2139\ufe0f Info -> ", withThreadPrefix(msg)));
        }
    }

    public final void logSync(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        ChunkedLogger chunkedLogger = logger;
        if (chunkedLogger != null) {
            chunkedLogger.debug("dtxNorlaVo", Intrinsics.stringPlus(": \ud83d\udd04 Sync -> ", withThreadPrefix(msg)));
        }
    }

    public final void logTrack(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        ChunkedLogger chunkedLogger = logger;
        if (chunkedLogger != null) {
            chunkedLogger.debug("dtxNorlaVo", Intrinsics.stringPlus("\ud83d\ude9c Track -> ", withThreadPrefix(msg)));
        }
    }

    public final void logWarning(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        ChunkedLogger chunkedLogger = logger;
        if (chunkedLogger != null) {
            chunkedLogger.warn("dtxNorlaVo", Intrinsics.stringPlus("\u26a0\ufe0f Warning -> ", withThreadPrefix(msg)));
        }
    }
}
