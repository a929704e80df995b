/*
 * Completes an input session once the submit screenshot is ready, or at once with a null bitmap
 * when the tracker skips capture, by sending an input-end event. KeystrokeTracker.trackSubmit
 * builds it with the entry id, start time and already-masked value it held at submit time. This
 * lets it finish after the tracker has cleared those fields. It reaches the tracker's observer and
 * masking validator only through KeystrokeTracker's static accessors.
 */
package app.tracking;

import android.graphics.Bitmap;
import android.view.View;

import app.masking.SecuredViewMaskingValidator;
import app.observer.TrackingObserver;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import metadata.InputEndMetadata;
import metadata.ViewMetadata;
import metadata.ViewMetadataProvider;

final class InputSubmitCallback extends Lambda implements Function1 {
   final ViewMetadataProvider currentView;
   final String inputModificationId;
   final String name;
   final String field;
   final Date startTime;
   final String maskedValue;
   final KeystrokeTracker tracker;

   InputSubmitCallback(ViewMetadataProvider currentView, String inputModificationId, String name, String field, Date startTime, String maskedValue, KeystrokeTracker tracker) {
      super(1);
      this.currentView = currentView;
      this.inputModificationId = inputModificationId;
      this.name = name;
      this.field = field;
      this.startTime = startTime;
      this.maskedValue = maskedValue;
      this.tracker = tracker;
   }

   public final void onSubmitCaptured(Bitmap screenshot) {
      ViewMetadata viewData = this.currentView.getViewMetadata();
      // If the provider no longer yields metadata, the end event is dropped without a report.
      if (viewData != null) {
         Date endTime = new Date();
         // Duration is end minus start in milliseconds: a start at 1000 ms and an end at 3500 ms
         // gives 2500. A null name becomes "Unknown", the same default trackStart uses.
         InputEndMetadata metadata = new InputEndMetadata(this.inputModificationId, this.name == null ? "Unknown" : this.name, this.field, endTime.getTime() - this.startTime.getTime(), this.maskedValue);
         TrackingObserver observer = KeystrokeTracker.getTrackingObserver(this.tracker);
         SecuredViewMaskingValidator maskingValidator = KeystrokeTracker.getMaskingValidator(this.tracker);
         View view = this.currentView.getView();
         // Whenever metadata is present the view is expected to be present too; checkNotNull
         // throws otherwise.
         Intrinsics.checkNotNull(view);
         observer.trackInputEnd(endTime, viewData, maskingValidator.isMasked(view), metadata, screenshot);
      }

   }

   @Override
   public Object invoke(Object result) {
      // Entry point the dispatcher calls. A null result passes through as "no screenshot", which
      // is how the masked and sensitive paths call it directly.
      this.onSubmitCaptured((Bitmap) result);
      return Unit.INSTANCE;
   }
}
