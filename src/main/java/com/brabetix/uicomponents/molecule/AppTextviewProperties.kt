package com.brabetix.uicomponents.molecule

import android.graphics.Paint
import android.graphics.Typeface
import com.brabetix.uicomponents.atoms.AppTextview

// Property forms of AppTextview's underline and strike-through setters, as the molecules use them.
var AppTextview.isUnderlined: Boolean
    get() = paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0
    set(value) = setUnderlined(value)

var AppTextview.isStrikeThrough: Boolean
    get() = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0
    set(value) = setStrikeThrough(value)

// A null font resets the view to the default typeface.
fun AppTextview.setFont(typeface: Typeface?) {
    this.typeface = typeface
}
