package app.config2

/** One promo bar entry, as PromoBarMapper makes it. */
typealias PromoBarContentDto = com.brabetix.ecomlib.domain.model.promo_banner.PromoBarCollection
