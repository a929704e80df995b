/*
 * Records check-state changes of compound buttons with the tracking observer, and attaches a
 * screenshot only when the view is not masked. trackCompoundButtonStateChanged reads the view from
 * the provider and computes its view data and masked flag once. It logs the change and builds
 * metadata whose action comes from resolveMaskState. Masked views are reported at once with a null
 * screenshot. Unmasked views hand a callback to the screenshot dispatcher, which reports the event
 * when the bitmap arrives. The observer, dispatcher and masking validator are fixed at
 * construction and shared by every call.
 */
package app.tracking;

import android.graphics.Bitmap;
import android.view.View;

import app.geometry.ViewKt;
import app.logging.ReplayLog;
import app.masking.SecuredViewMaskingValidator;
import app.observer.TrackingObserver;
import app.screenshot3.ScreenshotDispatcher;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import metadata.CompoundButtonMetadata;
import metadata.CompoundButtonMetadata.CompoundButtonAction;
import metadata.ViewMetadata;
import metadata.ViewMetadataProvider;

public final class CompoundButtonTracker {
   private final TrackingObserver observer;
   private final ScreenshotDispatcher screenshotHandler;
   private final SecuredViewMaskingValidator maskingValidator;

   public CompoundButtonTracker(TrackingObserver observer, ScreenshotDispatcher screenshotHandler, SecuredViewMaskingValidator maskingValidator) {
      Intrinsics.checkNotNullParameter(observer, "observer");
      Intrinsics.checkNotNullParameter(screenshotHandler, "screenshotHandler");
      Intrinsics.checkNotNullParameter(maskingValidator, "maskingValidator");
      this.observer = observer;
      this.screenshotHandler = screenshotHandler;
      this.maskingValidator = maskingValidator;
   }

   // A masked button never reveals its checked state.
   private final CompoundButtonAction resolveMaskState(boolean isMasked, boolean isChecked) {
      CompoundButtonAction action;
      // Masking wins over the checked state: (masked, checked) gives UNDEFINED, (not masked,
      // checked) gives ON, and (not masked, unchecked) gives OFF.
      if (isMasked) {
         action = CompoundButtonAction.UNDEFINED;
      } else if (isChecked) {
         action = CompoundButtonAction.ON;
      } else {
         if (isChecked) {
            throw new NoWhenBranchMatchedException();
         }

         action = CompoundButtonAction.OFF;
      }

      return action;
   }

   public final void trackCompoundButtonStateChanged(boolean isChecked, ViewMetadataProvider viewHolder) {
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      final View view = viewHolder.getView();
      // A provider with no view produces no log line and no event.
      if (view != null) {
         // View data is taken here, before any capture starts, so a later screenshot is paired
         // with data computed at the time of the change.
         final ViewMetadata viewData = ViewKt.toViewData(view);
         boolean isMasked = this.maskingValidator.isMasked(view);
         StringBuilder message = (new StringBuilder()).append("trackCompoundButtonStateChanged with value: ").append(isChecked).append(" and the view is: ");
         String maskState;
         if (isMasked) {
            maskState = "masked";
         } else {
            maskState = "not masked";
         }

         ReplayLog.instance.logTrack(message.append(maskState).toString());
         // One metadata object serves both branches, so the reported action never depends on which
         // path sends it.
         final CompoundButtonMetadata metadata = new CompoundButtonMetadata(this.resolveMaskState(isMasked, isChecked));
         if (isMasked) {
            // The masked path sends its event straight away with no screenshot, so the dispatcher
            // is never asked to capture a masked button.
            this.observer.trackCompoundButton(new Date(), viewData, this.maskingValidator.isMasked(view), metadata, null);
         } else {
            final class CompoundButtonScreenshotCallback extends Lambda implements Function1 {
               CompoundButtonScreenshotCallback() {
                  super(1);
               }

               public final void onScreenshotCaptured(Bitmap screenshot) {
                  // Runs when the dispatcher delivers the bitmap. The date is taken at that moment
                  // rather than at the state change, and masking is checked again on the same
                  // view.
                  CompoundButtonTracker.this.observer.trackCompoundButton(new Date(), viewData, CompoundButtonTracker.this.maskingValidator.isMasked(view), metadata, screenshot);
               }

               @Override
               public Object invoke(Object result) {
                  // Function1 entry used by the dispatcher; the result is cast to Bitmap and
                  // passed on as the screenshot.
                  this.onScreenshotCaptured((Bitmap) result);
                  return Unit.INSTANCE;
               }
            }
            this.screenshotHandler.capture(viewHolder, new CompoundButtonScreenshotCallback());
         }
      }
   }
}
