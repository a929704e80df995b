package com.brabetix.ecomlib.presentation.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import app.base.BaseFragment
import app.binding.ExpandableListBinding
import app.res.LayoutIds2
import app.ui2.ToolbarCallbacks
import com.brabetix.ecomlib.presentation.utils.SortOption
import utils.ComponentModel
import com.brabetix.ecomlib.data.model.shop.L2MenuList
import com.brabetix.ecomlib.data.model.shop.L3MenuList

/** A menu row: an L2 heading with its L3 children (the shop menu screens list these). */
typealias MenuItem = L2MenuList

/**
 * Written anew (the original was missing): the common part of the shop menu screens. It lists
 * [getMenuItems] as L2 headings with their L3 children in the expandable list; a tap on an L3
 * child, or on an L2 heading without children, goes to [onItemClick].
 */
abstract class BaseMenuFragment : BaseFragment<ExpandableListBinding>({ inflater, parent, _ ->
    ExpandableListBinding.bind(inflater.inflate(LayoutIds2.expandableListLayout, parent, false))
}) {

    abstract fun getScreenTitle(): String

    abstract fun getMenuItems(): List<MenuItem>

    open fun configureToolbar() {}

    /** The host's toolbar (this screen's loading host, see app.base.BaseFragment); null when the host has none. */
    fun getToolbar(): MenuToolbar? = getLoadingHost()?.let(::MenuToolbar)

    /** Called with the tapped heading and, for a child tap, the tapped L3 entry. */
    var onItemClick: ((MenuItem, L3MenuList?) -> Unit)? = null

    private val adapter = MenuAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureToolbar()
        binding.expandableList.setAdapter(adapter)
        binding.expandableList.setOnGroupClickListener { _, _, group, _ ->
            val item = adapter.items[group]
            if (item.l3List.isNullOrEmpty()) {
                onItemClick?.invoke(item, null)
                true
            } else false
        }
        binding.expandableList.setOnChildClickListener { _, _, group, child, _ ->
            val item = adapter.items[group]
            onItemClick?.invoke(item, item.l3List!![child])
            true
        }
        refreshMenu()
    }

    /** Shows the current [getMenuItems]. */
    fun refreshMenu() {
        adapter.items = ArrayList(getMenuItems())
        if (_bindingReady()) adapter.notifyDataSetChanged()
    }

    private fun _bindingReady() = view != null

    private inner class MenuAdapter : BaseExpandableListAdapter() {
        var items: List<MenuItem> = emptyList()

        override fun getGroupCount() = items.size
        override fun getChildrenCount(group: Int) = items[group].l3List?.size ?: 0
        override fun getGroup(group: Int): Any = items[group]
        override fun getChild(group: Int, child: Int): Any = items[group].l3List!![child]
        override fun getGroupId(group: Int) = group.toLong()
        override fun getChildId(group: Int, child: Int) = child.toLong()
        override fun hasStableIds() = false
        override fun isChildSelectable(group: Int, child: Int) = true

        override fun getGroupView(group: Int, expanded: Boolean, convertView: View?, parent: ViewGroup): View =
            row(convertView, parent, android.R.layout.simple_expandable_list_item_1).apply { text = items[group].l2title }

        override fun getChildView(group: Int, child: Int, last: Boolean, convertView: View?, parent: ViewGroup): View =
            row(convertView, parent, android.R.layout.simple_list_item_1).apply { text = items[group].l3List!![child].l3title }

        private fun row(convertView: View?, parent: ViewGroup, layout: Int): TextView =
            (convertView ?: LayoutInflater.from(parent.context).inflate(layout, parent, false)) as TextView
    }
}

/**
 * The host's toolbar under the names the menu screens set it by; in the order the ecom screens set
 * the toolbar up: showToolbar, setToolbarTitleVisibility, setTNFLogo, setPrintButton, setScanOption,
 * setSearchOption, setBackButton and the back button's action.
 */
class MenuToolbar(private val host: ToolbarCallbacks) {
    fun setTitle(title: String) = host.showMessage(title)
    fun setTitleTextColorRes(visible: Boolean) = host.setProgressVisible(visible)
    fun setTitleSize(visible: Boolean) = host.setFooterVisible(visible)
    fun setBgColor(visible: Boolean) = host.setBannerVisible(visible)
    fun setAppName(visible: Boolean) = host.setFilterVisible(visible)
    fun setSearchIcon(visible: Boolean) = host.setSortVisible(visible)
    fun setCartIcon(visible: Boolean) = host.setRefreshing(visible)
    fun setDownArrow(visible: Boolean) = host.setSearchEnabled(visible)
    fun setPortraitMode(action: ComponentModel) = host.setSortOrder(SortOption { action.onAction() })
}
