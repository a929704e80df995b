/*
 * Supplies a pair of ints for the device, read from a Context.
 */
package rum.session;

import android.content.Context;
import app.replay.config.IntPair;

public interface DeviceResolutionProvider {
  IntPair resolveDevice(Context context);
}
