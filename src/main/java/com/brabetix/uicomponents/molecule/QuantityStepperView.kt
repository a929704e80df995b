/*
 * Quantity stepper with minus and plus icons around a text showing the count, where clicks go to
 * separately set listeners. The view never changes the count itself; callers update it with
 * setValue and read it back with getQty, which parses the displayed text. enable and disable
 * toggle clickability and fade all three children between full and 0.4 alpha.
 */
package com.brabetix.uicomponents.molecule

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.belnolor.tnf.R
import com.brabetix.uicomponents.atoms.AppTextview

class QuantityStepperView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val minusIv: ImageView
    private val plusIv: ImageView
    private val qtyTx: AppTextview
    private val enabledAlpha = 1.0f
    private val disabledAlpha = 0.4f
    private var minusClickListener: OnClickListener? = null
    private var plusClickListener: OnClickListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.quantity_stepper_view, this, true)
        minusIv = findViewById(R.id.ivMinus)
        plusIv = findViewById(R.id.ivPlus)
        qtyTx = findViewById(R.id.textView)
        minusIv.setOnClickListener { notifyMinusClick() }
        plusIv.setOnClickListener { notifyPlusClick() }
        attrs?.let {
            val a = context.theme.obtainStyledAttributes(
                attrs, R.styleable.QuantityStepperView, 0, 0
            )
            // The initial count comes from the qty attribute; if it is absent the text is left
            // empty and getQty throws until setValue is called.
            qtyTx.text = a.getString(app.ui.resources.R.styleable.QuantityStepperView_qty)
            a.recycle()
        }
    }

    private fun notifyMinusClick() {
        // Both notify methods pass the stepper itself as the view, so a shared listener can't tell
        // minus from plus by that argument.
        minusClickListener?.onClick(this)
    }

    private fun notifyPlusClick() {
        plusClickListener?.onClick(this)
    }

    fun enable() {
        minusIv.isClickable = true
        plusIv.isClickable = true
        minusIv.alpha = enabledAlpha
        plusIv.alpha = enabledAlpha
        qtyTx.alpha = enabledAlpha
    }

    fun disable() {
        // Only clickability changes; the stored listeners stay in place and work again after
        // enable.
        minusIv.isClickable = false
        plusIv.isClickable = false
        minusIv.alpha = disabledAlpha
        qtyTx.alpha = disabledAlpha
        plusIv.alpha = disabledAlpha
    }

    fun setValue(value: Int) {
        qtyTx.text = value.toString()
    }

    fun setOnClickListenerPlus(plusClickListener: OnClickListener?) {
        this.plusClickListener = plusClickListener
    }

    fun setOnClickListenerMinus(minusClickListener: OnClickListener?) {
        this.minusClickListener = minusClickListener
    }

    fun getQty(): Int {
        // Parses the shown text, so "3" gives 3, while empty or non-numeric text throws
        // NumberFormatException.
        return qtyTx.text.toString().toInt()
    }
}
