/*
 * Zero-argument function that opens the "session_replay_preferences" SharedPreferences file in
 * private mode (0) for the captured context. It serves as the initializer of SessionConfigStore's
 * lazy preferences.
 */
package norlavo.config;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

final class PreferencesProvider extends Lambda implements kotlin.jvm.functions.Function0 {
  final Context context;

  PreferencesProvider(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public final SharedPreferences invoke() {
    return this.context.getSharedPreferences("session_replay_preferences", 0);
  }
}
