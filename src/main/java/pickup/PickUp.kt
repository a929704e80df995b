package pickup

/** The person who picks up a store order. */
class PickUpInfo {
    data class PickUpPersonDetails(
        val firstName: String?,
        val lastName: String?,
        val phoneNumber: String?,
        val email: String?,
    )
}

/** The pick-up model under the name the checkout's state uses. */
class PickUpModel {
    typealias PickUpInfo = pickup.PickUpInfo.PickUpPersonDetails
}
