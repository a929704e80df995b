/*
 * Turns one JSON object into the AppliedPaymentInstrument subtype named by its payment_method_id,
 * then hands field mapping back to Gson through the context.
 */
package com.brabetix.ecomlib.data.model.checkout

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

class PaymentInstrumentDeserializer: JsonDeserializer<AppliedPaymentInstrument> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): AppliedPaymentInstrument? {

        //Get the "payment_method_id" element, which selects the concrete instrument type
        val jsonObject: JsonObject? = json?.asJsonObject
        // If the key is missing, type is null, and the method returns null.
        val type = jsonObject?.get("payment_method_id")?.asString

        var resultInstrument: AppliedPaymentInstrument? = null

        // Only PAYPAL and KLARNA are matched; any other value, such as GIFT_CARD, returns null.
        if(type == "PAYPAL"){
            resultInstrument = context?.deserialize<PayPalInstrument>(json, PayPalInstrument::class.java) as AppliedPaymentInstrument

        } else if(type == "KLARNA"){
            resultInstrument = context?.deserialize<KlarnaPaymentInstrument>(json, KlarnaPaymentInstrument::class.java) as AppliedPaymentInstrument
        }

        return resultInstrument

    }

}
