/*
 * Supplies a PromoCodeService by passing a CouponService and a CartResponseMapper to
 * AppUseCaseModule.createPromoCodesUseCase. Both inputs come from providers resolved on each
 * get(), then flow through the static providePromoCodesUseCase.
 */
package app.di2;

import app.cart.mapping.CartResponseMapper;
import app.commerce.api.CouponService;
import app.promo.PromoCodeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidePromoCodesUseCaseFactory implements Factory<PromoCodeService> {
  private final AppUseCaseModule module;

  private final Provider<CouponService> p;

  private final Provider<CartResponseMapper> p2;

  public ProvidePromoCodesUseCaseFactory(AppUseCaseModule module, Provider<CouponService> p,
      Provider<CartResponseMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvidePromoCodesUseCaseFactory create(AppUseCaseModule module,
      Provider<CouponService> p, Provider<CartResponseMapper> p2) {
    return new ProvidePromoCodesUseCaseFactory(module, p, p2);
  }

  public static PromoCodeService providePromoCodesUseCase(AppUseCaseModule module, CouponService couponService, CartResponseMapper cartResponseMapper) {
    // checkNotNullFromProvides rejects a null module result with NullPointerException, so
    // injection sites never see null.
    return Preconditions.checkNotNullFromProvides(module.createPromoCodesUseCase(couponService, cartResponseMapper));
  }

  @Override
  public PromoCodeService get() {
    // CouponService is read first, then the mapper; nothing is stored between calls.
    return providePromoCodesUseCase(module, p.get(), p2.get());
  }
}
