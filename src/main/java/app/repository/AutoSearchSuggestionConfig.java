/*
 * Exposes one integer, 8 with live literals off. With them on, the first getSuggestionLimit call
 * seeds a State keyed at class level of AutoSearchSuggestionRepositoryImpl, and later calls read
 * only that State.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by AutoSearchSuggestionRepositoryImpl.
 */
public final class AutoSearchSuggestionConfig {

  public static final AutoSearchSuggestionConfig INSTANCE = new AutoSearchSuggestionConfig();

  private static int minLength = 4;

  private static String prefix = "";

  private static String suffix = "";

  private static int suggestionLimit = 8;
  private static State<Integer> suggestionLimitState;

  /**
   * The State's boxed Integer is unboxed through Number.intValue.
   */
  public final int getSuggestionLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suggestionLimit;
    }
    State<Integer> s = suggestionLimitState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("Int$class-AutoSearchSuggestionRepositoryImpl", suggestionLimit);
      suggestionLimitState = s;
    }
    return ((Number) s.getValue()).intValue();
  }
}
