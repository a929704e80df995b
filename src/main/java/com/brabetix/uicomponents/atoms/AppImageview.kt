/*
 * Image view that adds nothing to AppCompatImageView and offers only the two-argument XML
 * constructor.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class AppImageview(context: Context, attrs: AttributeSet) : AppCompatImageView(context, attrs)
