/*
 * Tracks one text-input session at a time: trackStart opens it, trackKeystroke reports each
 * keystroke under it, and trackSubmit closes it. The open session lives in currentEntryId and
 * startTime. The isSensitive and isMasked flags set by trackStart decide how maskValue hides
 * values and whether screenshots are taken until the next trackStart. Keystrokes and submits are
 * reported from callbacks, which either run at once with a null bitmap or go to the screenshot
 * dispatcher, so the observer call can come after the tracker state has moved on. Keystrokes or
 * submits that arrive with no open session are not reported.
 */
package app.tracking;

import android.graphics.Bitmap;
import android.view.View;

import app.geometry.TextSanitizerKt;
import app.geometry.ViewKt;
import app.masking.SecuredViewMaskingValidator;
import app.observer.TrackingObserver;
import app.screenshot3.ScreenshotDispatcher;

import java.util.Date;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import metadata.InputStartMetadata;
import metadata.KeystrokeMetadata;
import metadata.ViewMetadata;
import metadata.ViewMetadataProvider;

public final class KeystrokeTracker {
   private final TrackingObserver trackingObserver;
   private final ScreenshotDispatcher screenshotHandler;
   private final SecuredViewMaskingValidator maskingValidator;
   /**
    * Set from trackStart's inputType. While true, keystrokes are ignored and every value becomes
    * "***".
    */
   private boolean isSensitive;
   /**
    * Id of the open input session, or null when none is open. Keystroke callbacks read it again
    * when they fire.
    */
   private String currentEntryId;
   /**
    * Start of the open session; trackSubmit hands it to InputSubmitCallback to compute the
    * duration.
    */
   private Date startTime;
   /**
    * Set from trackStart's inputMask. While true, values are sanitized and keystroke and submit
    * events are sent without a screenshot.
    */
   private boolean isMasked;
   public static final KeystrokeTracker.Companion Companion = new KeystrokeTracker.Companion((DefaultConstructorMarker) null);

   public KeystrokeTracker(TrackingObserver trackingObserver, ScreenshotDispatcher screenshotHandler, SecuredViewMaskingValidator maskingValidator) {
      Intrinsics.checkNotNullParameter(trackingObserver, "trackingObserver");
      Intrinsics.checkNotNullParameter(screenshotHandler, "screenshotHandler");
      Intrinsics.checkNotNullParameter(maskingValidator, "maskingValidator");
      this.trackingObserver = trackingObserver;
      this.screenshotHandler = screenshotHandler;
      this.maskingValidator = maskingValidator;
   }

   // Accessors for InputSubmitCallback, which lives outside this class.
   public static final SecuredViewMaskingValidator getMaskingValidator(KeystrokeTracker tracker) {
      return tracker.maskingValidator;
   }

   public static final TrackingObserver getTrackingObserver(KeystrokeTracker tracker) {
      return tracker.trackingObserver;
   }

   // Sensitive input is hidden completely; masked input is sanitized.
   private final String maskValue(String value) {
      // Sensitive takes priority: with both flags set, "abc" becomes "***", not its sanitized
      // form.
      if (this.isSensitive) {
         value = "***";
      } else if (this.isMasked) {
         value = TextSanitizerKt.sanitize(value);
      }

      return value;
   }

