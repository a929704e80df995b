/*
 * Turns a JSON array of payment instruments into a list in the array's order, passing each element
 * through PaymentInstrumentDeserializer.
 */
package com.brabetix.ecomlib.data.model.checkout

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class PaymentInstrumentListAdapter : JsonDeserializer<List<AppliedPaymentInstrument?>> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): List<AppliedPaymentInstrument?>? {

        val jsonArray = json?.asJsonArray
        val list = mutableListOf<AppliedPaymentInstrument?>()

        // Unmatched elements are kept as null entries, so the list size always equals the array
        // size; a null array gives an empty list.
        jsonArray?.forEach {
            // The deserializer holds no state, so creating one per element changes nothing.
            val temp = PaymentInstrumentDeserializer().deserialize(it, AppliedPaymentInstrument::class.java, context)
            list.add(temp)
        }
        return list
    }
}
