package navigation

import android.os.Bundle
import com.brabetix.ecomlib.data.model.shop.L2MenuList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The arguments of a menu screen that lists the menu it is handed (ShopByActivityMenuScreenFragment):
 * its screen name, its toolbar title and its entries (L2 headings with their L3 children).
 */
object FragmentArguments {
    private const val SCREEN_NAME = "SCREEN_NAME"
    private const val TITLE = "TITLE"
    private const val MENU_LIST = "MENU_LIST"

    fun create(screenName: String, title: String, menu: List<L2MenuList>): Bundle = Bundle().apply {
        putString(SCREEN_NAME, screenName)
        putString(TITLE, title)
        putString(MENU_LIST, Gson().toJson(menu))
    }

    fun getScreenName(arguments: Bundle?): String = arguments?.getString(SCREEN_NAME).orEmpty()

    fun getTitle(arguments: Bundle?): String = arguments?.getString(TITLE).orEmpty()

    /** The entries, or null when the arguments carry none. */
    fun getMenuList(arguments: Bundle?): ArrayList<L2MenuList>? = arguments?.getString(MENU_LIST)?.let {
        Gson().fromJson<ArrayList<L2MenuList>>(it, object : TypeToken<ArrayList<L2MenuList>>() {}.type)
    }
}
