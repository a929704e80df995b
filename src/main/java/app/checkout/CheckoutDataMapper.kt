/*
 * Turns the checkout endpoints' basket, cart-resource, shipping-method and placed-order answers
 * into the checkout's domain models. It holds no state, and each function works only on its own
 * input. Fields parsed by Gson are handled as nullable, with missing text mostly mapped to empty
 * strings and missing lists to empty ones. toCheckoutDataModel chooses one shipment for the
 * address, toBopisDetails groups the raw cart JSON by pick-up store, and toPlaceOrderDataModel
 * reads only the first shipment of an order.
 */
package app.checkout

import com.brabetix.ecomlib.data.model.checkout.CheckoutResponse
import com.brabetix.ecomlib.data.model.order.PlaceOrderResponse
import com.brabetix.ecomlib.data.model.shippping_method.ShippingMethodsList
import com.brabetix.ecomlib.domain.model.cart.AddressDataModel
import com.brabetix.ecomlib.domain.model.cart.TotalsDataModel
import com.brabetix.ecomlib.domain.model.checkout.BOPISInformation
import com.brabetix.ecomlib.domain.model.checkout.BillingAddress
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.checkout.CheckoutItem
import com.brabetix.ecomlib.domain.model.checkout.CheckoutPrice
import com.brabetix.ecomlib.domain.model.checkout.CheckoutVariant
import com.brabetix.ecomlib.domain.model.checkout.Images
import com.brabetix.ecomlib.domain.model.checkout.ProductType
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import com.brabetix.ecomlib.domain.model.checkout.ShippingMethodsDomain
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions
import com.brabetix.ecomlib.domain.model.order.OrderItem
import com.brabetix.ecomlib.domain.model.order.PaymentInfo
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import com.brabetix.ecomlib.domain.model.order.ShippingInfo
import com.google.gson.JsonObject

/**
 * Maps the basket and order answers of the checkout endpoints to the checkout's models. The
 * shipping address is the address of the main shipment ("me"); a shipment whose address has no
 * first line has none yet.
 */
object CheckoutDataMapper {

    /**
     * Builds the basket model with an empty reward list and bopisDetails left null, so store
     * pick-up details come only from toBopisDetails on the cart resource.
     */
    fun toCheckoutDataModel(response: CheckoutResponse): CheckoutDataModel {
        // Gson leaves absent lists and objects null whatever the Kotlin types say.
        val shipments = response.shippingMethods.orEmpty()
        // The shipment with id "me" wins, and otherwise the first one is used. Shipments "s2" and
        // "me" pick "me", a lone "s2" picks "s2", and no shipments leave main null with no
        // address.
        val main = shipments.firstOrNull { it.shippingId == MAIN_SHIPMENT } ?: shipments.firstOrNull()
        // An address whose first line is null or empty counts as not set yet, so shippingAddress
        // is null rather than half empty. The chosen shipment's method code is copied onto the
        // address.
        val address = main?.address?.takeIf { !it.addressLine1.isNullOrEmpty() }?.let {
            ShippingAddress(
                firstName = it.firstName, lastName = it.lastName, addressLine1 = it.addressLine1,
                addressLine2 = it.addressLine2 ?: "", postalCode = it.postalCode, province = it.province ?: "",
                city = it.city, addressId = it.addressId ?: "", approachType = "S",
                subscriptions = Subscriptions(it.subscriptions?.newsletterConsent ?: false),
            ).also { a -> a.shippingMethodCode = main.code }
        }
        // A missing totals object gives a default TotalsDataModel instead of failing.
        val totals = response.totals
        val billing = response.billingAddress
        // Every shipment, not only the main one, becomes a shipping-method entry with an empty
        // delivery time. containsDeliveryItems is true as soon as any shipment is listed.
        return CheckoutDataModel(
            billingAddress = BillingAddress(billing?.email ?: "", billing?.phone ?: "", billing?.addressId ?: ""),
            items = ArrayList(response.items.orEmpty().map { item ->
                CheckoutItem(
                    item.id, item.images?.let { Images(it.small) }, item.name,
                    item.price?.let {
                        CheckoutPrice(it.amount, it.currency, it.current, it.original, it.priceAfterItemDiscount,
                            it.priceAfterOrderDiscount, it.proratedPrice, it.rowTotal)
                    },
                    item.productImageURL, item.productType?.let { ProductType(it.type, it.variationGroup) }, item.qty,
                    item.variants?.map { CheckoutVariant(it.code, it.id, it.label, it.value) },
                )
            }),
            totalItems = response.totalItems,
            shippingAddress = address,
            shippingMethods = ArrayList(shipments.map { ShippingMethodsDomain(it.code, it.label, it.cost, "", it.shippingId) }),
            appliedRewardList = ArrayList(),
            totals = if (totals == null) TotalsDataModel() else TotalsDataModel(
                totals.itemTotal, totals.shipping, totals.tax, totals.total, totals.totalDiscount,
                totals.totalWithoutTax, totals.merchandiseTotalTax, totals.enforcedShippingFee, totals.remainingToPay,
            ),
            bopisDetails = null,
            containsDeliveryItems = shipments.isNotEmpty(),
        )
    }

