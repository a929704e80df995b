/*
 * Debounces work. Each schedule call cancels the pending task and arms a new one on a single
 * scheduler thread. When the delay expires, the block is posted to the wrapped executor, which is
 * the main thread by default. Only the most recent block within the delay window runs, but a block
 * already handed to the executor still runs. schedule is synchronized, so pendingTask is replaced
 * atomically against other schedule calls.
 */
package app.ui.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.screenshot3.NoOpListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedExecutor {

    private final Executor executor;

    /**
     * The future of the last scheduled block, or null. It is written only by schedule and by
     * cancelPending, which is called from schedule, so both writes happen under the instance lock.
     */
    private ScheduledFuture<?> pendingTask;

    /**
     * One-thread scheduler that only times the delay; the block itself runs on executor.
     */
    private final ScheduledExecutorService scheduler;

    public DelayedExecutor(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        ScheduledThreadPoolExecutor service = new ScheduledThreadPoolExecutor(1);
        // The thread ends once idle, so an instance that is no longer used does not keep it alive.
        // A nonzero keep-alive is required first; older runtimes default it to 0 and then throw.
        service.setKeepAliveTime(10L, TimeUnit.MILLISECONDS);
        service.allowCoreThreadTimeOut(true);
        Intrinsics.checkNotNullExpressionValue(service, "newScheduledThreadPool(...)");
        this.scheduler = service;
    }

    // Bit 1 of the mask selects the main-thread executor as default
    public DelayedExecutor(Executor executor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new MainThreadExecutor() : executor);
    }

    /**
     * Runs on the scheduler thread when the delay expires and passes the block on instead of
     * running it there.
     */
    private static final void runScheduled(DelayedExecutor delayedExecutor, Function0 block) {
        Intrinsics.checkNotNullParameter(delayedExecutor, "this$0");
        Intrinsics.checkNotNullParameter(block, "$block");
        delayedExecutor.postBlock(block);
    }

    private final void cancelPending() {
        ScheduledFuture<?> scheduledFuture = this.pendingTask;
        if (scheduledFuture != null) {
            // cancel(false) does not interrupt a run in progress, and a task that has already
            // fired has already posted its block.
            scheduledFuture.cancel(false);
        }
        this.pendingTask = null;
        NoOpListener.INSTANCE.onStart();
    }

    private final void postBlock(final Function0 block) {
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                DelayedExecutor.runBlock(block);
            }
        });
        NoOpListener.INSTANCE.onStart();
    }

    private static final void runBlock(Function0 block) {
        Intrinsics.checkNotNullParameter(block, "$tmp0");
        block.invoke();
    }

    /**
     * Example: schedule(300, a) at t=0 followed by schedule(300, b) at t=100 cancels a, so only b
     * is posted, at about t=400. A delay of zero or less fires as soon as the scheduler thread
     * picks it up.
     */
    public final synchronized void schedule(long delayMillis, final Function0 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        cancelPending();
        NoOpListener.INSTANCE.onStop();
        this.pendingTask = this.scheduler.schedule(new Runnable() {
            @Override
            public final void run() {
                DelayedExecutor.runScheduled(DelayedExecutor.this, block);
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }
}
