/*
 * Bridges the domain FormLauncher interface to the MedalliaDigital SDK. openForm only sets the
 * SDK's custom parameters and registers a new listener; it does not display a form itself. The
 * listener turns the SDK's closed, dismissed and submitted callbacks into the matching FormEvent
 * values and forwards them to the caller's callback.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import com.medallia.digital.mobilesdk.MDFormListenerData;
import com.medallia.digital.mobilesdk.MedalliaDigital;

import domain.api.FormEvent;
import domain.api.FormEventListener;
import domain.api.FormLauncher;

import java.util.HashMap;

public final class FeedbackSubmitter implements FormLauncher {
  @Override
  public void openForm(HashMap customParameters, FormEventListener feedbackCallResultCallback) {
    Intrinsics.checkNotNullParameter(customParameters, "customParameters");
    Intrinsics.checkNotNullParameter(feedbackCallResultCallback, "feedbackCallResultCallback");
    // Parameters are set before the listener, both on the SDK's static state rather than on this
    // object.
    MedalliaDigital.setCustomParameters(customParameters);
    MedalliaDigital.setFormListener(new FeedbackFormListener(feedbackCallResultCallback));
  }

  /**
   * Each override calls the base implementation first and then forwards exactly one FormEvent.
   */
  private static final class FeedbackFormListener extends com.medallia.digital.mobilesdk.MDFormListener {
    private final FormEventListener callback;

    FeedbackFormListener(FormEventListener callback) {
      this.callback = callback;
    }

    @Override
    public void onFormClosed(MDFormListenerData form) {
      super.onFormClosed(form);
      callback.onFormEvent(FormEvent.OnFormClosed);
    }

    @Override
    public void onFormDismissed(MDFormListenerData form) {
      super.onFormDismissed(form);
      callback.onFormEvent(FormEvent.OnFormDismissed);
    }

    @Override
    public void onFormSubmitted(MDFormListenerData form) {
      super.onFormSubmitted(form);
      callback.onFormEvent(FormEvent.OnFormSubmitted);
    }
  }
}
