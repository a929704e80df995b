/*
 * Sealed base for native payment data, so a when over its subclasses can be exhaustive.
 */
package com.brabetix.ecomlib.data.model.order

sealed class NativeAdditionalData
