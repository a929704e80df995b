package app.di2;

import app.config.flags.LiveLiteralKtKt;

/**
 * Holds the live-literal state of the int literal of the provider module.
 */
public final class ProviderModuleFlags {
  private static int MODULE_VERSION;
  private static androidx.compose.runtime.State _MODULE_VERSION_Int$class_ProviderModule;
  public static final ProviderModuleFlags INSTANCE = new ProviderModuleFlags();

  public final int resolveInt() {
    // When LiveLiteralKtKt.isLiveLiteralEnabled() is false, the plain field is returned and no state object is created.
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return MODULE_VERSION;
    }
    androidx.compose.runtime.State state = _MODULE_VERSION_Int$class_ProviderModule;
    // Created on first use, then cached in the static field; later calls read its current value.
    if (state == null) {
      state = LiveLiteralKtKt.liveLiteral("Int$class-ProviderModule", MODULE_VERSION);
      _MODULE_VERSION_Int$class_ProviderModule = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
