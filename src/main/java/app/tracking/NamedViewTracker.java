/*
 * Reports that a screen with a given name was shown, together with a screenshot of its view.
 * trackNamedView reads the view once, takes its view data and passes a callback to the screenshot
 * dispatcher. The callback sends a named-screen event to the screen observer when the bitmap
 * arrives. There is no masked shortcut here: whenever the view is present the dispatcher is asked
 * to capture, and masking reaches the observer only as a flag.
 */
package app.tracking;

import android.graphics.Bitmap;
import android.view.View;

import app.geometry.ViewKt;
import app.masking.SecuredViewMaskingValidator;
import app.observer.ScreenObserver;
import app.screenshot3.ScreenshotDispatcher;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import metadata.NamedScreenMetadata;
import metadata.ViewMetadata;
import metadata.ViewMetadataProvider;

public final class NamedViewTracker {
   private final ScreenObserver screenObserver;
   private final ScreenshotDispatcher screenshotHandler;
   private final SecuredViewMaskingValidator maskingValidator;

   public NamedViewTracker(ScreenObserver screenObserver, ScreenshotDispatcher screenshotHandler, SecuredViewMaskingValidator maskingValidator) {
      Intrinsics.checkNotNullParameter(screenObserver, "screenObserver");
      Intrinsics.checkNotNullParameter(screenshotHandler, "screenshotHandler");
      Intrinsics.checkNotNullParameter(maskingValidator, "maskingValidator");
      this.screenObserver = screenObserver;
      this.screenshotHandler = screenshotHandler;
      this.maskingValidator = maskingValidator;
   }

   public final void trackNamedView(final String name, ViewMetadataProvider viewHolder) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      final View view = viewHolder.getView();
      // Without a view nothing is captured or reported.
      if (view != null) {
         // View data is computed before the capture is requested, so it describes the view at call
         // time.
         final ViewMetadata viewData = ViewKt.toViewData(view);
         final class NamedViewScreenshotCallback extends Lambda implements Function1 {
            NamedViewScreenshotCallback() {
               super(1);
            }

            public final void onScreenshotCaptured(Bitmap screenshot) {
               // The date is taken when the screenshot arrives, and masking is checked then
               // against the same view object.
               NamedViewTracker.this.screenObserver.trackNamedScreen(new Date(), viewData, NamedViewTracker.this.maskingValidator.isMasked(view), new NamedScreenMetadata(name), screenshot);
            }

            @Override
            public Object invoke(Object result) {
               this.onScreenshotCaptured((Bitmap) result);
               return Unit.INSTANCE;
            }
         }
         // The whole provider, not just the view, goes to the dispatcher.
         this.screenshotHandler.capture(viewHolder, new NamedViewScreenshotCallback());
      }
   }
}
