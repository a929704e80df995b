/*
 * Pairs a nullable Drawable image with a non-null title string.
 */
package com.brabetix.ecomlib.data.model.shop

import android.graphics.drawable.Drawable

data class CategoryCardItem(val image: Drawable?, val title: String)
