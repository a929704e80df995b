package app.user;

import kotlin.jvm.internal.Intrinsics;

import com.medallia.digital.mobilesdk.d0_2;
import com.medallia.digital.mobilesdk.e0_2;

import domain.api.FormEvent;
import domain.api.FormEventListener;
import domain.api.FormLauncher;

import java.util.HashMap;

public final class FeedbackSubmitter implements FormLauncher {
  @Override
  public void openForm(HashMap customParameters, FormEventListener feedbackCallResultCallback) {
    Intrinsics.checkNotNullParameter(customParameters, "customParameters");
    Intrinsics.checkNotNullParameter(feedbackCallResultCallback, "feedbackCallResultCallback");
    e0_2.g(customParameters);
    e0_2.h(new FeedbackFormListener(feedbackCallResultCallback));
  }

  /**
   * Reports the form's close, dismiss and submit events to the caller. Each override runs the base
   * handling first and then reports one event. Other callbacks are not overridden.
   */
  private static final class FeedbackFormListener extends oi.f_2 {
    private final FormEventListener callback;

    FeedbackFormListener(FormEventListener callback) {
      this.callback = callback;
    }

    @Override
    public void a(d0_2 form) {
      super.a(form);
      callback.onFormEvent(FormEvent.OnFormClosed);
    }

    @Override
    public void b(d0_2 form) {
      super.b(form);
      callback.onFormEvent(FormEvent.OnFormDismissed);
    }

    @Override
    public void e(d0_2 form) {
      super.e(form);
      callback.onFormEvent(FormEvent.OnFormSubmitted);
    }
  }
}
