/*
 * Suspend-style callback whose continuation receives a Flow of AppMaintenanceInfo values.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;

public interface ResultCallback {

   Object onResult(Continuation<? super kotlinx.coroutines.flow.Flow<com.belnolor.tnf.domain.model.AppMaintenanceInfo>> continuation);
}
