/*
 * Routes screenshot requests for a UI container to a capture handler and passes the resulting
 * bitmap, or null, to a callback. capture only acts on containers that are ViewMetadataProviders;
 * for any other kind the callback is not invoked. Because compose capture is disabled,
 * dispatchUiView always uses the drawing handler synchronously. captureDelayed adds its delay by
 * posting to the container's view.
 */
package app.screenshot3;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import metadata.ViewMetadataProvider;
import metadata.WeakViewWindowHolder;

public final class ScreenshotDispatcher {
    private final PixelCopyScreenshotHandler pixelCopyScreenshotHandler;
    private final Sanitizer pixelCopyComposeScreenshotHandler;
    private final UiScreenshotHandler uiScreenshotHandler;
    private final ViewMapper uiComposeScreenshotHandler;

    public ScreenshotDispatcher(PixelCopyScreenshotHandler pixelCopyScreenshotHandler, Sanitizer pixelCopyComposeScreenshotHandler, UiScreenshotHandler uiScreenshotHandler, ViewMapper uiComposeScreenshotHandler) {
        Intrinsics.checkNotNullParameter(pixelCopyScreenshotHandler, "pixelCopyScreenshotHandler");
        Intrinsics.checkNotNullParameter(pixelCopyComposeScreenshotHandler, "pixelCopyComposeScreenshotHandler");
        Intrinsics.checkNotNullParameter(uiScreenshotHandler, "uiScreenshotHandler");
        Intrinsics.checkNotNullParameter(uiComposeScreenshotHandler, "uiComposeScreenshotHandler");
        this.pixelCopyScreenshotHandler = pixelCopyScreenshotHandler;
        this.pixelCopyComposeScreenshotHandler = pixelCopyComposeScreenshotHandler;
        this.uiScreenshotHandler = uiScreenshotHandler;
        this.uiComposeScreenshotHandler = uiComposeScreenshotHandler;
    }

    // Always false, so screenshots are taken by drawing the view.
    private final boolean isComposeEnabled() {
        return false;
    }

    /**
     * Static bridge called by the delayed runnable; it runs capture on the view's thread once the
     * delay has passed.
     */
    private static final void captureAfterDelay(ScreenshotDispatcher dispatcher, WeakViewWindowHolder uiContainer, Function1 onScreenshot) {
        Intrinsics.checkNotNullParameter(dispatcher, "this$0");
        Intrinsics.checkNotNullParameter(uiContainer, "$uiContainer");
        Intrinsics.checkNotNullParameter(onScreenshot, "$onScreenshot");
        dispatcher.capture(uiContainer, onScreenshot);
    }

    private final void dispatchUiView(ViewMetadataProvider uiView, Function1 onScreenshot) {
        if (isComposeEnabled()) {
            this.pixelCopyScreenshotHandler.capture(uiView, onScreenshot);
        } else {
            // The drawing handler returns synchronously, so the callback runs on the calling
            // thread and may receive null when the view is missing, has no size or is rejected.
            onScreenshot.invoke(this.uiScreenshotHandler.captureUiView(uiView));
        }
    }

    public final void capture(WeakViewWindowHolder uiContainer, Function1 onScreenshot) {
        Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
        Intrinsics.checkNotNullParameter(onScreenshot, "onScreenshot");
        if (uiContainer instanceof ViewMetadataProvider) {
            dispatchUiView((ViewMetadataProvider) uiContainer, onScreenshot);
        }
    }

    public final void captureDelayed(final WeakViewWindowHolder uiContainer, long delayMillis, final Function1 onScreenshot) {
        Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
        Intrinsics.checkNotNullParameter(onScreenshot, "onScreenshot");
        View view = uiContainer.getView();
        if (view != null) {
            // The delay is counted by the view's message queue, and the capture later runs on that
            // queue's thread.
            view.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ScreenshotDispatcher.captureAfterDelay(ScreenshotDispatcher.this, uiContainer, onScreenshot);
                }
            }, delayMillis);
        } else {
            // Without a view there is nothing to post to, so the callback gets null at once.
            onScreenshot.invoke(null);
        }
    }
}
