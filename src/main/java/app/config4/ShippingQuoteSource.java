/*
 * Declares one asynchronous quote request between two zip codes, resumed through a Kotlin
 * Continuation.
 */
package app.config4;

import kotlin.coroutines.Continuation;

public interface ShippingQuoteSource {

    Object requestQuote(String fromZip, String toZip, Continuation $completion);

}
