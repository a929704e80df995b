/*
 * Shows a shop-by-activity menu screen whose screen title, toolbar title and menu items all come
 * from the fragment arguments through FragmentArguments. The base menu fragment pulls the screen
 * title and items through the overrides. The toolbar shows search, cart and a down arrow, and that
 * arrow's action navigates back through the hosting activity.
 */
package com.brabetix.ecomlib.presentation.shop

import android.os.Bundle

import navigation.FragmentArguments

import utils.ComponentModel
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

internal class ShopByActivityMenuScreenFragment : BaseMenuFragment() {

    override fun getScreenTitle(): String = FragmentArguments.getScreenName(arguments)

    override fun getMenuItems(): List<MenuItem> = menu


    /**
     * Set in onCreate, so calling getMenuItems before then fails with an uninitialized lateinit
     * property exception.
     */
    private lateinit var menu: ArrayList<MenuItem>

    override fun configureToolbar() {
        val cmpToolbar = getToolbar()
        cmpToolbar?.apply {
            setTitle(FragmentArguments.getTitle(arguments))
            setTitleTextColorRes(true)
            setTitleSize(true)
            setBgColor(false)
            setAppName(false)
            setSearchIcon(true)
            setCartIcon(true)
            setDownArrow(true)
            setPortraitMode(object : ComponentModel {
                override fun onAction() {
                    // This keeps the back action from running once the fragment is detached, when
                    // requireActivity would throw; the host activity must implement
                    // FragmentCommunicator or the cast fails.
                    if (isAdded) {
                        (requireActivity() as FragmentCommunicator).navigateBack(this@ShopByActivityMenuScreenFragment)
                    }
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the menu argument is missing, the list is empty, so the field is always initialized
        // after onCreate.
        menu = FragmentArguments.getMenuList(arguments) ?: arrayListOf()
    }
}
