/*
 * Decides what a failed send means for syncing. handleApiError logs the error with its send
 * descriptor, may stop the session or go through the retry manager, and returns the lastError
 * value. That value starts each call as NETWORK_ERROR and becomes STOP_ERROR on an emergency stop
 * or whenever either retry callback runs. The two callbacks are created once and passed to every
 * retry, so the retry count is shared across calls and across error kinds.
 */
package rum.session;

import app.event.ApiError;
import app.sync2.CleanupHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outcome.SendResult;

public final class SyncErrorHandlerImpl implements SyncErrorHandler {
  private final CleanupHandler deleteAllSyncDataUseCase;
  private final SessionStopRequester sessionStopper;
  private final RetryManager retryManager;
  private final Function0<Unit> retryAction;
  private final Function0<Unit> stopAction;
  /**
   * Result of the latest call; written by handleApiError and by both callbacks through
   * setLastError.
   */
  private SendResult lastError;

  public SyncErrorHandlerImpl(CleanupHandler deleteAllSyncDataUseCase, SessionStopRequester sessionStopper, RetryManager retryManager) {
    Intrinsics.checkNotNullParameter(deleteAllSyncDataUseCase, "deleteAllSyncDataUseCase");
    Intrinsics.checkNotNullParameter(sessionStopper, "sessionStopper");
    Intrinsics.checkNotNullParameter(retryManager, "retryManager");
    this.deleteAllSyncDataUseCase = deleteAllSyncDataUseCase;
    this.sessionStopper = sessionStopper;
    this.retryManager = retryManager;
    this.lastError = SendResult.NETWORK_ERROR;
    this.retryAction = new RetryAction();
    this.stopAction = new StopAction();
  }

  public static final CleanupHandler getDeleteAllSyncDataUseCase(SyncErrorHandlerImpl syncErrorHandlerImpl) {
    return syncErrorHandlerImpl.deleteAllSyncDataUseCase;
  }

  public static final SessionStopRequester getSessionStopper(SyncErrorHandlerImpl syncErrorHandlerImpl) {
    return syncErrorHandlerImpl.sessionStopper;
  }

  /**
   * Static accessors and a setter used by the inner callback classes.
   */
  public static final void setLastError(SyncErrorHandlerImpl syncErrorHandlerImpl, SendResult sendResult) {
    syncErrorHandlerImpl.lastError = sendResult;
  }

  @Override
  public SendResult handleApiError(String sendDescriptor, ApiError apiError) {
    Intrinsics.checkNotNullParameter(sendDescriptor, "sendDescriptor");
    Intrinsics.checkNotNullParameter(apiError, "apiError");
    // Reset first, so errors that neither stop nor retry return NETWORK_ERROR, as does any
    // ApiError subtype not listed below.
    this.lastError = SendResult.NETWORK_ERROR;
    if (apiError instanceof ApiError.ServerError) {
      app.logging.ReplayLog.instance.logError("Server error " + sendDescriptor + ": " + ((ApiError.ServerError) apiError).getStatusCode());
      // retryAction fills the give-up slot and stopAction fills the retry slot. Trace: the first
      // three retryable errors run stopAction; the fourth wipes sync data and requests a stop;
      // both paths return STOP_ERROR.
      this.retryManager.retry(this.retryAction, this.stopAction);
    } else if (apiError instanceof ApiError.NetworkError2) {
      app.logging.ReplayLog.instance.logError("Network error " + sendDescriptor);
    } else if (apiError instanceof ApiError.InvalidParameter) {
      app.logging.ReplayLog.instance.logError("Invalid parameter " + sendDescriptor + ": " + ((ApiError.InvalidParameter) apiError).getMessage());
    } else if (apiError instanceof ApiError.EmergencyStop) {
      app.logging.ReplayLog.instance.logError("Emergency stop " + sendDescriptor);
      // Stops at once without touching the retry count or the sync data.
      this.sessionStopper.requestStop(true);
      this.lastError = SendResult.STOP_ERROR;
    } else if (apiError instanceof ApiError.NonJsonResponse) {
      app.logging.ReplayLog.instance.logError("Invalid response format " + sendDescriptor);
      this.retryManager.retry(this.retryAction, this.stopAction);
    } else if (apiError instanceof ApiError.ResponseStatusError) {
      app.logging.ReplayLog.instance.logError("Response 200 with status ERROR " + sendDescriptor);
      this.retryManager.retry(this.retryAction, this.stopAction);
    }
    return this.lastError;
  }

  @Override
  public void cancelSync() {
    // Requests a stop with false, unlike the true passed on an emergency stop and after retries
    // run out.
    this.sessionStopper.requestStop(false);
  }

  // Runs once retries are exhausted: wipes sync data and stops the session.
  final class RetryAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
      invokeAction();
      return Unit.INSTANCE;
    }

    public final void invokeAction() {
      SyncErrorHandlerImpl.getDeleteAllSyncDataUseCase(SyncErrorHandlerImpl.this).start();
      SyncErrorHandlerImpl.getSessionStopper(SyncErrorHandlerImpl.this).requestStop(true);
      // Set after the wipe and stop requests, so handleApiError returns STOP_ERROR.
      SyncErrorHandlerImpl.setLastError(SyncErrorHandlerImpl.this, SendResult.STOP_ERROR);
    }

    RetryAction() {
      super(0);
    }
  }

  final class StopAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
      invokeAction();
      return Unit.INSTANCE;
    }

    public final void invokeAction() {
      // Does nothing but mark the result as STOP_ERROR.
      SyncErrorHandlerImpl.setLastError(SyncErrorHandlerImpl.this, SendResult.STOP_ERROR);
    }

    StopAction() {
      super(0);
    }
  }
}
