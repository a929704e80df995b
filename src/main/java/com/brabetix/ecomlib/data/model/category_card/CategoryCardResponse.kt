/*
 * Immutable nested data classes hold a response shaped as data, then content, then a folder
 * fragment, then teaser items carrying text, pictures and optional targets.
 */
package com.brabetix.ecomlib.data.model.category_card

data class CategoryCardResponse(

	val data: Data
){
	data class Data(

		val content: Content
	){
		data class Content(

			val fragmentByFolder: FragmentByFolder
		){
			/**
			 * The count is stored separately, and nothing here ties it to the size of
			 * teasableItems.
			 */
			data class FragmentByFolder(

				val teasableItems: List<TeasableItem>,

				val teasableItemsCount: kotlin.Int
			){
				data class TeasableItem(

					val teaserText: String,

					val teaserTitle: String,

					val teaserTargets: List<TeaserTarget>?,

					val pictures: List<Picture>
				){
					data class Picture(

						val data: Data
					){
						data class Data(

							val contentType: String,

							val uri: String
						)
					}

					/**
					 * Reaching a commerce reference takes null checks at three levels: the item's
					 * teaserTargets list, each target, and its commerceRef.
					 */
					data class TeaserTarget(

						val target: Target?
					){
						data class Target(

							val commerceRef: CommerceRef?
						){
							data class CommerceRef(

								val id: String,

								val title: String,

								val type: String
							)
						}
					}
				}
			}
		}
	}
}
