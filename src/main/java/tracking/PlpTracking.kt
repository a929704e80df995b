package tracking

import com.brabetix.ecomlib.domain.model.plp.PLPItemList

/** The empty product list the PLP's click/filter/sort events carry when no page is in hand. */
fun defaultPlpItemList(): PLPItemList = PLPItemList(items = 0, products = emptyList(), total = 0, breadcrumbs = null)
