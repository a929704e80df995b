/*
 * Takes an asynchronous screenshot of a view by copying its window's pixels, masking selected
 * views and, for non-root views, keeping only their visible, non-occluded parts. capture checks
 * the view size and posts the work to the view's message queue. requestPixelCopy allocates a
 * bitmap the size of the root view and asks PixelCopy to fill it. onPixelCopyFinished then chooses
 * a full or partial capture, notifies both bitmap observers and calls the caller's function with
 * the result or null. Masks are painted straight into the copied root bitmap, so the partial path
 * reads an already-masked image.
 */
package app.screenshot3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import app.logging.ReplayLog;

import app.validation.Cache;

import kotlin.ExceptionsKt;
import kotlin.Pair;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import metadata.ViewMetadataProvider;

public final class PixelCopyScreenshotHandler {
    private final MaskRenderer maskingHandler;
    private final OcclusionTracker occlusionHandler;
    private final Cache screenshotValidator;

    public PixelCopyScreenshotHandler(Cache screenshotValidator, MaskRenderer maskingHandler, OcclusionTracker occlusionHandler) {
        Intrinsics.checkNotNullParameter(screenshotValidator, "screenshotValidator");
        Intrinsics.checkNotNullParameter(maskingHandler, "maskingHandler");
        Intrinsics.checkNotNullParameter(occlusionHandler, "occlusionHandler");
        this.screenshotValidator = screenshotValidator;
        this.maskingHandler = maskingHandler;
        this.occlusionHandler = occlusionHandler;
    }

    /**
     * Masks are collected from the root view so their rectangles line up with the root-sized
     * bitmap. The image is cut down to the visible area only after masking, and that area then
     * becomes the origin for the pieces.
     */
    private final Bitmap captureRootWithMask(View rootView, Rect visibleArea, Bitmap rootBitmap) {
        View root = rootView.getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRootView(...)");
        return cropBitmap(drawMasks(root, rootBitmap), visibleArea);
    }

    private final Bitmap cropBitmap(Bitmap bitmap, Rect rect) {
        // Each clampRange pair is read as a start and a length along one axis of the bitmap; both
        // lengths must be positive or no bitmap is created.
        Pair horizontal = WindowUtils.clampRange(rect.left, rect.width(), bitmap.getWidth());
        int x = ((Number) horizontal.component1()).intValue();
        int width = ((Number) horizontal.component2()).intValue();
        Pair vertical = WindowUtils.clampRange(rect.top, rect.height(), bitmap.getHeight());
        int y = ((Number) vertical.component1()).intValue();
        int height = ((Number) vertical.component2()).intValue();
        if (width > 0 && height > 0) {
            return Bitmap.createBitmap(bitmap, x, y, width, height);
        }
        ReplayLog.instance.logWarning("Record: invalid size " + width + "x" + height);
        return null;
    }

