/*
 * Maps each button theme and shape pair to a background drawable resource and a foreground color
 * resource, one enum entry per pair. resolveStyle picks the entry, sending AUTO on to DARK or
 * LIGHT according to the context's dark-theme state. The instance methods turn the entry's
 * resource ids into a drawable, a color and typefaces for a given context. Every method returns
 * null when the context is null.
 */
package com.selviren.mobile.sdk.core.expressbutton

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.selviren.mobile.sdk.api.button.KlarnaButtonShape
import com.selviren.mobile.sdk.api.button.KlarnaButtonTheme
import com.selviren.mobile.sdk.core.util.isTrue
import com.selviren.mobile.sdk.core.util.platform.isDarkTheme
import compat.DrawableLoader
import cp.ColorResources
import cp.ComponentModel
import cp.TextInputErrorModel

/**
 * Nine entries cover three shapes times three concrete themes; AUTO has no entry of its own.
 */
internal enum class ExpressButtonStyle(
    @ColorRes
    private val foregroundColor: Int,
    @DrawableRes
    private val background: Int
) {

    // Rounded rectangle
    DEFAULT_DEFAULT(
        background = ComponentModel.klarnaBackgroundColor,
        foregroundColor = ColorResources.klarnaForegroundColor
    ),
    /**
     * The KLARNA and LIGHT themes share klarnaForegroundColor, and only the DARK entries use
     * darkForegroundColor.
     */
    DEFAULT_LIGHT(
        background = ComponentModel.lightBackgroundColor,
        foregroundColor = ColorResources.klarnaForegroundColor
    ),
    DEFAULT_DARK(
        background = ComponentModel.darkBackgroundColor,
        foregroundColor = ColorResources.darkForegroundColor
    ),

    // Rectangle
    RECTANGLE_DEFAULT(
        background = ComponentModel.klarnaRectangleBackgroundColor,
        foregroundColor = ColorResources.klarnaForegroundColor
    ),
    RECTANGLE_LIGHT(
        background = ComponentModel.lightRectangleBackgroundColor,
        foregroundColor = ColorResources.klarnaForegroundColor
    ),
    RECTANGLE_DARK(
        background = ComponentModel.darkRectangleBackgroundColor,
        foregroundColor = ColorResources.darkForegroundColor
    ),

    // Pill
    PILL_DEFAULT(
        background = ComponentModel.klarnaPillBackgroundColor,
        foregroundColor = ColorResources.klarnaForegroundColor
    ),
    PILL_LIGHT(
        background = ComponentModel.lightPillBackgroundColor,
        foregroundColor = ColorResources.klarnaForegroundColor
    ),
    PILL_DARK(
        background = ComponentModel.darkPillBackgroundColor,
        foregroundColor = ColorResources.darkForegroundColor
    )

    /**
     * This semicolon ends the entry list so that member functions can follow.
     */
    ;

    /**
     * The drawable is loaded from this entry's background resource through DrawableLoader.
     */
    fun createBackground(context: Context?): Drawable? {
        return context?.let { DrawableLoader.getDrawable(it, background) }
    }

    /**
     * This goes through the one-argument Resources.getColor, so the color resource is resolved
     * without a context theme.
     */
    fun getTextColor(context: Context?) = context?.resources?.getColor(foregroundColor)

    /**
     * The bold font is the same for every entry; only colors and backgrounds vary by style.
     */
    fun getPrimaryTypeface(context: Context?): Typeface? {
        return context?.let {
            ResourcesCompat.getFont(it, TextInputErrorModel.fontBold)
        }
    }

    /**
     * The medium font, used for the express checkout part of the label, is likewise the same for
     * all entries.
     */
    fun getSecondaryTypeface(context: Context?): Typeface? {
        return context?.let {
            ResourcesCompat.getFont(it, TextInputErrorModel.fontMedium)
        }
    }

    companion object {
        fun resolveStyle(
            context: Context?,
            theme: KlarnaButtonTheme,
            shape: KlarnaButtonShape
        ): ExpressButtonStyle {
            // Both when expressions are exhaustive over their enums, so adding a theme or shape
            // fails compilation until it is mapped here.
            return when (theme) {
                KlarnaButtonTheme.KLARNA -> {
                    when (shape) {

                        KlarnaButtonShape.ROUNDED_RECT -> {
                            DEFAULT_DEFAULT
                        }
                        KlarnaButtonShape.RECTANGLE -> {
                            RECTANGLE_DEFAULT
                        }
                        KlarnaButtonShape.PILL -> {
                            PILL_DEFAULT
                        }
                    }
                }

                KlarnaButtonTheme.LIGHT -> {
                    when (shape) {

                        KlarnaButtonShape.ROUNDED_RECT -> {
                            DEFAULT_LIGHT
                        }
                        KlarnaButtonShape.RECTANGLE -> {
                            RECTANGLE_LIGHT
                        }
                        KlarnaButtonShape.PILL -> {
                            PILL_LIGHT
                        }
                    }
                }

                KlarnaButtonTheme.DARK -> {
                    when (shape) {

                        KlarnaButtonShape.ROUNDED_RECT -> {
                            DEFAULT_DARK
                        }
                        KlarnaButtonShape.RECTANGLE -> {
                            RECTANGLE_DARK
                        }
                        KlarnaButtonShape.PILL -> {
                            PILL_DARK
                        }
                    }
                }

                // Recurses once: the DARK and LIGHT branches never recurse, so the call always
                // ends. For example, AUTO with PILL under a dark theme resolves to DARK with PILL,
                // giving PILL_DARK. A null context gives isTrue a null flag to judge.
                KlarnaButtonTheme.AUTO -> {
                    if (context?.isDarkTheme().isTrue()) {
                        resolveStyle(
                            context,
                            KlarnaButtonTheme.DARK,
                            shape
                        )
                    } else {
                        resolveStyle(
                            context,
                            KlarnaButtonTheme.LIGHT,
                            shape
                        )
                    }
                }
            }
        }
    }
}