   public final void trackKeystroke(final ViewMetadataProvider currentView, String keystrokeValue) {
      Intrinsics.checkNotNullParameter(currentView, "currentView");
      Intrinsics.checkNotNullParameter(keystrokeValue, "keystrokeValue");
      // Sensitive fields produce no keystroke events at all, not even masked ones.
      if (!this.isSensitive) {
         if (this.currentEntryId != null) {

            // The value is masked now, with the flags as they are at call time, not when the
            // callback later runs.
            final String maskedValue = this.maskValue(keystrokeValue);
            final class KeystrokeScreenshotCallback extends Lambda implements Function1 {
               KeystrokeScreenshotCallback() {
                  super(1);
               }

               public final void onScreenshotCaptured(Bitmap screenshot) {
                  // Reads the live entry id. If trackSubmit closed the session before the delayed
                  // capture finished, the keystroke is dropped; if another trackStart ran in
                  // between, it is reported under the newer id.
                  String entryId = KeystrokeTracker.this.currentEntryId;
                  if (entryId != null) {
                     ViewMetadata viewData = currentView.getViewMetadata();
                     if (viewData != null) {
                        View view = currentView.getView();
                        // A present view is required whenever metadata is present; checkNotNull
                        // throws otherwise.
                        Intrinsics.checkNotNull(view);
                        KeystrokeTracker.this.trackingObserver.trackKeystroke(new Date(), viewData, KeystrokeTracker.this.maskingValidator.isMasked(view), new KeystrokeMetadata(entryId, maskedValue), screenshot);
                     }
                  }

               }

               @Override
               public Object invoke(Object result) {
                  this.onScreenshotCaptured((Bitmap) result);
                  return Unit.INSTANCE;
               }
            }
            Function1 callback = new KeystrokeScreenshotCallback();
            // Masked input is reported at once with no screenshot; otherwise the capture goes
            // through captureDelayed with a delay argument of 10 before the callback receives its
            // bitmap.
            if (this.isMasked) {
               callback.invoke(null);
            } else {
               this.screenshotHandler.captureDelayed(currentView, 10L, callback);
            }

         }
      }
   }

   public final void trackSubmit(ViewMetadataProvider currentView, String field, String name, String value) {
      Intrinsics.checkNotNullParameter(currentView, "currentView");
      Intrinsics.checkNotNullParameter(value, "value");
      // Locals hold the session values so the callback gets fixed copies even though the fields
      // are cleared just below.
      String entryId = this.currentEntryId;
      Date start = this.startTime;
      if (entryId != null && start != null) {
         String maskedValue = this.maskValue(value);
         Function1 callback = new InputSubmitCallback(currentView, entryId, name, field, start, maskedValue, this);
         // Only input that is neither masked nor sensitive gets a screenshot; all other input
         // sends its end event immediately with null.
         if (!this.isMasked && !this.isSensitive) {
            this.screenshotHandler.capture(currentView, callback);
         } else {
            callback.invoke(null);
         }

         // The session is closed right after dispatch without waiting for the capture, so
         // keystroke callbacks still pending will see null and drop out.
         this.currentEntryId = null;
         this.startTime = null;
         return;
      }

      // A submit with no open session, or with only one of the two fields set, just resets both
      // fields and sends nothing.
      this.currentEntryId = null;
      this.startTime = null;
   }

   public final void trackStart(ViewMetadataProvider viewHolder, String field, String name, String value, boolean inputType, boolean inputMask) {
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      Intrinsics.checkNotNullParameter(value, "value");
      // The flags are set before the view check, so they stay in force even when a missing view
      // means no session opens.
      this.isSensitive = inputType;
      this.isMasked = inputMask;
      View view = viewHolder.getView();
      if (view != null) {
         ViewMetadata viewData = ViewKt.toViewData(view);
         Date date = new Date();
         // A fresh random UUID string links this session's start, keystroke and end events.
         String inputModificationId = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(inputModificationId, "toString(...)");
         String inputName = name;
         if (name == null) {
            inputName = "Unknown";
         }

         // The start value is masked with the flags that were just set.
         InputStartMetadata metadata = new InputStartMetadata(inputModificationId, inputName, field, this.maskValue(value));
         this.trackingObserver.trackInputStart(date, viewData, this.maskingValidator.isMasked(view), metadata);
         // Session state is recorded only after the start event is sent; when the view is missing,
         // any previous session stays open untouched.
         this.currentEntryId = metadata.getInputModificationId();
         this.startTime = date;
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
