/*
 * Implements ShippingAddressRepository; the constructor only rejects a null ShippingAddressApi
 * through Kotlin's Intrinsics, and defaultCacheSize is fixed once from ShippingAddressConfig at
 * class load.
 */
package app.repository;

import app.api2.ShippingAddressApi;
import app.commerce.api.ShippingAddressRepository;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ShippingAddressRepositoryImpl implements ShippingAddressRepository {

  public static final int defaultCacheSize = ShippingAddressConfig.INSTANCE.getLimit();

  public ShippingAddressRepositoryImpl(@NotNull final ShippingAddressApi shippingAddressApi) {
    Intrinsics.checkNotNullParameter(shippingAddressApi, "shippingAddressApi");
  }
}
