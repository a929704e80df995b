package app.di2;

import app.cart.mapping.CartResponseMapper;
import app.commerce.api.CouponService;
import app.promo.PromoCodeService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies PromoCodeService from a CouponService and a CartResponseMapper via
 * module.createPromoCodesUseCase. Nothing is cached; each get() goes through the module again.
 */
public final class ProvidePromoCodesUseCaseFactory implements c_2<PromoCodeService> {
  private final AppUseCaseModule module;

  private final a_2<CouponService> p;

  private final a_2<CartResponseMapper> p2;

  public ProvidePromoCodesUseCaseFactory(AppUseCaseModule module, a_2<CouponService> p,
      a_2<CartResponseMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvidePromoCodesUseCaseFactory create(AppUseCaseModule module,
      a_2<CouponService> p, a_2<CartResponseMapper> p2) {
    return new ProvidePromoCodesUseCaseFactory(module, p, p2);
  }

  public static PromoCodeService providePromoCodesUseCase(AppUseCaseModule module, CouponService couponService, CartResponseMapper cartResponseMapper) {
    return e_2.f(module.createPromoCodesUseCase(couponService, cartResponseMapper));
  }

  @Override
  public PromoCodeService get() {
    // p.get() is evaluated before p2.get().
    return providePromoCodesUseCase(module, p.get(), p2.get());
  }
}
