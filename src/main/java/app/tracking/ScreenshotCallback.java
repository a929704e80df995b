/*
 * Delivers a captured container screenshot to the screen observer of a UiContainerTracker,
 * together with the date of the tracking request and view data for the view.
 * UiContainerTracker.postScreenshot creates one per capture, and it reads the observer and masking
 * validator through that class's static accessors.
 */
package app.tracking;

import android.graphics.Bitmap;
import android.view.View;

import app.geometry.ViewKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ScreenshotCallback extends Lambda implements Function1 {
   final UiContainerTracker tracker;
   final Date date;
   final View view;

   ScreenshotCallback(UiContainerTracker tracker, Date date, View view) {
      super(1);
      this.tracker = tracker;
      this.date = date;
      this.view = view;
   }

   public final void onScreenshotCaptured(Bitmap screenshot) {
      // View data and masking are computed when the bitmap arrives, while the date is the one
      // fixed when tracking was requested.
      UiContainerTracker.getScreenObserver(this.tracker).trackScreenshot(this.date, ViewKt.toViewData(this.view), UiContainerTracker.getMaskingValidator(this.tracker).isMasked(this.view), screenshot);
   }

   @Override
   public Object invoke(Object result) {
      this.onScreenshotCaptured((Bitmap) result);
      return Unit.INSTANCE;
   }
}
