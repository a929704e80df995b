/*
 * Maps an API error from a send to a SendResult, and cancels syncing.
 */
package rum.session;

import app.event.ApiError;
import outcome.SendResult;

public interface SyncErrorHandler {
  SendResult handleApiError(String sendDescriptor, ApiError apiError);

  void cancelSync();
}
