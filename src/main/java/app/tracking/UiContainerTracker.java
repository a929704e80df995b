/*
 * Takes a screenshot of a UI container and reports it to the screen observer, deferring the work
 * to the container view's message queue. trackUiContainer fixes the date and then posts a Runnable
 * to the view. When that Runnable runs, postScreenshot asks the dispatcher to capture the
 * container and hands over a ScreenshotCallback to deliver the result. A null screen observer
 * turns tracking off entirely.
 */
package app.tracking;

import android.view.View;

import app.masking.SecuredViewMaskingValidator;
import app.observer.ScreenObserver;
import app.screenshot3.ScreenshotDispatcher;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import metadata.WeakViewWindowHolder;

public final class UiContainerTracker {
   /**
    * May be null: the constructor does not check it, and trackUiContainer returns early when it is
    * null.
    */
   private final ScreenObserver screenObserver;
   private final ScreenshotDispatcher screenshotHandler;
   private final SecuredViewMaskingValidator maskingValidator;

   public UiContainerTracker(ScreenObserver screenObserver, ScreenshotDispatcher screenshotHandler, SecuredViewMaskingValidator maskingValidator) {
      Intrinsics.checkNotNullParameter(screenshotHandler, "screenshotHandler");
      Intrinsics.checkNotNullParameter(maskingValidator, "maskingValidator");
      this.screenObserver = screenObserver;
      this.screenshotHandler = screenshotHandler;
      this.maskingValidator = maskingValidator;
   }

   // Accessors for ScreenshotCallback, which lives outside this class.
   public static final SecuredViewMaskingValidator getMaskingValidator(UiContainerTracker tracker) {
      return tracker.maskingValidator;
   }

   public static final ScreenObserver getScreenObserver(UiContainerTracker tracker) {
      return tracker.screenObserver;
   }

   /**
    * Body of the posted Runnable. The holder goes to the dispatcher as the capture target, while
    * validView is the view resolved when tracking was requested.
    */
   private static final void postScreenshot(UiContainerTracker this$0, WeakViewWindowHolder uiContainer, Date date, View validView) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter(uiContainer, "$uiContainer");
      Intrinsics.checkNotNullParameter(date, "$date");
      this$0.screenshotHandler.capture(uiContainer, new ScreenshotCallback(this$0, date, validView));
   }

   public final void trackUiContainer(final WeakViewWindowHolder uiContainer) {
      Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
      if (this.screenObserver == null) {
         return;
      } else {
         // The date is captured before posting, so the event carries the request time, not the
         // time the post ran or the capture finished.
         final Date date = new Date();
         final View view = uiContainer.getContainerView();
         if (view != null) {
            // View.post queues the capture to run later on the UI thread instead of inside this
            // call.
            view.post(new Runnable() {
               @Override
               public final void run() {
                  UiContainerTracker.postScreenshot(UiContainerTracker.this, uiContainer, date, view);
               }
            });
         }

      }
   }
}
