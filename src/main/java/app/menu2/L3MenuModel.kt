package app.menu2

/** One L3 entry of the shop menu as stored in the ecom database (table `L3MenuModel`). */
data class L3MenuModel(
    val dbKey: Int,
    val l1Title: String,
    val l2Title: String,
    val l3Title: String,
    val categoryId: String,
    val urlParams: String
)