    // Copies the visible, non-occluded parts of the masked root bitmap into a bitmap of the view's visible area.
    private final Bitmap captureWithMask(View uiView, Bitmap rootBitmap) {
        Pair visibleAreaInfo = this.occlusionHandler.getVisibleAreaInfo(uiView);
        Set rectangles = ((DividedRectangles) visibleAreaInfo.getFirst()).getRectangles();
        Rect visibleArea = (Rect) visibleAreaInfo.getSecond();
        Bitmap maskedRoot = captureRootWithMask(uiView, visibleArea, rootBitmap);
        if (maskedRoot == null) {
            return null;
        }
        // The output has the full size of the visible area, but only the pieces in the rectangle
        // set are drawn onto it, so occluded parts are left as created.
        Bitmap partialBitmap = Bitmap.createBitmap(visibleArea.width(), visibleArea.height(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(partialBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(partialBitmap);
        for (Rect rect : (Set<Rect>) rectangles) {
            // A piece's offset from the visible area indexes both the cropped masked root and the
            // output, so each piece lands where it was read from.
            BitmapSize bitmapSize = BitmapSize.Companion.fromVisibleArea(rect, visibleArea, partialBitmap, maskedRoot);
            if (bitmapSize.getWidth() <= 0 || bitmapSize.getHeight() <= 0) {
                ReplayLog.instance.logWarning("Record: invalid size " + bitmapSize.getWidth() + "x" + bitmapSize.getHeight());
            } else {
                try {
                    Bitmap croppedBitmap = Bitmap.createBitmap(maskedRoot, bitmapSize.getX(), bitmapSize.getY(), bitmapSize.getWidth(), bitmapSize.getHeight());
                    Intrinsics.checkNotNullExpressionValue(croppedBitmap, "createBitmap(...)");
                    canvas.drawBitmap(croppedBitmap, bitmapSize.getX(), bitmapSize.getY(), (Paint) null);
                } catch (Exception e) {
                    ReplayLog.instance.logError(ExceptionsKt.stackTraceToString(e));
                }
            }
        }
        return partialBitmap;
    }

    private final Bitmap captureFullView(View uiView, Bitmap rootBitmap) {
        OcclusionTracker occlusionTracker = this.occlusionHandler;
        View rootView = uiView.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "getRootView(...)");
        // The root is handed to the occlusion tracker before masking because MaskRenderer reads
        // occlusion regions from that same tracker.
        occlusionTracker.updateViews(rootView);
        return drawMasks(uiView, rootBitmap);
    }

    /**
     * Runs on the handler given to PixelCopy.request, which is the view's handler. Both observers
     * and the caller are notified in every branch, and on failure they receive null.
     */
    private static final void onPixelCopyFinished(View view, PixelCopyScreenshotHandler handler, Bitmap rootBitmap, ViewMetadataProvider uiView, Function1 function, int it) {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(rootBitmap, "$rootBitmap");
        Intrinsics.checkNotNullParameter(uiView, "$uiView");
        Intrinsics.checkNotNullParameter(function, "$function");
        ReplayLog.instance.logInfo("Screenshot is done!!");
        // A failed copy yields a null bitmap. A view that is its own root gets a full capture;
        // any other view gets a partial one.
        if (it != PixelCopy.SUCCESS) {
            ReplayLog.instance.logWarning("Record: pixel copy failed with result " + it);
            bitmap = null;
        } else if (Intrinsics.areEqual(view, view.getRootView())) {
            bitmap = handler.captureFullView(view, rootBitmap);
        } else {
            bitmap = handler.capturePartialView(view, rootBitmap);
        }
        ViewBitmapObserver.INSTANCE.onViewBitmap(view, bitmap);
        UiContainerBitmapObserver.INSTANCE.onUiContainerBitmap(uiView, bitmap);
        function.invoke(bitmap);
    }

    private final Bitmap capturePartialView(View uiView, Bitmap rootBitmap) {
        // A view the validator rejects produces null instead of a bitmap, and this is only logged
        // at info level.
        if (!this.screenshotValidator.isValid(uiView)) {
            ReplayLog.instance.logInfo("Track: partial screenshot will be null");
            return null;
        }
        return captureWithMask(uiView, rootBitmap);
    }

    private static final void requestPixelCopy(View view, ViewMetadataProvider uiView, PixelCopyScreenshotHandler handler, Function1 function) {
        Intrinsics.checkNotNullParameter(uiView, "$uiView");
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(function, "$function");
        try {
            // Sized to the root view because the whole window is copied (null source rect); a
            // zero-sized root makes createBitmap throw, and the catch below logs it.
            Bitmap rootBitmap = Bitmap.createBitmap(view.getRootView().getWidth(), view.getRootView().getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(rootBitmap, "createBitmap(...)");
            Window window = uiView.getWindow();
            // The window stored on the container is preferred; otherwise one is looked up from the
            // view.
            PixelCopy.request(window == null ? WindowUtils.findWindow(view) : window, (Rect) null, rootBitmap,
                    copyResult -> onPixelCopyFinished(view, handler, rootBitmap, uiView, function, copyResult), view.getHandler());
        } catch (Exception e) {
            // On this path the caller's function is never invoked, so the caller gets no result at
            // all rather than null.
            ReplayLog.instance.logError("Error trying to get root bitmap: " + e);
        }
    }

    private final void postCapture(ViewMetadataProvider uiView, Function1 function) {
        final View view = uiView.getView();
        // If the container no longer has a view, nothing is posted and the function is never
        // called.
        if (view != null) {
            view.post(new Runnable() {
                @Override
                public final void run() {
                    PixelCopyScreenshotHandler.requestPixelCopy(view, uiView, PixelCopyScreenshotHandler.this, function);
                }
            });
        }
    }

    public final void capture(ViewMetadataProvider uiView, Function1 function) {
        Intrinsics.checkNotNullParameter(uiView, "uiView");
        Intrinsics.checkNotNullParameter(function, "function");
        View view = uiView.getView();
        if (view != null) {
            // A zero-sized view is logged and dropped without calling the function, while a null
            // view is dropped silently.
            if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                ReplayLog.instance.logWarning("Record: no view or no size with view=" + view + " and " + view.getWidth() + "x" + view.getHeight());
                return;
            }
            postCapture(uiView, function);
        }
    }

    private final Bitmap drawMasks(View view, Bitmap rootBitmap) {
        // The canvas wraps the given bitmap, so masks are written into it and the same instance is
        // returned.
        Canvas canvas = new Canvas(rootBitmap);
        this.maskingHandler.applyMask(view, canvas);
        return rootBitmap;
    }
}
