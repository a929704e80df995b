package norlavo.config;

import android.content.Context;
import android.content.SharedPreferences;

import wq.q_2;

/**
 * Opens the preferences file the config store reads.
 */
final class PreferencesProvider extends q_2 implements vq.a_2 {
  final Context context;

  PreferencesProvider(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public final SharedPreferences invoke() {
    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
    return this.context.getSharedPreferences("session_replay_preferences", 0);
  }
}
