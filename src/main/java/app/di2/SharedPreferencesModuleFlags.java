package app.di2;

import app.config.flags.LiveLiteralKtKt;

/**
 * Holds the live-literal state of the int literal of the shared preferences module.
 */
public final class SharedPreferencesModuleFlags {
  private static int MODULE_VERSION;
  private static androidx.compose.runtime.State _MODULE_VERSION_Int$class_SharedPreferencesModule;
  public static final SharedPreferencesModuleFlags INSTANCE = new SharedPreferencesModuleFlags();

  public final int resolveInt() {
    // With LiveLiteralKtKt.isLiveLiteralEnabled() false, the field value is returned directly and the static state stays null.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return MODULE_VERSION;
    }
    androidx.compose.runtime.State state = _MODULE_VERSION_Int$class_SharedPreferencesModule;
    // Built once under the key "Int$class-SharedPreferencesModule", seeded with MODULE_VERSION,
    // and reused afterwards.
    if (state == null) {
      state = LiveLiteralKtKt.liveLiteral("Int$class-SharedPreferencesModule", MODULE_VERSION);
      _MODULE_VERSION_Int$class_SharedPreferencesModule = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
