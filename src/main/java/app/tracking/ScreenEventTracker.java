/*
 * Reports screen events for whichever view UiState currently holds, with a screenshot when
 * requested. trackScreenEvent gets the current view from UiState and takes its view data. It then
 * either sends the event immediately with no bitmap or asks the dispatcher for a capture and sends
 * the event from the callback. Every event goes through sendScreenEvent, which stamps the date at
 * send time and passes false as the masked flag. trackScreenEvent$default fills an omitted flag
 * with false, so callers that leave it out get no screenshot.
 */
package app.tracking;

import android.graphics.Bitmap;
import android.view.View;

import app.geometry.ViewKt;
import app.observer.TrackingObserver;
import app.screenshot3.ScreenshotDispatcher;
import app.tracking3.UiState;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import metadata.ViewMetadata;
import metadata.ViewMetadataProvider;
import metadata.WeakViewWindowHolder;

public final class ScreenEventTracker {
   private final TrackingObserver trackingObserver;
   private final UiState uiState;
   private final ScreenshotDispatcher screenshotHandler;

   public ScreenEventTracker(TrackingObserver trackingObserver, UiState uiState, ScreenshotDispatcher screenshotHandler) {
      Intrinsics.checkNotNullParameter(trackingObserver, "trackingObserver");
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(screenshotHandler, "screenshotHandler");
      this.trackingObserver = trackingObserver;
      this.uiState = uiState;
      this.screenshotHandler = screenshotHandler;
   }

   private final void sendScreenEvent(String name, ViewMetadata viewData, Bitmap screenshot) {
      // Single exit point for screen events; because the date is taken here, an event that waited
      // for a capture is dated when the capture completed.
      this.trackingObserver.trackScreen(new Date(), name, viewData, false, screenshot);
   }

   // Default-argument entry point: bit 2 of the mask means scaleScreenshot was omitted.
   public static void trackScreenEvent$default(ScreenEventTracker tracker, String name, boolean scaleScreenshot, int defaultsMask, Object marker) {
      // With defaultsMask 2, 3 or 6 the passed flag is replaced by false, since each has that bit
      // set; with 0 or 1 the caller's value stands.
      if ((defaultsMask & 2) != 0) {
         scaleScreenshot = false;
      }

      tracker.trackScreenEvent(name, scaleScreenshot);
   }

   public final void trackScreenEvent(final String name, boolean scaleScreenshot) {
      Intrinsics.checkNotNullParameter(name, "name");
      // Either the holder or its view may be absent; either case ends the call with no event.
      WeakViewWindowHolder currentView = this.uiState.getCurrentView();
      if (currentView != null) {
         View view = currentView.getView();
         if (view != null) {
            final ViewMetadata viewData = ViewKt.toViewData(view);
            if (!scaleScreenshot) {
               this.sendScreenEvent(name, viewData, (Bitmap) null);
            } else {
               final class ScreenEventScreenshotCallback extends Lambda implements Function1 {
                  ScreenEventScreenshotCallback() {
                     super(1);
                  }

                  public final void onScreenshotCaptured(Bitmap screenshot) {
                     ScreenEventTracker.this.sendScreenEvent(name, viewData, screenshot);
                  }

                  @Override
                  public Object invoke(Object result) {
                     this.onScreenshotCaptured((Bitmap) result);
                     return Unit.INSTANCE;
                  }
               }
               // The dispatcher takes a provider, so a new one is built around the bare view
               // instead of reusing the UiState holder.
               this.screenshotHandler.capture(new ViewMetadataProvider(view, null, 2, null), new ScreenEventScreenshotCallback());
            }
         }
      }
   }
}
