/*
 * Builds a Gson JsonObject from a CartResponseModelForInjection using fixed property names. Scalar
 * fields are written directly, and the two lists are handed to the serialization context.
 */
package com.belnolor.tnf.cart

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class CartResponseAdapter : JsonSerializer<CartResponseModelForInjection> {
    override fun serialize(
        src: CartResponseModelForInjection?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        val cartResponse = JsonObject()
        // A null src or a null field is stored as JSON null, not skipped. The name basketId is
        // written here no matter what the field's annotation says.
        cartResponse.addProperty("basketId", src?.basketId)
        cartResponse.addProperty("currency", src?.currency)
        // Passing the lists through the context lets their elements use whichever adapters Gson
        // has registered. If the context is null, the property becomes JSON null.
        cartResponse.add("items", context?.serialize(src?.items))
        cartResponse.addProperty("shareToken", src?.shareToken)
        cartResponse.addProperty("totalItems", src?.totalItems)
        cartResponse.add("shippingMethods", context?.serialize(src?.shippingMethods))

        return cartResponse
    }

}