    /**
     * The basket's store pick-up lines (the cart resource's lines whose selected shipping option is
     * "pickup"), one entry per store with its lines' count and ready time; null without any.
     */
    fun toBopisDetails(basket: JsonObject): List<BOPISInformation>? {
        // The LinkedHashMap keeps the stores in the order in which their first line appears, so
        // the result follows basket order. Each entry pairs a line with the store JSON it was
        // found under.
        val byStore = LinkedHashMap<String, MutableList<Pair<JsonObject, JsonObject>>>()
        basket.getAsJsonArray("items")?.forEach { element ->
            val item = element.asJsonObject
            // Only a selected option counts, and only when its method code is exactly "pickup".
            // Lines without one are skipped.
            val pickup = item.getAsJsonArray("shippingOptions")?.map { it.asJsonObject }?.firstOrNull {
                it.get("selected")?.asBoolean == true && it.getAsJsonObject("shippingMethod")?.get("code")?.asString == "pickup"
            }
            // A storeInfo that is missing, JSON null or not an object skips the line. A store
            // without an id makes get return null and asString throw.
            val store = pickup?.get("storeInfo")?.takeIf { it.isJsonObject }?.asJsonObject ?: return@forEach
            byStore.getOrPut(store.get("id").asString) { ArrayList() }.add(item to store)
        }
        // Returns null, not an empty list, when no line is picked up in a store.
        if (byStore.isEmpty()) return null
        // The store name comes from the first line's store JSON, and the address is left blank.
        // Lines are grouped by deliveryTime, and each group's quantities are summed, with a line
        // without qty counting as 1. Two lines of qty 2 and one without qty, all with the same
        // time, give one entry of 5.
        return byStore.map { (storeId, lines) ->
            val store = lines.first().second
            BOPISInformation(
                "pickup", storeId, store.get("name")?.asString ?: "", BOPISInformation.StoreAddress("", null, null, "", ""), null,
                lines.groupBy { it.first.get("deliveryTime")?.asString ?: "" }.map { (time, group) ->
                    BOPISInformation.ProductsAndDeliveryTime(group.sumOf { it.first.get("qty")?.asInt ?: 1 }, time)
                },
            )
        }
    }

    /** The methods a shipment can use, the basket's current one first. */
    fun toShippingMethods(list: ShippingMethodsList, shippingId: String): List<ShippingMethodsDomain> =
        list.shippingMethods.orEmpty()
            .map { ShippingMethodsDomain(it.code, it.label, it.price.finalAmount, it.deliveryTime, shippingId) }
            .sortedByDescending { it.code == list.defaultShippingMethodId }

    /**
     * Only the first shipment is read, for both the shipping address and the method. An order with
     * none leaves both null, and pickupAddress is always null.
     */
    fun toPlaceOrderDataModel(response: PlaceOrderResponse): PlaceOrderDataModel {
        val shipment = response.shipments.orEmpty().firstOrNull()
        val ship = shipment?.shippingAddress
        val billing = response.billingAddress
        return PlaceOrderDataModel(
            orderNumber = response.orderNumber,
            billingAddress = AddressDataModel(billing?.addressId ?: "", billing?.email ?: "", billing?.phone ?: ""),
            shippingAddress = ship?.let { AddressDataModel(it.addressId ?: "", it.email ?: "", it.phone ?: "") },
            pickupAddress = null,
            shippingInfo = shipment?.shippingMethod?.let { ShippingInfo(it.deliveryTime ?: "", it.code, it.label ?: "", it.price?.amount ?: 0.0) },
            items = response.items.orEmpty().map { item ->
                val variants = item.variants.orEmpty()
                // Colour prefers colorDescription and falls back to the variant coded "color".
                // Size comes only from the "size" variant, and both become "" when absent.
                OrderItem(
                    id = item.id, name = item.name, masterId = item.masterId ?: "", imageURL = item.productImageUrl ?: "",
                    color = item.colorDescription ?: variants.firstOrNull { it.code == "color" }?.value ?: "",
                    size = variants.firstOrNull { it.code == "size" }?.value ?: "",
                    originalPrice = item.price.original.toString(), sellingPrice = item.price.current.toString(),
                    qty = item.qty, price = item.price,
                )
            },
            pointsEarned = (response.totals?.estimatedEarnedPoints ?: 0).toString(),
            paymentInfo = response.paymentMethod.orEmpty().map {
                // The additional data's payment_method_id is used as the id when present, else the
                // method code. A missing amount counts as 0.0.
                PaymentInfo(it.code, it.label, it.additionalData?.amount ?: 0.0, it.additionalData?.payment_method_id ?: it.code)
            },
        )
    }

    /**
     * Shipment id that toCheckoutDataModel looks for first when it chooses the shipping address.
     */
    const val MAIN_SHIPMENT = "me"
}
