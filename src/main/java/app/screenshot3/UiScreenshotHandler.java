/*
 * Takes a synchronous screenshot by drawing views into fresh bitmaps, with selected views masked
 * in black. captureUiView checks that the view exists and has a size, then draws the whole view
 * when it is its own root. Otherwise it draws and masks the root, crops that to the view's visible
 * area and copies only the non-occluded pieces into a new bitmap. Both bitmap observers are
 * notified after each sized capture, and the result is returned, possibly null.
 */
package app.screenshot3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import app.logging.ReplayLog;

import app.validation.Cache;

import kotlin.ExceptionsKt;
import kotlin.Pair;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import metadata.ViewMetadataProvider;

public final class UiScreenshotHandler {
    private final MaskRenderer maskingHandler;
    private final OcclusionTracker occlusionHandler;
    private final Cache screenshotValidator;

    public UiScreenshotHandler(Cache screenshotValidator, MaskRenderer maskingHandler, OcclusionTracker occlusionHandler) {
        Intrinsics.checkNotNullParameter(screenshotValidator, "screenshotValidator");
        Intrinsics.checkNotNullParameter(maskingHandler, "maskingHandler");
        Intrinsics.checkNotNullParameter(occlusionHandler, "occlusionHandler");
        this.screenshotValidator = screenshotValidator;
        this.maskingHandler = maskingHandler;
        this.occlusionHandler = occlusionHandler;
    }

    private final Bitmap captureRoot(View rootView, Rect visibleArea) {
        View root = rootView.getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRootView(...)");
        // The root is drawn and masked in root coordinates before cropping, so the mask rectangles
        // and the visible area share one coordinate space.
        return cropBitmap(drawView(root), visibleArea);
    }

    // Copies the visible, non-occluded parts of the drawn root into a bitmap of the view's visible area.
    private final Bitmap captureWithMask(View uiView) {
        Pair visibleAreaInfo = this.occlusionHandler.getVisibleAreaInfo(uiView);
        Set rectangles = ((DividedRectangles) visibleAreaInfo.getFirst()).getRectangles();
        Rect visibleArea = (Rect) visibleAreaInfo.getSecond();
        Bitmap rootBitmap = captureRoot(uiView, visibleArea);
        if (rootBitmap == null) {
            return null;
        }
        // The output is as large as the visible area, and only the listed pieces are copied onto
        // it, each at the offset it was cut from in the cropped root.
        Bitmap partialBitmap = Bitmap.createBitmap(visibleArea.width(), visibleArea.height(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(partialBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(partialBitmap);
        for (Rect rect : (Set<Rect>) rectangles) {
            BitmapSize bitmapSize = BitmapSize.Companion.fromVisibleArea(rect, visibleArea, partialBitmap, rootBitmap);
            if (bitmapSize.getWidth() <= 0 || bitmapSize.getHeight() <= 0) {
                ReplayLog.instance.logWarning("Record: invalid size " + bitmapSize.getWidth() + "x" + bitmapSize.getHeight());
            } else {
                try {
                    Bitmap croppedBitmap = Bitmap.createBitmap(rootBitmap, bitmapSize.getX(), bitmapSize.getY(), bitmapSize.getWidth(), bitmapSize.getHeight());
                    Intrinsics.checkNotNullExpressionValue(croppedBitmap, "createBitmap(...)");
                    canvas.drawBitmap(croppedBitmap, bitmapSize.getX(), bitmapSize.getY(), (Paint) null);
                } catch (Exception e) {
                    ReplayLog.instance.logError(ExceptionsKt.stackTraceToString(e));
                }
            }
        }
        return partialBitmap;
    }

    private final Bitmap drawView(View view) {
        // The bitmap matches the view's own size. Drawing errors are logged and masking still
        // runs, so a partly drawn bitmap can be returned.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        try {
            view.draw(canvas);
        } catch (Exception e) {
            ReplayLog.instance.logError("Screenshot: Is not possible to get a screenshot: " + e.getCause());
        }
        // Masks are painted after the view is drawn so they cover its content.
        this.maskingHandler.applyMask(view, canvas);
        return bitmap;
    }

    private final Bitmap captureFullView(View uiView) {
        OcclusionTracker occlusionTracker = this.occlusionHandler;
        View rootView = uiView.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "getRootView(...)");
        // The tracker gets the root first because the masks drawn next take their rectangles from
        // it.
        occlusionTracker.updateViews(rootView);
        return drawView(uiView);
    }

    private final Bitmap capturePartialView(View uiView) {
        // A view the validator rejects yields null, which is logged at info level.
        if (!this.screenshotValidator.isValid(uiView)) {
            ReplayLog.instance.logInfo("Track: partial screenshot will be null");
            return null;
        }
        return captureWithMask(uiView);
    }

    public final Bitmap captureUiView(ViewMetadataProvider uiView) {
        Intrinsics.checkNotNullParameter(uiView, "uiView");
        View view = uiView.getView();
        Bitmap bitmap = null;
        if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
            View view2 = uiView.getView();
            View rootView = uiView.getView();
            // getView is read again for the comparison; a view equal to its own root takes the
            // full path and any other view takes the partial path.
            if (Intrinsics.areEqual(view2, rootView != null ? rootView.getRootView() : null)) {
                bitmap = captureFullView(view);
            } else {
                bitmap = capturePartialView(view);
            }
            // Observers are told in both branches, even when the partial path produced null; the
            // unsized branch below skips them.
            ViewBitmapObserver.INSTANCE.onViewBitmap(view, bitmap);
            UiContainerBitmapObserver.INSTANCE.onUiContainerBitmap(uiView, bitmap);
        } else {
            ReplayLog.instance.logWarning("Record: no view or no size with view=" + view + " and "
                    + (view != null ? Integer.valueOf(view.getWidth()) : null) + "x"
                    + (view != null ? Integer.valueOf(view.getHeight()) : null));
        }
        return bitmap;
    }

    private final Bitmap cropBitmap(Bitmap bitmap, Rect rect) {
        // Each axis is clamped against the bitmap through clampRange, and the pair is read back as
        // start and length. If either length is not positive, the crop is abandoned with a warning
        // and null is returned.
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
}
