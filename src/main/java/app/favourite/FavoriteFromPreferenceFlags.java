package app.favourite;

import h1.l3_2;

/** Live-literal values of FavoriteFromPreferenceUseCaseImpl. */
public final class FavoriteFromPreferenceFlags {
  public static final FavoriteFromPreferenceFlags INSTANCE = new FavoriteFromPreferenceFlags();
  private static int limitDefault = 8;
  private static l3_2 limitFlag;

  /**
   * Returns 8 when p1.e_2.a() is false. Otherwise it returns the cached holder's value narrowed to
   * int, with no lower bound.
   */
  public final int getLimit() {
    if (!p1.e_2.a()) {
      return limitDefault;
    }
    l3_2 field = limitFlag;
    if(field == null) {
      limitFlag = field = p1.e_2
          .b(
            "Int$class-FavoriteFromPreferenceUseCaseImpl",
            limitDefault);
    }
    return ((Number) field.getValue()).intValue();
  }
}
