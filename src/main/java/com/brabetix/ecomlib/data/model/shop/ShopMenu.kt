package com.brabetix.ecomlib.data.model.shop

/**
 * Represents the shop menu structure containing hierarchical categories.
 *
 * @property content Contains the top-level hierarchical category structure.
 */
data class ShopMenu(
    val content: Content?
) {
    /**
     * Represents the content of the shop menu.
     *
     * @property children The list of top-level categories in the menu, each potentially containing nested sub-categories.
     */
    data class Content(
        val children: List<Children>?
    ) {
        /**
         * Represents a category in the shop menu structure.
         *
         * @property target URL and category identifier for navigation.
         * @property mobileAppTarget URL and category identifier specifically targeting mobile app environments.
         * @property mobileAppImage List of images associated with this category, used for mobile app visuals.
         * @property title Title of the category displayed to users.
         * @property name The identifier name for this category.
         * @property columns A list of columns, each containing child categories, representing the hierarchical structure.
         */
        data class Children(
            val target: Target?,
            val mobileAppTarget: Target?,
            val mobileAppImage: List<AppImage>?,
            val title: String?,
            val name: String?,
            val columns: List<Column>?
        ) {
            /**
             * Represents an image associated with a category in the mobile app.
             *
             * @property name The name or identifier of the image.
             * @property url The URL or source path of the image.
             */
            data class AppImage(
                val name: String?,
                val url: String?
            )

            /**
             * Represents a column within a category, containing its child categories.
             *
             * @property children The list of child categories within this column.
             */
            data class Column(
                val children: List<Children>?
            ) {
                /**
                 * Represents a child category within a column.
                 *
                 * @property target URL and category identifier for targeting.
                 * @property mobileAppTarget URL and identifier for targeting on mobile.
                 * @property title Display title of the category.
                 * @property name Identifier or internal name of the category.
                 * @property children Nested child categories, allowing further hierarchy.
                 */
                data class Children(
                    val target: Target?,
                    val mobileAppTarget: MobileAppTarget?,
                    val title: String?,
                    val name: String?,
                    val children: List<Children>?
                )
            }

            /**
             * Represents a target destination for navigation.
             *
             * @property url URL for the target destination.
             * @property categoryId Optional identifier for the target category.
             */
            data class Target(
                val url: String,
                val categoryId: String?
            )

            /**
             * Represents mobile-specific target information for navigation.
             *
             * @property url URL for the target destination within the mobile app.
             * @property id Optional identifier for the target in mobile app.
             */
            data class MobileAppTarget(
                val url: String,
                val id: String?
            )
        }
    }
}
