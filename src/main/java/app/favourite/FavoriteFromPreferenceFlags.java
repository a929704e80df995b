package app.favourite;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

/** Live-literal values of FavoriteFromPreferenceUseCaseImpl. */
public final class FavoriteFromPreferenceFlags {
  public static final FavoriteFromPreferenceFlags INSTANCE = new FavoriteFromPreferenceFlags();
  private static int limitDefault = 8;
  private static State limitFlag;

  /**
   * Returns 8 when LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it returns the cached holder's value narrowed to
   * int, with no lower bound.
   */
  public final int getLimit() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return limitDefault;
    }
    State field = limitFlag;
    if(field == null) {
      limitFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "Int$class-FavoriteFromPreferenceUseCaseImpl",
            limitDefault);
    }
    return ((Number) field.getValue()).intValue();
  }
}
