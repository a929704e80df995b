package app.favorites

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.result.AppUtils
import app.result.parseProductUrl as parseUrl
import app.result.replaceFragment as replaceChild
import com.brabetix.ecomlib.data.utils.ProductInformation

/** The product a favourite's page link names (FavoriteFragment calls it as a plain function). */
fun parseProductUrl(url: String): ProductInformation = url.parseUrl()

/** Shows [fragment] in [host]'s container [containerId] (the "added to bag" slide-up). */
fun replaceFragment(host: Fragment, containerId: Int, fragment: Fragment) = host.replaceChild(containerId, fragment)

/** The product page's arguments: product id, colour and category under the SearchArguments keys. */
fun AppUtils.buildProductBundle(product: ProductInformation, colorId: String): Bundle = Bundle().apply {
    putString("productId", product.productId.orEmpty())
    putString("color", product.colorId ?: colorId)
    putString("cgId", product.categoryId.orEmpty())
}
