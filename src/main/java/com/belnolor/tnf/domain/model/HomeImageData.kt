/*
 * Pairs two mutable ArrayLists, one of TeaserItem and one of StandardCardItem.
 */
package com.belnolor.tnf.domain.model

data class HomeImageData(val cmTeaserItemList: ArrayList<TeaserItem>,
                         val standardCardList: ArrayList<StandardCardItem>)
